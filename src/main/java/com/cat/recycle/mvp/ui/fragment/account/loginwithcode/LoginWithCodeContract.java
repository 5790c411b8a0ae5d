/*
 * Defines the two-way contract for logging in with a phone number and an SMS code, between the
 * screen and its presenter.
 */
package com.cat.recycle.mvp.ui.fragment.account.loginwithcode;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.LoginUserBean;

public class LoginWithCodeContract {
    /**
     * Callbacks the presenter calls when a request finishes; each pair reports success or failure
     * of getCode or login.
     */
    interface View extends BaseView {
        void getCodeFailed(String error);
        void getCodeSuccess();

        void loginFailed(String error);
        void loginSuccess(LoginUserBean userInfo);
    }

    interface Presenter {
        void getCode(String phoneNumber);

        void login(String phoneNumber, String code);
    }
}
