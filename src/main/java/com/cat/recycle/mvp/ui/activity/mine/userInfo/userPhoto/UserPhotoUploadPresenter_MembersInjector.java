/*
 * Fills the mUserModule field of UserPhotoUploadPresenter from a UserModule Provider.
 * injectMembers rejects a null instance and then assigns the field, while the static
 * injectMUserModule does the same assignment without the null check. The field has package access,
 * which is why this class sits in the presenter's package. Provider.get is called on every
 * injection.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserPhotoUploadPresenter_MembersInjector implements MembersInjector<UserPhotoUploadPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserPhotoUploadPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<UserPhotoUploadPresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new UserPhotoUploadPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(UserPhotoUploadPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mUserModule = mUserModuleProvider.get();
  }

  public static void injectMUserModule(UserPhotoUploadPresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }
}
