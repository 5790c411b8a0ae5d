/*
 * Dagger members injector that puts the presenter into this activity by handing its provider to
 * the base activity's injector.
 */
package com.cat.recycle.mvp.ui.activity.main.robOrderDetail;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainpageRobOrderDetailActivity_MembersInjector
    implements MembersInjector<MainpageRobOrderDetailActivity> {
  private final Provider<MainPageRobOrderDetailsPresenter> mPresenterProvider;

  public MainpageRobOrderDetailActivity_MembersInjector(
      Provider<MainPageRobOrderDetailsPresenter> mPresenterProvider) {
    // Asserts only run when enabled, so a null provider is not always caught here.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainpageRobOrderDetailActivity> create(
      Provider<MainPageRobOrderDetailsPresenter> mPresenterProvider) {
    return new MainpageRobOrderDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MainpageRobOrderDetailActivity instance) {
    // A null activity fails fast with a NullPointerException before any injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field lives on the base activity, so its injector performs the actual
    // assignment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
