/*
 * Dagger members injector for the scan screen. It passes the presenter provider to BaseActivity's
 * injector, which sets the activity's presenter field.
 */
package com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanCodeOpenActivity_MembersInjector implements MembersInjector<ScanCodeOpenActivity> {
  private final Provider<ScanCodeOpenPresenter> mPresenterProvider;

  public ScanCodeOpenActivity_MembersInjector(Provider<ScanCodeOpenPresenter> mPresenterProvider) {
    // Checked only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ScanCodeOpenActivity> create(
      Provider<ScanCodeOpenPresenter> mPresenterProvider) {
    return new ScanCodeOpenActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ScanCodeOpenActivity instance) {
    // A null activity is rejected before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
