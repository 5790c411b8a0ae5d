/*
 * Defines the login exchange: the Presenter starts a login with a username and password, and the
 * View receives the outcome through loginSuccess or loginFailed.
 */
package com.cat.recycle.mvp.ui.activity.account.login;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.LoginUserBean;

public interface LoginContract {

    interface View extends BaseView {

        /**
         * 登录成功
         */
        void loginSuccess(LoginUserBean loginUserBean);

        /**
         * 登录失败
         */
        void loginFailed(String msg);

    }

    interface Presenter {
    /**
     * 发起登录
     */
    void login(String username, String password);
    }

}
