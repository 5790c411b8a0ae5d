/*
 * Lets Dagger fill in the presenter of a UserWalletActivity: injectMembers passes the stored
 * provider to BaseActivity_MembersInjector.injectMPresenter. A null activity raises a
 * NullPointerException before anything is set. The constructor's null check on the provider only
 * runs when Java assertions are enabled, and create simply wraps the constructor.
 */
package com.cat.recycle.mvp.ui.activity.mine.wallet;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserWalletActivity_MembersInjector implements MembersInjector<UserWalletActivity> {
  private final Provider<UserWalletContractPresenter> mPresenterProvider;

  public UserWalletActivity_MembersInjector(
      Provider<UserWalletContractPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserWalletActivity> create(
      Provider<UserWalletContractPresenter> mPresenterProvider) {
    return new UserWalletActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserWalletActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
