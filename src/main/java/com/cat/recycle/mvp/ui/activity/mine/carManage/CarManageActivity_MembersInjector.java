/*
 * Dagger members injector for CarManageActivity: injectMembers passes its CarManagePresenter
 * provider to BaseActivity_MembersInjector.injectMPresenter to fill the presenter field, and it
 * rejects a null activity with NullPointerException.
 */
package com.cat.recycle.mvp.ui.activity.mine.carManage;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarManageActivity_MembersInjector implements MembersInjector<CarManageActivity> {

    private final Provider<CarManagePresenter> mPresenterProvider;

    public CarManageActivity_MembersInjector(Provider<CarManagePresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CarManageActivity> create(Provider<CarManagePresenter> mPresenterProvider) {
        return new CarManageActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CarManageActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
