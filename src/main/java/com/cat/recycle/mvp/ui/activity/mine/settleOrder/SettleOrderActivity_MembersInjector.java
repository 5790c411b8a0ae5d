/*
 * Sets the presenter on a SettleOrderActivity for Dagger. create or the constructor stores a
 * Provider of SettleOrderPresenter. injectMembers throws NullPointerException for a null activity
 * and otherwise hands the activity and the provider to
 * BaseActivity_MembersInjector.injectMPresenter, so the field filled is the presenter inherited
 * from BaseActivity.
 */
package com.cat.recycle.mvp.ui.activity.mine.settleOrder;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettleOrderActivity_MembersInjector implements MembersInjector<SettleOrderActivity> {
    private final Provider<SettleOrderPresenter> mPresenterProvider;

    public SettleOrderActivity_MembersInjector(Provider<SettleOrderPresenter> mPresenterProvider) {
        // This check runs only when Java assertions are enabled.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SettleOrderActivity> create(Provider<SettleOrderPresenter> mPresenterProvider) {

        return new SettleOrderActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SettleOrderActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        }
    }
}
