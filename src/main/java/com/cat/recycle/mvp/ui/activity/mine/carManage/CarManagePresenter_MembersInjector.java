/*
 * Fills CarManagePresenter's mUserModule field from a Provider, asking the provider again on every
 * call. injectMembers rejects a null presenter with a NullPointerException before it touches the
 * provider. The static injectMUserModule does the same assignment with no null check, so a null
 * instance fails on the field write instead.
 */
package com.cat.recycle.mvp.ui.activity.mine.carManage;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarManagePresenter_MembersInjector
    implements MembersInjector<CarManagePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public CarManagePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<CarManagePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new CarManagePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(CarManagePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mUserModule = mUserModuleProvider.get();
  }

  public static void injectMUserModule(
      CarManagePresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }
}
