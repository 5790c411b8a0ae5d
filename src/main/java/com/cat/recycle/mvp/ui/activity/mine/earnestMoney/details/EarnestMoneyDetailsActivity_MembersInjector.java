/*
 * Gives the details activity its presenter. injectMembers rejects null and then passes the
 * provider to BaseActivity_MembersInjector.injectMPresenter, which stores the presenter in the
 * base class field that the activity reads as mPresenter.
 */
package com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarnestMoneyDetailsActivity_MembersInjector implements MembersInjector<EarnestMoneyDetailsActivity> {
  private final Provider<EarnestMoneyDetailsPresenter> mPresenterProvider;

  public EarnestMoneyDetailsActivity_MembersInjector(
      Provider<EarnestMoneyDetailsPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EarnestMoneyDetailsActivity> create(
      Provider<EarnestMoneyDetailsPresenter> mPresenterProvider) {
    return new EarnestMoneyDetailsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EarnestMoneyDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegating to the base injector keeps the storage of the presenter field in one place for
    // every BaseActivity subclass.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
