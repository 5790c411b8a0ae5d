/*
 * Presenter for the certification page. Dagger builds it through the @Inject constructor and then
 * sets mUserModule by field injection, so the field is still null inside the constructor.
 */
package com.cat.recycle.mvp.ui.activity.mine.carCertification;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.mvp.module.UserModule;

import javax.inject.Inject;

/**
 * CarCertificationPresenter：车辆认证
 */
public class CarCertificationPresenter extends BasePresenterImpl<CarCertificationContract.View>
        implements CarCertificationContract.Presenter {
    @Inject
    UserModule mUserModule;

    @Inject
    CarCertificationPresenter() {
    }

    @Override
    public void applyCar() {
    }

}
