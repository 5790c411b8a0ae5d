/*
 * Defines the version check. The presenter receives the installed version name, and the view gets
 * either the server's AppVersionBean or an error message.
 */
package com.cat.recycle.mvp.ui.activity.mine.userSetting.versionUpdate;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.AppVersionBean;

public interface VersionUpdateContract {

    interface Presenter {
        void checkAppVersion(String version);
    }

    interface View extends BaseView {
        void checkAppVersionSuccess(AppVersionBean appVersion);

        void checkAppVersionFailed(String message);
    }
}
