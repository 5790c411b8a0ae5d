/*
 * A Dagger MembersInjector for RecycleOrderDetailsActivity. It holds a presenter Provider and, on
 * each injection, passes it to BaseActivity_MembersInjector.injectMPresenter, which fills the
 * activity's inherited presenter field.
 */
package com.cat.recycle.mvp.ui.activity.mine.recycleOrder.details;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecycleOrderDetailsActivity_MembersInjector implements MembersInjector<RecycleOrderDetailsActivity> {
  private final Provider<RecycleOrderDetailsPresenter> mPresenterProvider;

  public RecycleOrderDetailsActivity_MembersInjector(
      Provider<RecycleOrderDetailsPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecycleOrderDetailsActivity> create(
      Provider<RecycleOrderDetailsPresenter> mPresenterProvider) {
    return new RecycleOrderDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RecycleOrderDetailsActivity instance) {
    // A null target fails fast with NullPointerException, before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
