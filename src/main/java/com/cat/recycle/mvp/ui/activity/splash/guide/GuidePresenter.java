/*
 * Loads the guide banners for GuideActivity: getGuideBanner takes the stream from the injected
 * UserModule, applies the shared RxSchedulers transformer and subscribes with a SimpleObserver
 * bound to this presenter, whose onResult hands the list to the view.
 */
package com.cat.recycle.mvp.ui.activity.splash.guide;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.app.net.util.SimpleObserver;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.GuideBannerBean;

import java.util.List;

import javax.inject.Inject;

/**
 * @Description 引导页Persenter
 *
 */

public class GuidePresenter extends BasePresenterImpl<GuideContract.View> implements GuideContract.Presenter {

    @Inject
    UserModule mUserModule;

    /**
     * GuidePresenter_Factory creates instances through this constructor and fills mUserModule
     * afterwards, so the field is still null inside the constructor.
     */
    @Inject
    GuidePresenter() {
    }


    @Override
    public void getGuideBanner() {
        mUserModule.getGuideBanner()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<GuideBannerBean>>(this) {
                    @Override
                    public void onResult(List<GuideBannerBean> data) {
                        getView().getGuideBannerSuccess(data);
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
    }
}
