/*
 * Pairs the password-login view's two outcome callbacks, a user bean on success or an error
 * message, with the presenter's single login request.
 */
package com.cat.recycle.mvp.ui.fragment.account.loginwithpassword;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.LoginUserBean;

/**
 * 密码登录模块契约类
 */
public class LoginWithPasswordContract {
    interface View extends BaseView {
        void loginSuccess(LoginUserBean userInfo);

        void loginFailed(String error);
    }

    interface Presenter {
        void login(String mobile, String passWord);

    }
}
