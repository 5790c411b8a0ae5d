/*
 * Pairs the main screen's view callbacks with the presenter requests behind them. checkAppVersion
 * ends in one of the checkAppVersion callbacks, and getCustPhone ends in one of the getCustPhone
 * callbacks.
 */
package com.cat.recycle.mvp.ui.activity.main;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.AppVersionBean;

public interface MainContract {

    interface View extends BaseView  {
        void checkAppVersionSuccess(AppVersionBean appVersionBean);

        void checkAppVersionFailed(String message);


        void getCustPhoneSuccess(String phone);

        void getCustPhoneFailed(String message);

    }

    interface Presenter {
        void checkAppVersion(String version, String flavor);

        void getCustPhone();
    }


}
