/*
 * Turns the contract's two requests into UserModule calls, delays each success by one second,
 * applies the shared schedulers, and sends the outcome back to the attached view.
 * HttpResultObserver splits outcomes into onResult and onError, and each is forwarded to exactly
 * one view callback. mUserModule must be injected before either method is called.
 */
package com.cat.recycle.mvp.ui.fragment.account.loginwithcode;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.LoginUserBean;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * @TODO: 使用验证码---Presenter
 */
public class LoginWithCodePresenter extends BasePresenterImpl<LoginWithCodeContract.View> implements LoginWithCodeContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    LoginWithCodePresenter() {
    }


    @Override
    public void getCode(String phoneNumber) {
        // The 1000 ms delay holds back the emitted result, so even a fast reply reaches the view
        // about one second later and the loading dialog stays up at least that long.
        mUserModule.getCode(phoneNumber).delay(1000, TimeUnit.MILLISECONDS).compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {

                    // The returned string is not passed on; success alone starts the countdown.
                    @Override
                    public void onResult(String result) {
                        getView().getCodeSuccess();
                    }

                    @Override
                    public void onError(String error) {
                        getView().getCodeFailed(error);
                    }
                });
    }

    @Override
    public void login(String phoneNumber, String code) {
        // Uses the same pipeline as getCode, and the bean from onResult is handed to the view
        // unchanged.
        mUserModule.loginCode(phoneNumber, code).delay(1000, TimeUnit.MILLISECONDS).compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<LoginUserBean>(this) {
                    @Override
                    public void onResult(LoginUserBean userInfo) {
                        getView().loginSuccess(userInfo);
                    }

                    @Override
                    public void onError(String error) {
                        getView().loginFailed(error);
                    }
                });
    }

}
