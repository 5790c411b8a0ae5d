/*
 * Dagger members injector for the activity: it holds a provider of UserAddressSetPresenter and,
 * for each instance, hands that provider to BaseActivity_MembersInjector.injectMPresenter to set
 * the activity's presenter.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.address;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserAddressSetActivity_MembersInjector implements MembersInjector<UserAddressSetActivity> {
  private final Provider<UserAddressSetPresenter> mPresenterProvider;

  public UserAddressSetActivity_MembersInjector(Provider<UserAddressSetPresenter> mPresenterProvider) {
    // The assert runs only when JVM assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserAddressSetActivity> create(Provider<UserAddressSetPresenter> mPresenterProvider) {
    return new UserAddressSetActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserAddressSetActivity instance) {
    // A null activity is rejected with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
