/*
 * Pairs the profile screen's requests with their results: each presenter request, load or rename,
 * has a success and a failure callback on the view.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.UserInfoBean;

/**
 * @ClassName: UserInfoContract
 * @Description: 个人信息
 */
public interface UserInfoContract {
    interface View extends BaseView {
        void getUserInfoDetailsSuccess(UserInfoBean data);

        void getUserInfoDetailsFailed(String error);

        void updateUserNameSuccess();

        void updateUserNameFailed(String error);
    }

    interface Presenter {
        void getUserInfoDetail();

        void updateUserName(String realName);
    }
}
