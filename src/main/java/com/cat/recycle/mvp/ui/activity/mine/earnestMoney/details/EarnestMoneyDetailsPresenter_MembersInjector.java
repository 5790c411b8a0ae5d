/*
 * Sets the details presenter's UserModule field from a Provider. injectMembers serves the factory
 * after construction, and the static injectMUserModule lets a single instance be filled without
 * creating an injector.
 */
package com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarnestMoneyDetailsPresenter_MembersInjector implements MembersInjector<EarnestMoneyDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public EarnestMoneyDetailsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<EarnestMoneyDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new EarnestMoneyDetailsPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(EarnestMoneyDetailsPresenter instance) {
    // A null instance throws a NullPointerException with a clear message before any provider call
    // is made.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh provider lookup on each injection, so sharing of UserModule between presenters
    // follows the provider's scope.
    instance.mUserModule = mUserModuleProvider.get();
  }

  public static void injectMUserModule(
      EarnestMoneyDetailsPresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }
}
