/*
 * Fills the presenter field of an IdCardUploadActivity from a Provider by delegating to
 * BaseActivity_MembersInjector; create is the static way to build one.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdCardUploadActivity_MembersInjector implements MembersInjector<IdCardUploadActivity> {
  private final Provider<IdCardUploadPresenter> mPresenterProvider;

  public IdCardUploadActivity_MembersInjector(Provider<IdCardUploadPresenter> mPresenterProvider) {
    // Plain assert, so this null check runs only when JVM assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IdCardUploadActivity> create(
      Provider<IdCardUploadPresenter> mPresenterProvider) {
    return new IdCardUploadActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IdCardUploadActivity instance) {
    // A null target fails with a NullPointerException before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
