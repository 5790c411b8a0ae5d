/*
 * Fetches and updates the user's car management details through the injected UserModule and
 * reports each outcome to the view. Both methods build a request observable, compose it with
 * RxSchedulers.applySchedulers() and subscribe an HttpResultObserver bound to this presenter. That
 * observer's onResult and onError forward to the matching success or failed view callback, so
 * mUserModule must be injected before either method runs.
 */
package com.cat.recycle.mvp.ui.activity.mine.carManage;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.CarManageDetailBean;

import java.io.File;

import javax.inject.Inject;

public class CarManagePresenter extends BasePresenterImpl<CarManageContract.View> implements CarManageContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    CarManagePresenter() {
    }

    @Override
    public void getCarManageDetails() {
        mUserModule.getCarManageDetails()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<CarManageDetailBean>(CarManagePresenter.this) {
                    @Override
                    public void onResult(CarManageDetailBean carManageDetailBean) {
                        getView().getCarManageDetailsSuccess(carManageDetailBean);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getCarManageDetailsFailed(msg);
                    }
                });
    }

    @Override
    public void updateCarManageDetails(String carType, String energyType, String carWeight, String carNo, File driverImg, File carImg) {
        mUserModule.updateCarManageDetails(carType, energyType, carWeight, carNo, driverImg, carImg)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(CarManagePresenter.this) {
                    @Override
                    public void onResult(String updateSuccess) {
                        getView().updateCarManageDetailsSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().updateCarManageDetailsFailed(msg);
                    }
                });
    }
}
