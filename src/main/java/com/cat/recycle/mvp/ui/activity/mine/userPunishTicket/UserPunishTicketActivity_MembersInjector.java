/*
 * Injects the presenter into UserPunishTicketActivity. create wraps a presenter Provider, and
 * injectMembers passes it to BaseActivity_MembersInjector, which sets the presenter field in the
 * base class. This has to run before the refresh callbacks call mPresenter.
 */
package com.cat.recycle.mvp.ui.activity.mine.userPunishTicket;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserPunishTicketActivity_MembersInjector implements MembersInjector<UserPunishTicketActivity> {
  private final Provider<UserPunishTicketPresenter> mPresenterProvider;

  public UserPunishTicketActivity_MembersInjector(Provider<UserPunishTicketPresenter> mPresenterProvider) {
    // The assert only checks when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserPunishTicketActivity> create(Provider<UserPunishTicketPresenter> mPresenterProvider) {
    return new UserPunishTicketActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserPunishTicketActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
