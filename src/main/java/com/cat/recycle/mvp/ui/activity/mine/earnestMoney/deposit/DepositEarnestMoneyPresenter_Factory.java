/*
 * Creates deposit presenters for Dagger. The static create method wraps a members injector. Each
 * get call builds a new presenter with the no-argument constructor and passes it through that
 * injector, so UserModule is filled before the presenter is returned.
 */
package com.cat.recycle.mvp.ui.activity.mine.earnestMoney.deposit;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DepositEarnestMoneyPresenter_Factory implements Factory<DepositEarnestMoneyPresenter> {
  private final MembersInjector<DepositEarnestMoneyPresenter> depositEarnestMoneyPresenterMembersInjector;

  public DepositEarnestMoneyPresenter_Factory(
      MembersInjector<DepositEarnestMoneyPresenter> depositEarnestMoneyPresenterMembersInjector) {
    // The assert only runs when assertions are enabled. Without them, a null injector is accepted
    // here and fails only later, when get is called.
    assert depositEarnestMoneyPresenterMembersInjector != null;
    this.depositEarnestMoneyPresenterMembersInjector = depositEarnestMoneyPresenterMembersInjector;
  }

  @Override
  public DepositEarnestMoneyPresenter get() {
    // A new presenter is built on every call and nothing is cached here, so any reuse depends on
    // the scope of the caller.
    return MembersInjectors.injectMembers(
            depositEarnestMoneyPresenterMembersInjector, new DepositEarnestMoneyPresenter());
  }

  public static Factory<DepositEarnestMoneyPresenter> create(
      MembersInjector<DepositEarnestMoneyPresenter> depositEarnestMoneyPresenterMembersInjector) {
    return new DepositEarnestMoneyPresenter_Factory(depositEarnestMoneyPresenterMembersInjector);
  }
}
