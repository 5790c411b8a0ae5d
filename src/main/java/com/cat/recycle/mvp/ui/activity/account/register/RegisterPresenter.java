/*
 * Carries out the register screen's three requests through the injected modules and routes each
 * outcome to the matching success or failure callback of the view. The code and registration
 * requests hold a successful result back by one second before the shared schedulers from
 * RxSchedulers are applied; the location result is passed on without a wait. Each observer is
 * built with the presenter itself. Both module fields are set by the members injector after
 * construction.
 */
package com.cat.recycle.mvp.ui.activity.account.register;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.app.net.util.SimpleObserver;
import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.LoginUserBean;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 注册
 */
public class RegisterPresenter extends BasePresenterImpl<RegisterContract.View> implements RegisterContract.Presenter {
    /**
     * Package-private so the members injector in this package can assign it directly; it is still
     * null while the constructor runs.
     */
    @Inject
    UserModule mUserModule;
    @Inject
    GdMapModule mGdMapModule;

    /**
     * The constructor is left empty because the factory sets the two module fields right after
     * creating the instance.
     */
    @Inject
    RegisterPresenter() {
    }

    @Override
    public void getCode(String phone) {
        // Only the success result waits 1000 ms: this delay overload passes source errors on at
        // once, so a failure reaches getCodeFailed without the wait.
        mUserModule
                .getCode(phone)
                .delay(1000, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String data) {
                        getView().getCodeSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().getCodeFailed(message);
                    }
                });
    }

    @Override
    public void register(Map<String, String> params) {
        // Same pipeline as getCode: the map built by the activity goes to the module as it is, and
        // the returned user bean goes to registerSuccess.
        mUserModule
                .register(params)
                .delay(1000, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<LoginUserBean>(this) {
                    @Override
                    public void onResult(LoginUserBean data) {
                        getView().registerSuccess(data);
                    }

                    @Override
                    public void onError(String message) {
                        getView().registerFailed(message);
                    }
                });
    }

    @Override
    public void getCurrentLocation(Context context) {
        // Unlike the two requests above, this pipeline has no delay and uses SimpleObserver
        // instead of HttpResultObserver.
        mGdMapModule
                .getCurrentLocation(context)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<AMapLocation>(this) {
                    @Override
                    public void onResult(AMapLocation aMapLocation) {
                        getView().getCurrentLocationSuccess(aMapLocation);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getCurrentLocationFailed(message);
                    }
                });
    }
}
