/*
 * Dagger member injector for the details screen. It holds a presenter provider and, when asked to
 * inject, hands the screen and that provider to BaseActivity_MembersInjector, which sets
 * mPresenter.
 */
package com.cat.recycle.mvp.ui.activity.task.order.details;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingRecycleDetailsActivity_MembersInjector implements
    MembersInjector<PendingRecycleDetailsActivity> {
  private final Provider<PendingRecycleDetailsPresenter> mPresenterProvider;

  public PendingRecycleDetailsActivity_MembersInjector(
      Provider<PendingRecycleDetailsPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PendingRecycleDetailsActivity> create(
      Provider<PendingRecycleDetailsPresenter> mPresenterProvider) {
    return new PendingRecycleDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PendingRecycleDetailsActivity instance) {
    // A null target is rejected before any delegation, so no partial injection happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
