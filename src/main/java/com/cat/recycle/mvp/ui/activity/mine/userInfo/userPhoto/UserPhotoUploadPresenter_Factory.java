/*
 * Builds UserPhotoUploadPresenter instances on demand. get calls the no-argument constructor, then
 * runs the stored members injector on the new object, so mUserModule is set before the presenter
 * is returned. Each call to get yields a new presenter, and create is a static shorthand for the
 * constructor.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserPhotoUploadPresenter_Factory implements Factory<UserPhotoUploadPresenter> {
  private final MembersInjector<UserPhotoUploadPresenter> userPhotoUploadPresenterMembersInjector;

  public UserPhotoUploadPresenter_Factory(MembersInjector<UserPhotoUploadPresenter> userPhotoUploadPresenterMembersInjector) {
    // Checked only when Java assertions are enabled. Without them, a null injector is stored and
    // is only used when get is called.
    assert userPhotoUploadPresenterMembersInjector != null;
    this.userPhotoUploadPresenterMembersInjector = userPhotoUploadPresenterMembersInjector;
  }

  @Override
  public UserPhotoUploadPresenter get() {
    return MembersInjectors.injectMembers(userPhotoUploadPresenterMembersInjector, new UserPhotoUploadPresenter());
  }

  public static Factory<UserPhotoUploadPresenter> create(MembersInjector<UserPhotoUploadPresenter> userPhotoUploadPresenterMembersInjector) {
    return new UserPhotoUploadPresenter_Factory(userPhotoUploadPresenterMembersInjector);
  }
}
