/*
 * Sets the presenter field that a ResidentRangeActivity inherits from BaseActivity by calling
 * BaseActivity_MembersInjector.injectMPresenter with the stored Provider. The constructor checks
 * the provider only with assert, so the check runs only when assertions are enabled.
 */
package com.cat.recycle.mvp.ui.activity.home.range;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResidentRangeActivity_MembersInjector
    implements MembersInjector<ResidentRangeActivity> {
  private final Provider<ResidentRangePresenter> mPresenterProvider;

  public ResidentRangeActivity_MembersInjector(
      Provider<ResidentRangePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ResidentRangeActivity> create(
      Provider<ResidentRangePresenter> mPresenterProvider) {
    return new ResidentRangeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ResidentRangeActivity instance) {
    // A null activity fails here, before the provider is asked for a presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
