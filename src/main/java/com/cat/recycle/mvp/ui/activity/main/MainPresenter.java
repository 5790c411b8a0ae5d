/*
 * Runs the main screen's two network requests through UserModule and hands each outcome to the
 * attached view. Each method subscribes at once with an HttpResultObserver bound to this
 * presenter. onResult forwards the data to the view's success callback, and onError forwards the
 * message to its failure callback.
 */
package com.cat.recycle.mvp.ui.activity.main;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.AppVersionBean;

import javax.inject.Inject;

/**
 * MVP
 * Presenter 是连接Model和View的桥梁，持有View层的接口和Model层的实例，将Model返回的结果展示到View层上
 */
public class MainPresenter extends BasePresenterImpl<MainContract.View> implements MainContract.Presenter {
    /**
     * Null until MainPresenter_MembersInjector runs, because the empty constructor sets nothing;
     * both requests need it injected before they are called.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    MainPresenter() {
    }



    @Override
    public void checkAppVersion(String versionCode, String environment) {
        // The third argument is always the fixed value 2, whatever the caller passes.
        mUserModule.checkAppVersion(versionCode, environment,2)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<AppVersionBean>(this) {
                    @Override
                    public void onResult(AppVersionBean data) {
                        getView().checkAppVersionSuccess(data);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().checkAppVersionFailed(errorMsg);
                    }
                });
    }

    @Override
    public void getCustPhone() {
        // The returned String is handed on unchanged as the hotline number, and a failure reaches
        // the view only as an error message.
        mUserModule.getCustPhone()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String data) {
                        getView().getCustPhoneSuccess(data);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        getView().getCustPhoneFailed(errorMsg);//获取客服电话失败
                    }
                });
    }


}
