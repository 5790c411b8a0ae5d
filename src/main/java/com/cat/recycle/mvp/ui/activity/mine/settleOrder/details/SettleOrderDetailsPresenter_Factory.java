/*
 * Creates SettleOrderDetailsPresenter objects for Dagger. The constructor keeps a MembersInjector,
 * which is checked for null only when assertions are on. Each get builds a fresh presenter through
 * its package-private no-argument constructor and runs that injector on it, so mUserModule is set
 * before the presenter is returned. create wraps the constructor.
 */
package com.cat.recycle.mvp.ui.activity.mine.settleOrder.details;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SettleOrderDetailsPresenter_Factory implements Factory<SettleOrderDetailsPresenter> {
    private final MembersInjector<SettleOrderDetailsPresenter> settleOrderDetailsPresenterMembersInjector;

    public SettleOrderDetailsPresenter_Factory(MembersInjector<SettleOrderDetailsPresenter> settleOrderDetailsPresenterMembersInjector) {
        assert settleOrderDetailsPresenterMembersInjector != null;
        this.settleOrderDetailsPresenterMembersInjector = settleOrderDetailsPresenterMembersInjector;
    }

    @Override
    public SettleOrderDetailsPresenter get() {
        return MembersInjectors.injectMembers(settleOrderDetailsPresenterMembersInjector, new SettleOrderDetailsPresenter());
    }

    public static Factory<SettleOrderDetailsPresenter> create(MembersInjector<SettleOrderDetailsPresenter> settleOrderDetailsPresenterMembersInjector) {

        return new SettleOrderDetailsPresenter_Factory(settleOrderDetailsPresenterMembersInjector);
    }
}
