/*
 * Members injector that sets the mOrderModule field of PendingSettleAccountsDetailsPresenter from
 * a Provider<OrderModule>. The presenter factory runs injectMembers on each new presenter, so the
 * field is filled before any request method can use it; the static injectMOrderModule sets the
 * same field for a given instance and provider.
 */
package com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts;

import com.cat.recycle.mvp.module.OrderModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingSettleAccountsDetailsPresenter_MembersInjector
    implements MembersInjector<PendingSettleAccountsDetailsPresenter> {
  private final Provider<OrderModule> mOrderModuleProvider;

  public PendingSettleAccountsDetailsPresenter_MembersInjector(
      Provider<OrderModule> mOrderModuleProvider) {
    assert mOrderModuleProvider != null;
    this.mOrderModuleProvider = mOrderModuleProvider;
  }

  public static MembersInjector<PendingSettleAccountsDetailsPresenter> create(
      Provider<OrderModule> mOrderModuleProvider) {
    return new PendingSettleAccountsDetailsPresenter_MembersInjector(mOrderModuleProvider);
  }

  @Override
  public void injectMembers(PendingSettleAccountsDetailsPresenter instance) {
    // A null presenter fails here with a clear message instead of on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls the provider once per injected presenter.
    instance.mOrderModule = mOrderModuleProvider.get();
  }

  public static void injectMOrderModule(
      PendingSettleAccountsDetailsPresenter instance, Provider<OrderModule> mOrderModuleProvider) {
    // No null check here, unlike injectMembers.
    instance.mOrderModule = mOrderModuleProvider.get();
  }
}
