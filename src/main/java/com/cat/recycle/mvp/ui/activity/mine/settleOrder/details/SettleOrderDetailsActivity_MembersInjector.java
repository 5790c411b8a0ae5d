/*
 * Sets the presenter on a SettleOrderDetailsActivity for Dagger, in the same way as the list
 * activity's injector. It keeps a Provider of SettleOrderDetailsPresenter. injectMembers throws
 * NullPointerException for a null activity and otherwise passes the activity and the provider to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.cat.recycle.mvp.ui.activity.mine.settleOrder.details;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettleOrderDetailsActivity_MembersInjector
        implements MembersInjector<SettleOrderDetailsActivity> {
    private final Provider<SettleOrderDetailsPresenter> mPresenterProvider;

    public SettleOrderDetailsActivity_MembersInjector(
            Provider<SettleOrderDetailsPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SettleOrderDetailsActivity> create(
            Provider<SettleOrderDetailsPresenter> mPresenterProvider) {
        return new SettleOrderDetailsActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SettleOrderDetailsActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // No else is needed, because the throw above ends the method for a null activity.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
