/*
 * Fills the presenter field of an EarnestMoneyActivity. injectMembers rejects a null activity with
 * a NullPointerException; otherwise it passes the stored provider to
 * BaseActivity_MembersInjector.injectMPresenter, which assigns the field declared in the base
 * class.
 */
package com.cat.recycle.mvp.ui.activity.mine.earnestMoney;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarnestMoneyActivity_MembersInjector implements MembersInjector<EarnestMoneyActivity> {
    private final Provider<EarnestMoneyPresenter> mPresenterProvider;

    public EarnestMoneyActivity_MembersInjector(Provider<EarnestMoneyPresenter> mPresenterProvider) {
        // The assert checks only when Java assertions are enabled, but the provider must be
        // non-null.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<EarnestMoneyActivity> create(Provider<EarnestMoneyPresenter> mPresenterProvider) {
        return new EarnestMoneyActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(EarnestMoneyActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            BaseActivity_MembersInjector.injectMPresenter(instance, this.mPresenterProvider);
        }
    }
}
