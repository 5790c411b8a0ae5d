/*
 * Hashes the passwords with MD5Util, sends them to UserModule.setPassword, and reports the outcome
 * to the view on the schedulers set by RxSchedulers. The activity passes oldPassword as null when
 * setting a first password.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.password;

import android.text.TextUtils;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.app.utils.MD5Util;
import com.cat.recycle.mvp.module.UserModule;

import javax.inject.Inject;

public class UserPasswordPresenter extends BasePresenterImpl<UserPasswordContract.View> implements
        UserPasswordContract.Presenter {
    @Inject
    UserModule mUserModule;

    @Inject
    UserPasswordPresenter() {

    }

    @Override
    public void updatePassword(String userMobile, String oldPassword, String newPassword, int setType) {
        // A null or empty old password is sent as an empty string instead of a hash, e.g. type 1
        // sends "" plus the hash of the new password.
        mUserModule.setPassword(userMobile,
                TextUtils.isEmpty(oldPassword) ? "" : MD5Util.getMD5String(oldPassword),
                MD5Util.getMD5String(newPassword),
                setType)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String s) {
                        getView().updatePasswordSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().updatePasswordFailed(msg);
                    }
                });
    }
}
