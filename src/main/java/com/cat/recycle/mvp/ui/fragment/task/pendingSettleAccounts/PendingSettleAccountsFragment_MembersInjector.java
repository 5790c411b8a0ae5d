/*
 * Puts the presenter into a PendingSettleAccountsFragment by handing the instance and the
 * presenter provider to the base fragment's injector. It holds only the provider, so each
 * injection asks it for a presenter.
 */
package com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts;

import com.cat.recycle.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingSettleAccountsFragment_MembersInjector
    implements MembersInjector<PendingSettleAccountsFragment> {
  private final Provider<PendingSettleAccountsPresenter> mPresenterProvider;

  public PendingSettleAccountsFragment_MembersInjector(
      Provider<PendingSettleAccountsPresenter> mPresenterProvider) {
    // This assert runs only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PendingSettleAccountsFragment> create(
      Provider<PendingSettleAccountsPresenter> mPresenterProvider) {
    return new PendingSettleAccountsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PendingSettleAccountsFragment instance) {
    // A null fragment fails at once with a message instead of failing deeper inside the base
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
