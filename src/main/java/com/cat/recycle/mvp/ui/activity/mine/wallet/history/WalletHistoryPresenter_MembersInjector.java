/*
 * Fills WalletHistoryPresenter.mUserModule from a Provider. injectMembers throws a
 * NullPointerException for a null presenter and otherwise assigns mUserModuleProvider.get(). The
 * static injectMUserModule performs the same assignment with a provider the caller passes in. The
 * provider is queried on every injection, so whether presenters share a UserModule depends on how
 * that provider is scoped.
 */
package com.cat.recycle.mvp.ui.activity.mine.wallet.history;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletHistoryPresenter_MembersInjector implements MembersInjector<WalletHistoryPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public WalletHistoryPresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<WalletHistoryPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new WalletHistoryPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(WalletHistoryPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mUserModule = mUserModuleProvider.get();
  }

  public static void injectMUserModule(
      WalletHistoryPresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }
}
