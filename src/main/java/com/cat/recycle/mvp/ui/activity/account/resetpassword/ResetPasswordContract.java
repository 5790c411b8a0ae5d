/*
 * Pairs the calls the reset screen makes on its presenter with the four callbacks the presenter
 * sends back, one success and one failure for each of the code and reset requests.
 */
package com.cat.recycle.mvp.ui.activity.account.resetpassword;

import com.cat.recycle.app.base.BaseView;

import java.util.Map;

/**
 *
 * describe : 密码重置Contract
 */
public class ResetPasswordContract {
    interface View extends BaseView {
        //获取验证码成功
        void getCodeSuccess();
        //获取验证码失败
        void getCodeFailed(String msg);
        //重置密码成功
        void resetSuccess();
        //重置密码失败
        void resetFailed(String msg);
    }

    interface Presenter {
        //获取验证码
        void getCode(String phone);
        //密码重置
        void resetPassword(Map<String, String> map);
    }
}
