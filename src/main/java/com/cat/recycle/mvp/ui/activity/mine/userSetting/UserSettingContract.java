/*
 * Pairs the presenter's logout request with the two view callbacks that report its outcome.
 */
package com.cat.recycle.mvp.ui.activity.mine.userSetting;

import com.cat.recycle.app.base.BaseView;

public interface UserSettingContract {

    interface Presenter {
        void logout();
    }

    interface View extends BaseView {
        void logoutSuccess();

        void logoutFailed(String message);
    }
}
