/*
 * Fills the deposit presenter's UserModule field from a Provider. The factory calls injectMembers
 * right after construction. The static injectMUserModule sets the same field on a single instance
 * without building an injector object.
 */
package com.cat.recycle.mvp.ui.activity.mine.earnestMoney.deposit;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepositEarnestMoneyPresenter_MembersInjector implements MembersInjector<DepositEarnestMoneyPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public DepositEarnestMoneyPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<DepositEarnestMoneyPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new DepositEarnestMoneyPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(DepositEarnestMoneyPresenter instance) {
    // A null target fails at once with a descriptive NullPointerException instead of a bare one at
    // the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every injection, so whether two presenters share one UserModule
    // depends on how the provider is scoped.
    instance.mUserModule = mUserModuleProvider.get();
  }

  public static void injectMUserModule(
      DepositEarnestMoneyPresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }
}
