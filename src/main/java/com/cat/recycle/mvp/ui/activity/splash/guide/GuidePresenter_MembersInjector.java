/*
 * Fills GuidePresenter's mUserModule from a UserModule provider. injectMembers rejects a null
 * presenter with a NullPointerException, while the static injectMUserModule assigns without that
 * check. The constructor's null check on the provider is an assert, so it only runs with
 * assertions enabled.
 */
package com.cat.recycle.mvp.ui.activity.splash.guide;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuidePresenter_MembersInjector implements MembersInjector<GuidePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public GuidePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<GuidePresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new GuidePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(GuidePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mUserModule = mUserModuleProvider.get();
  }

  public static void injectMUserModule(
      GuidePresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }
}
