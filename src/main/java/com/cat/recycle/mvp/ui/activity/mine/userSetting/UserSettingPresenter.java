/*
 * Sends the logout request through UserModule with the schedulers from RxSchedulers applied.
 * HttpResultObserver's onResult forwards to the view's logoutSuccess, and onError forwards the
 * error message to logoutFailed.
 */
package com.cat.recycle.mvp.ui.activity.mine.userSetting;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;

import javax.inject.Inject;

public class UserSettingPresenter extends BasePresenterImpl<UserSettingContract.View> implements UserSettingContract.Presenter {

    /**
     * Set by the members injector after the constructor runs, so it is still null inside the
     * constructor.
     */
    @Inject
    UserModule mUserModule;

    @Inject
    UserSettingPresenter() {
    }

    @Override
    public void logout() {
        // The server ends the session; the screen then clears the local login.
        mUserModule.logout()
                .compose(RxSchedulers.<String>applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String s) {
                        // The returned string is ignored; only the fact of success reaches the
                        // view.
                        getView().logoutSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().logoutFailed(msg);
                    }
                });
    }
}
