/*
 * Runs password login. The injected UserModule builds the request, and its result is routed back
 * to the view's loginSuccess or loginFailed, which both hide the fragment's loading dialog.
 */
package com.cat.recycle.mvp.ui.fragment.account.loginwithpassword;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.LoginUserBean;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 密码登录功能的现实类
 */
public class LoginWithPasswordPresenter extends BasePresenterImpl<LoginWithPasswordContract.View> implements LoginWithPasswordContract.Presenter {
    @Inject
    UserModule mUserModule;

    @Inject
    LoginWithPasswordPresenter() {
    }

    @Override
    public void login(String mobile, String passWord) {
        // The response is held back 1000 ms before RxSchedulers applies its threading. On success,
        // the loading dialog therefore stays visible for at least one second after the server
        // replies. The observer is given this presenter.
        mUserModule.loginPassword(mobile, passWord).delay(1000, TimeUnit.MILLISECONDS).compose(RxSchedulers.applySchedulers())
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
