/*
 * Pairs the guide screen's view and presenter: the presenter's getGuideBanner request ends in the
 * view's getGuideBannerSuccess with the loaded banner list.
 */
package com.cat.recycle.mvp.ui.activity.splash.guide;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.GuideBannerBean;

import java.util.List;

/**
 * @Description 引导页
 *
 */
public interface GuideContract {

    interface View extends BaseView {

        /**
         * 获取引导页banner成功
         */
        void getGuideBannerSuccess(List<GuideBannerBean> data);
    }

    interface Presenter {

        /**
         * 获取引导页banner
         */
        void getGuideBanner();

    }
}
