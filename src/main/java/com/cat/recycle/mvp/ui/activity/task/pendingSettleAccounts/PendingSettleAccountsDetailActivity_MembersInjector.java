/*
 * Injects a PendingSettleAccountsDetailActivity by delegating the mPresenter field to
 * BaseActivity_MembersInjector with the stored Provider<PendingSettleAccountsDetailsPresenter>.
 * The activity itself declares no injected fields, so the presenter slot in the base class is the
 * only thing set.
 */
package com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingSettleAccountsDetailActivity_MembersInjector
    implements MembersInjector<PendingSettleAccountsDetailActivity> {
  private final Provider<PendingSettleAccountsDetailsPresenter> mPresenterProvider;

  public PendingSettleAccountsDetailActivity_MembersInjector(
      Provider<PendingSettleAccountsDetailsPresenter> mPresenterProvider) {
    // Active only when assertions are enabled, so a null provider may pass here and fail later at
    // injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PendingSettleAccountsDetailActivity> create(
      Provider<PendingSettleAccountsDetailsPresenter> mPresenterProvider) {
    return new PendingSettleAccountsDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PendingSettleAccountsDetailActivity instance) {
    // Rejects a null activity before any delegation happens.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is passed on rather than queried here; when it is queried is left to the base
    // injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
