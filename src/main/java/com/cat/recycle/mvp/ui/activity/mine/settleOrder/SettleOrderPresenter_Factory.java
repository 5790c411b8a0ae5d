/*
 * Creates SettleOrderPresenter objects for Dagger. Each get call builds a new presenter through
 * its package-private no-argument constructor and runs the stored MembersInjector on it, so
 * mUserModule is set before the presenter is returned. The factory keeps no instance between
 * calls, and create is a static shorthand for the constructor.
 */
package com.cat.recycle.mvp.ui.activity.mine.settleOrder;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SettleOrderPresenter_Factory implements Factory<SettleOrderPresenter> {
    private final MembersInjector<SettleOrderPresenter> settleOrderPresenterMembersInjector;

    public SettleOrderPresenter_Factory(MembersInjector<SettleOrderPresenter> settleOrderPresenterMembersInjector) {
        assert settleOrderPresenterMembersInjector != null;
        this.settleOrderPresenterMembersInjector = settleOrderPresenterMembersInjector;
    }

    @Override
    public SettleOrderPresenter get() {
        return MembersInjectors.injectMembers(settleOrderPresenterMembersInjector, new SettleOrderPresenter());
    }

    public static Factory<SettleOrderPresenter> create(MembersInjector<SettleOrderPresenter> settleOrderPresenterMembersInjector) {

        return new SettleOrderPresenter_Factory(settleOrderPresenterMembersInjector);
    }
}
