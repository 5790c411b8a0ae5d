/*
 * Sets a presenter's mOrderModule from a Provider of OrderModule. Each injection calls the
 * provider's get again, so whether presenters share one module depends on the provider.
 */
package com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts;

import com.cat.recycle.mvp.module.OrderModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingSettleAccountsPresenter_MembersInjector
    implements MembersInjector<PendingSettleAccountsPresenter> {
  private final Provider<OrderModule> mOrderModuleProvider;

  public PendingSettleAccountsPresenter_MembersInjector(
      Provider<OrderModule> mOrderModuleProvider) {
    assert mOrderModuleProvider != null;
    this.mOrderModuleProvider = mOrderModuleProvider;
  }

  public static MembersInjector<PendingSettleAccountsPresenter> create(
      Provider<OrderModule> mOrderModuleProvider) {
    return new PendingSettleAccountsPresenter_MembersInjector(mOrderModuleProvider);
  }

  @Override
  public void injectMembers(PendingSettleAccountsPresenter instance) {
    // A null presenter fails here with a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mOrderModule = mOrderModuleProvider.get();
  }

  /**
   * Does the same assignment as injectMembers but skips the null check, so a null instance throws
   * a plain NullPointerException.
   */
  public static void injectMOrderModule(
      PendingSettleAccountsPresenter instance, Provider<OrderModule> mOrderModuleProvider) {
    instance.mOrderModule = mOrderModuleProvider.get();
  }
}
