/*
 * Builds PendingSettleAccountsPresenter instances: get creates a new presenter with the
 * no-argument constructor and runs the members injector on it, so mOrderModule is set before the
 * presenter is returned.
 */
package com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PendingSettleAccountsPresenter_Factory
    implements Factory<PendingSettleAccountsPresenter> {
  private final MembersInjector<PendingSettleAccountsPresenter>
      pendingSettleAccountsPresenterMembersInjector;

  public PendingSettleAccountsPresenter_Factory(
      MembersInjector<PendingSettleAccountsPresenter> pendingSettleAccountsPresenterMembersInjector) {
    // This assert runs only when assertions are enabled.
    assert pendingSettleAccountsPresenterMembersInjector != null;
    this.pendingSettleAccountsPresenterMembersInjector =
        pendingSettleAccountsPresenterMembersInjector;
  }

  @Override
  public PendingSettleAccountsPresenter get() {
    // Each call gives a new presenter; no instance is cached here.
    return MembersInjectors.injectMembers(
        pendingSettleAccountsPresenterMembersInjector, new PendingSettleAccountsPresenter());
  }

  public static Factory<PendingSettleAccountsPresenter> create(
      MembersInjector<PendingSettleAccountsPresenter> pendingSettleAccountsPresenterMembersInjector) {
    return new PendingSettleAccountsPresenter_Factory(
        pendingSettleAccountsPresenterMembersInjector);
  }
}
