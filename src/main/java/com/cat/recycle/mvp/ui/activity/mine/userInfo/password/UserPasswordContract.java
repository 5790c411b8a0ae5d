/*
 * Declares the password update call with its type code and the two view callbacks that report its
 * outcome.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.password;

import com.cat.recycle.app.base.BaseView;

public interface UserPasswordContract {
    interface View extends BaseView {

        void updatePasswordSuccess();

        void updatePasswordFailed(String msg);
    }

    interface Presenter {

        /**
         * 设置密码
         */
        void updatePassword(String userMobile, String oldPassword, String newPassword, int setType);
    }
}
