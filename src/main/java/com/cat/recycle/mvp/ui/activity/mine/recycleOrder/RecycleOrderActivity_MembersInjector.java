/*
 * Provides the activity's presenter by passing the presenter provider to the base activity's
 * injection helper, which sets the mPresenter field from it. The create method builds an injector
 * from a provider.
 */
package com.cat.recycle.mvp.ui.activity.mine.recycleOrder;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecycleOrderActivity_MembersInjector implements MembersInjector<RecycleOrderActivity> {
  private final Provider<RecycleOrderPresenter> mPresenterProvider;

  public RecycleOrderActivity_MembersInjector(Provider<RecycleOrderPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecycleOrderActivity> create(
      Provider<RecycleOrderPresenter> mPresenterProvider) {
    return new RecycleOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RecycleOrderActivity instance) {
    // A null activity is rejected with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
