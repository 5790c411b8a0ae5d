/*
 * Produces details presenters for Dagger. Each get call constructs a new presenter and passes it
 * through the stored members injector, so the UserModule field is filled before the presenter is
 * handed out.
 */
package com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EarnestMoneyDetailsPresenter_Factory implements Factory<EarnestMoneyDetailsPresenter> {
  private final MembersInjector<EarnestMoneyDetailsPresenter>
      earnestMoneyDetailsPresenterMembersInjector;

  public EarnestMoneyDetailsPresenter_Factory(
      MembersInjector<EarnestMoneyDetailsPresenter> earnestMoneyDetailsPresenterMembersInjector) {
    // This check is skipped when assertions are off. A null injector then passes here and throws
    // only when get runs.
    assert earnestMoneyDetailsPresenterMembersInjector != null;
    this.earnestMoneyDetailsPresenterMembersInjector = earnestMoneyDetailsPresenterMembersInjector;
  }

  @Override
  public EarnestMoneyDetailsPresenter get() {
    // Construction and injection happen together here, so no caller ever sees a presenter whose
    // UserModule is still unset.
    return MembersInjectors.injectMembers(
        earnestMoneyDetailsPresenterMembersInjector, new EarnestMoneyDetailsPresenter());
  }

  public static Factory<EarnestMoneyDetailsPresenter> create(
      MembersInjector<EarnestMoneyDetailsPresenter> earnestMoneyDetailsPresenterMembersInjector) {
    return new EarnestMoneyDetailsPresenter_Factory(earnestMoneyDetailsPresenterMembersInjector);
  }
}
