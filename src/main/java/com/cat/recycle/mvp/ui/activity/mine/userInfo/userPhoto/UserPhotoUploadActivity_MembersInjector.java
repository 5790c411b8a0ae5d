/*
 * Injects the presenter into UserPhotoUploadActivity. create wraps a presenter Provider, and
 * injectMembers passes that provider to BaseActivity_MembersInjector, which sets the presenter
 * field held by the base class. Injection has to happen before the activity calls mPresenter on
 * submit.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserPhotoUploadActivity_MembersInjector implements MembersInjector<UserPhotoUploadActivity> {
  private final Provider<UserPhotoUploadPresenter> mPresenterProvider;

  public UserPhotoUploadActivity_MembersInjector(Provider<UserPhotoUploadPresenter> mPresenterProvider) {
    // The assert only checks when Java assertions are enabled. Otherwise a null provider is stored
    // without complaint.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserPhotoUploadActivity> create(Provider<UserPhotoUploadPresenter> mPresenterProvider) {
    return new UserPhotoUploadActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserPhotoUploadActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
