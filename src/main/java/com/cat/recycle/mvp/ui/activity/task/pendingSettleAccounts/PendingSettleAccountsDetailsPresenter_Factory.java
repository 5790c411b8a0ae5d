/*
 * Dagger factory for PendingSettleAccountsDetailsPresenter. Each get() builds a fresh presenter
 * with its no-argument constructor and passes it through the stored members injector, which sets
 * mOrderModule before the presenter is returned. The activity's injector receives these presenters
 * through a provider.
 */
package com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PendingSettleAccountsDetailsPresenter_Factory
    implements Factory<PendingSettleAccountsDetailsPresenter> {
  private final MembersInjector<PendingSettleAccountsDetailsPresenter>
      pendingSettleAccountsDetailsPresenterMembersInjector;

  public PendingSettleAccountsDetailsPresenter_Factory(
      MembersInjector<PendingSettleAccountsDetailsPresenter>
          pendingSettleAccountsDetailsPresenterMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert pendingSettleAccountsDetailsPresenterMembersInjector != null;
    this.pendingSettleAccountsDetailsPresenterMembersInjector =
        pendingSettleAccountsDetailsPresenterMembersInjector;
  }

  @Override
  public PendingSettleAccountsDetailsPresenter get() {
    // Returns the same instance that was created, after the injector has filled its fields.
    return MembersInjectors.injectMembers(
        pendingSettleAccountsDetailsPresenterMembersInjector,
        new PendingSettleAccountsDetailsPresenter());
  }

  public static Factory<PendingSettleAccountsDetailsPresenter> create(
      MembersInjector<PendingSettleAccountsDetailsPresenter>
          pendingSettleAccountsDetailsPresenterMembersInjector) {
    // Static entry point that wraps the given injector.
    return new PendingSettleAccountsDetailsPresenter_Factory(
        pendingSettleAccountsDetailsPresenterMembersInjector);
  }
}
