/*
 * Builds EarnestMoneyPresenter instances. Each get call creates a new presenter through its
 * no-argument constructor, then runs the stored members injector on it, so the returned object
 * already has mUserModule set.
 */
package com.cat.recycle.mvp.ui.activity.mine.earnestMoney;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EarnestMoneyPresenter_Factory implements Factory<EarnestMoneyPresenter> {
    private final MembersInjector<EarnestMoneyPresenter> earnestMoneyPresenterMembersInjector;

    public EarnestMoneyPresenter_Factory(MembersInjector<EarnestMoneyPresenter> earnestMoneyPresenterMembersInjector) {
        // The assert checks only when Java assertions are enabled.
        assert earnestMoneyPresenterMembersInjector != null;
        this.earnestMoneyPresenterMembersInjector = earnestMoneyPresenterMembersInjector;
    }

    public EarnestMoneyPresenter get() {
        return MembersInjectors.injectMembers(this.earnestMoneyPresenterMembersInjector, new EarnestMoneyPresenter());
    }

    public static Factory<EarnestMoneyPresenter> create(MembersInjector<EarnestMoneyPresenter> earnestMoneyPresenterMembersInjector) {
        return new EarnestMoneyPresenter_Factory(earnestMoneyPresenterMembersInjector);
    }
}
