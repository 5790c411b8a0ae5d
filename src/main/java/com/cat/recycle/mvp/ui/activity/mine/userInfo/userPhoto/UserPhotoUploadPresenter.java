/*
 * Sends the ID-card image and the user photo to UserModule.uploadIdCard and relays the outcome to
 * the view. RxSchedulers.applySchedulers is composed in before subscribing. The
 * HttpResultObserver, given this presenter, has onResult and onError overrides that each call one
 * View method.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;

import java.io.File;

import javax.inject.Inject;

public class UserPhotoUploadPresenter extends BasePresenterImpl<UserPhotoUploadContract.View> implements UserPhotoUploadContract.Presenter {
    @Inject
    UserModule mUserModule;

    @Inject
    UserPhotoUploadPresenter() {
    }

    @Override
    public void uploadIdCardPhoto(File identityFront, File identityBack) {
        mUserModule.uploadIdCard(identityFront, identityBack)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String baseBean) {
                        // The returned string is ignored; only the fact of success reaches the
                        // view.
                        getView().uploadIdCardPhotoSuccess();
                    }

                    @Override
                    public void onError(String code) {
                        // The string received here is passed on unchanged as errorInfo, and the
                        // activity shows it in its failure toast.
                        getView().uploadIdCardPhotoFailed(code);
                    }
                });
    }

}
