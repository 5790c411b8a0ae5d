/*
 * Presenter for the ID card screen; getIcCardPhoto answers the view with both paths empty, which
 * makes the activity show its upload form.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.mvp.module.UserModule;

import javax.inject.Inject;

public class IdCardUploadPresenter extends BasePresenterImpl<IdCardUploadContract.View> implements IdCardUploadContract
        .Presenter {
    @Inject
    UserModule mUserModule;

    @Inject
    IdCardUploadPresenter() {

    }

    @Override
    public void getIcCardPhoto() {
        getView().getIcCardPhotoSuccess("", "");
    }
}
