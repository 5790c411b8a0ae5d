/*
 * Dagger members injector for StartRecycleActivity; its only work is setting the presenter through
 * the base activity's injector.
 */
package com.cat.recycle.mvp.ui.activity.task.order.startRecycle;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartRecycleActivity_MembersInjector implements MembersInjector<StartRecycleActivity> {
  private final Provider<StartRecyclePresenter> mPresenterProvider;

  public StartRecycleActivity_MembersInjector(Provider<StartRecyclePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StartRecycleActivity> create(
      Provider<StartRecyclePresenter> mPresenterProvider) {
    return new StartRecycleActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StartRecycleActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to BaseActivity, so its injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
