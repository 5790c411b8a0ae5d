/*
 * Runs a password login through UserModule and passes the outcome to the attached View.
 * mUserModule is filled by field injection after the constructor runs, so login must not be called
 * before injection completes.
 */
package com.cat.recycle.mvp.ui.activity.account.login;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.LoginUserBean;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenterImpl<LoginContract.View> implements LoginContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    LoginPresenter() {
    }

    @Override
    public void login(String username, String password) {
        // The result is held back for 1000 ms and then switched onto threads by RxSchedulers. On
        // success the user data goes to loginSuccess; on error the message from HttpResultObserver
        // goes to loginFailed.
        mUserModule.loginPassword(username, password)
                .delay(1000, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<LoginUserBean>(this) {
                    @Override
                    public void onResult(LoginUserBean userInfo) {
                        // getView() is used without a null check, so the view must still be
                        // attached when the result arrives.
                        getView().loginSuccess(userInfo);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().loginFailed(msg);
                    }
                });
    }
}
