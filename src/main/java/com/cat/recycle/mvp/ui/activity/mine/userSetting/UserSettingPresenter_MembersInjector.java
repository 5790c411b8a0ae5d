/*
 * Sets a UserSettingPresenter's mUserModule field from the provider captured at construction. The
 * factory runs injectMembers right after it constructs the presenter. injectMUserModule does the
 * same assignment statically, without the null check.
 */
package com.cat.recycle.mvp.ui.activity.mine.userSetting;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSettingPresenter_MembersInjector implements MembersInjector<UserSettingPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserSettingPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {  
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<UserSettingPresenter> create(Provider<UserModule> mUserModuleProvider) {  
      return new UserSettingPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(UserSettingPresenter instance) {  
    // A null instance fails at once with a NullPointerException instead of at the field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether instances are shared depends on the provider's
    // scope.
    instance.mUserModule = mUserModuleProvider.get();
  }

  public static void injectMUserModule(UserSettingPresenter instance, Provider<UserModule> mUserModuleProvider) {  
    instance.mUserModule = mUserModuleProvider.get();
  }
}
