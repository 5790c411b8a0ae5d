/*
 * Fills the presenter's mUserModule field from a Provider. injectMembers rejects a null presenter
 * with a NullPointerException, then assigns mUserModuleProvider.get(). The static
 * injectMUserModule does the same assignment with a provider the caller supplies, and has no
 * explicit null check. Each call asks the provider again, so whether presenters share one
 * UserModule depends on that provider's scoping.
 */
package com.cat.recycle.mvp.ui.activity.mine.wallet;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserWalletContractPresenter_MembersInjector implements MembersInjector<UserWalletContractPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserWalletContractPresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<UserWalletContractPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new UserWalletContractPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(UserWalletContractPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mUserModule = mUserModuleProvider.get();
  }

  public static void injectMUserModule(
      UserWalletContractPresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }
}
