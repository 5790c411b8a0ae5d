/*
 * Lets Dagger fill in the presenter of a WalletHistoryActivity: injectMembers passes the stored
 * provider to BaseActivity_MembersInjector.injectMPresenter. A null activity raises a
 * NullPointerException before anything is set. The constructor's null check on the provider only
 * runs when Java assertions are enabled, and create wraps the constructor.
 */
package com.cat.recycle.mvp.ui.activity.mine.wallet.history;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletHistoryActivity_MembersInjector implements MembersInjector<WalletHistoryActivity> {
  private final Provider<WalletHistoryPresenter> mPresenterProvider;

  public WalletHistoryActivity_MembersInjector(
      Provider<WalletHistoryPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WalletHistoryActivity> create(
      Provider<WalletHistoryPresenter> mPresenterProvider) {
    return new WalletHistoryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WalletHistoryActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
