/*
 * Injects UserModule into CarManageTypeSelectPresenter from a Provider, asking the provider anew
 * on every call. injectMembers throws NullPointerException for a null presenter before touching
 * the provider. The static injectMUserModule performs the same assignment with no null check, so a
 * null instance fails on the field write instead.
 */
package com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarManageTypeSelectPresenter_MembersInjector
    implements MembersInjector<CarManageTypeSelectPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public CarManageTypeSelectPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<CarManageTypeSelectPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new CarManageTypeSelectPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(CarManageTypeSelectPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mUserModule = mUserModuleProvider.get();
  }

  public static void injectMUserModule(
      CarManageTypeSelectPresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }
}
