/*
 * Pairs the upload screen with its presenter: the presenter takes the two image files, and the
 * View gets a success callback or a failure callback that carries error text.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto;

import com.cat.recycle.app.base.BaseView;

import java.io.File;

public interface UserPhotoUploadContract {
    interface View extends BaseView {
        void uploadIdCardPhotoSuccess();

        void uploadIdCardPhotoFailed(String errorInfo);
    }

    interface Presenter {
        void uploadIdCardPhoto(File identityFront, File identityBack);
    }
}
