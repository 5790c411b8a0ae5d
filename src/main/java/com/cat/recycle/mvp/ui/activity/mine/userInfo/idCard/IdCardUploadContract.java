/*
 * Declares the view callbacks and the one presenter call for loading the stored ID card and user
 * photo paths.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard;

import com.cat.recycle.app.base.BaseView;

public interface IdCardUploadContract {
    interface View extends BaseView {
        void getIcCardPhotoSuccess(String idCardPath, String userPhotoPath);

        void getIcCardPhotoFailed(String msg);
    }

    interface Presenter {
        void getIcCardPhoto();
    }
}
