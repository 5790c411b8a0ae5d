/*
 * Defines the personal-center screen's two sides: the presenter fetches user info and the menu,
 * and the view receives the results or an error message.
 */
package com.cat.recycle.mvp.ui.fragment.mine;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.MineMenuBean;
import com.cat.recycle.mvp.module.entity.UserInfoBean;

import java.util.List;

/**
 * 描述：个人中心
 */
public interface MineContract {

    interface View extends BaseView {

        void getUserInfoSuccess(UserInfoBean data);

        void getUserInfoFailed(String errorMsg);

        void getUserMenuSuccess(List<MineMenuBean> list);

    }

    interface Presenter {
        void getUserInfo();

        void getUserMenu();
    }
}
