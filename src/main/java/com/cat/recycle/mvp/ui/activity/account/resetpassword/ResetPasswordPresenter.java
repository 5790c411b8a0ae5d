/*
 * Runs the two reset-screen requests against UserModule and forwards each outcome to the view.
 * Both chains add a one-second delay, pass through RxSchedulers.applySchedulers, and report
 * through an HttpResultObserver built with this presenter, whose onResult and onError map to the
 * view's success and failure callbacks.
 */
package com.cat.recycle.mvp.ui.activity.account.resetpassword;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ResetPasswordPresenter extends BasePresenterImpl<ResetPasswordContract.View> implements ResetPasswordContract.Presenter{
    @Inject
    ResetPasswordPresenter() {
    }

    /**
     * Set after construction by ResetPasswordPresenter_MembersInjector, so it is still null inside
     * the constructor.
     */
    @Inject
    UserModule mUserModule;

    @Override
    public void getCode(String phone) {
        // delay holds back the successful result by 1000 ms; with this overload an error is passed
        // on without waiting.
        mUserModule.getCode(phone)
                .delay(1000, TimeUnit.MILLISECONDS)//延迟1秒
                .compose(RxSchedulers.<String>applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String s) {
                        getView().getCodeSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getCodeFailed(msg);
                    }
                });
    }

    @Override
    public void resetPassword(Map<String, String> map) {
        mUserModule.resetPwd(map)
                .delay(1000, TimeUnit.MILLISECONDS)//延迟1秒
                .compose(RxSchedulers.<Object>applySchedulers())
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object s) {
                        // The response value is ignored; any result counts as success.
                        getView().resetSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().resetFailed(msg);
                    }
                });
    }
}
