/*
 * Supplies CarManageTypeSelectActivity's presenter by delegating to
 * BaseActivity_MembersInjector.injectMPresenter with the stored provider. A null activity is
 * rejected with a NullPointerException before the provider is touched. The constructor's null
 * check on the provider runs only when Java assertions are enabled.
 */
package com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarManageTypeSelectActivity_MembersInjector
    implements MembersInjector<CarManageTypeSelectActivity> {
  private final Provider<CarManageTypeSelectPresenter> mPresenterProvider;

  public CarManageTypeSelectActivity_MembersInjector(
      Provider<CarManageTypeSelectPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CarManageTypeSelectActivity> create(
      Provider<CarManageTypeSelectPresenter> mPresenterProvider) {
    return new CarManageTypeSelectActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CarManageTypeSelectActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
