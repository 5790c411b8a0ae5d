/*
 * Requests version information from UserModule for the given version name, with the RxSchedulers
 * schedulers applied. HttpResultObserver's onResult passes the AppVersionBean to
 * checkAppVersionSuccess, and onError passes the message to checkAppVersionFailed. mUserModule is
 * set by field injection after construction.
 */
package com.cat.recycle.mvp.ui.activity.mine.userSetting.versionUpdate;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.AppVersionBean;

import javax.inject.Inject;

public class VersionUpdatePresenter extends BasePresenterImpl<VersionUpdateContract.View> implements VersionUpdateContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    VersionUpdatePresenter() {
    }

    @Override
    public void checkAppVersion(String version) {
        // Only the version name varies between calls; the other two arguments are fixed.
        mUserModule.checkAppVersion(version, "catsir", 2)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<AppVersionBean>(this) {
                    @Override
                    public void onResult(AppVersionBean result) {
                        // The result is passed on unchecked; the activity handles a null or
                        // incomplete bean in its catch block.
                        getView().checkAppVersionSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().checkAppVersionFailed(message);
                    }
                });
    }
}
