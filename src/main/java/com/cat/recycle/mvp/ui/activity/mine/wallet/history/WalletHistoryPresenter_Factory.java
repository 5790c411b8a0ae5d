/*
 * Supplies WalletHistoryPresenter instances to Dagger. get() constructs a new presenter on every
 * call, runs the stored members injector on it, and returns it with its injected fields filled.
 * create wraps the constructor, whose null check on the injector only runs with Java assertions
 * enabled.
 */
package com.cat.recycle.mvp.ui.activity.mine.wallet.history;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WalletHistoryPresenter_Factory implements Factory<WalletHistoryPresenter> {
  private final MembersInjector<WalletHistoryPresenter> walletHistoryPresenterMembersInjector;

  public WalletHistoryPresenter_Factory(
      MembersInjector<WalletHistoryPresenter> walletHistoryPresenterMembersInjector) {
    assert walletHistoryPresenterMembersInjector != null;
    this.walletHistoryPresenterMembersInjector = walletHistoryPresenterMembersInjector;
  }

  @Override
  public WalletHistoryPresenter get() {
    return MembersInjectors.injectMembers(
        walletHistoryPresenterMembersInjector, new WalletHistoryPresenter());
  }

  public static Factory<WalletHistoryPresenter> create(
      MembersInjector<WalletHistoryPresenter> walletHistoryPresenterMembersInjector) {
    return new WalletHistoryPresenter_Factory(walletHistoryPresenterMembersInjector);
  }
}
