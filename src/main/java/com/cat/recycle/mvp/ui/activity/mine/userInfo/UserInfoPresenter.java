/*
 * Runs the profile screen's two network calls, loading details and renaming, through UserModule.
 * Each call applies RxSchedulers.applySchedulers and subscribes with an HttpResultObserver. That
 * observer passes the result to exactly one of the matching pair of view callbacks, success or
 * failure.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.UserInfoBean;

import javax.inject.Inject;

/**
 * @ClassName: UserInfoPresenter
 * @Description: 个人信息
 */
public class UserInfoPresenter extends BasePresenterImpl<UserInfoContract.View> implements UserInfoContract.Presenter {
    @Inject
    UserModule mUserModule;

    /**
     * The constructor does nothing; mUserModule is set by field injection after construction, so
     * it cannot be used here.
     */
    @Inject
    UserInfoPresenter() {
    }

    @Override
    public void getUserInfoDetail() {
        mUserModule.getUserInfoDetail()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<UserInfoBean>(this) {
                    @Override
                    public void onResult(UserInfoBean data) {
                        // Passes the whole bean; all field handling happens in the view.
                        getView().getUserInfoDetailsSuccess(data);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getUserInfoDetailsFailed(error);
                    }
                });
    }

    @Override
    public void updateUserName(String realName) {
        mUserModule.updateUserName(realName)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String result) {
                        // The returned string is ignored; the view only needs to know that the
                        // rename succeeded.
                        getView().updateUserNameSuccess();
                    }

                    @Override
                    public void onError(String error) {
                        getView().updateUserNameFailed(error);
                    }
                });
    }
}
