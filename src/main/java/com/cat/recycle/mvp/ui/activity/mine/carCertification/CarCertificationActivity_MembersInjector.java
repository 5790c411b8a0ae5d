/*
 * Dagger members injector for CarCertificationActivity: it keeps a provider of
 * CarCertificationPresenter, and injectMembers hands that provider to
 * BaseActivity_MembersInjector.injectMPresenter to fill the activity's presenter field. A null
 * activity is rejected with NullPointerException; a null provider trips the assert only when
 * assertions are enabled.
 */
package com.cat.recycle.mvp.ui.activity.mine.carCertification;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarCertificationActivity_MembersInjector implements MembersInjector<CarCertificationActivity> {

    private final Provider<CarCertificationPresenter> mPresenterProvider;

    public CarCertificationActivity_MembersInjector(Provider<CarCertificationPresenter> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CarCertificationActivity> create(Provider<CarCertificationPresenter> mPresenterProvider) {
        return new CarCertificationActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CarCertificationActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
