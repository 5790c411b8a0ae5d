/*
 * Runs the build-order screen. It asks the map module for the device's current location, and asks
 * the order module to create an order from a map of parameters. Each outcome goes back to the view
 * through a matching success or failure callback. Both module fields are set by injection after
 * construction, so neither request method may be called before injection.
 */
package com.cat.recycle.mvp.ui.activity.task.buildOrder;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.app.net.util.SimpleObserver;
import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.OrderModule;
import com.cat.recycle.mvp.module.entity.BuildOrderBean;

import java.util.Map;

import javax.inject.Inject;

public class BuildOrderPresenter extends BasePresenterImpl<BuildOrderContract.View> implements BuildOrderContract.Presenter {

    @Inject
    GdMapModule mGdMapModule;
    @Inject
    OrderModule mOrderModule;

    @Inject
    BuildOrderPresenter() {

    }

    @Override
    public void getCurrentLocation(Context context) {
        // The compose step adds the shared scheduler setup before subscribing. The observer is
        // given this presenter, and its two callbacks forward the location or the error message to
        // the view.
        mGdMapModule.getCurrentLocation(context).compose(RxSchedulers.applySchedulers()).subscribe(new SimpleObserver<AMapLocation>(this) {
            @Override
            public void onResult(AMapLocation result) {
                getView().getCurrentLocationSuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().getCurrentLocationFailed(msg);
            }
        });
    }

    @Override
    public void buildOrder(Map<String, String> buildParams) {
        // The order request uses HttpResultObserver instead of SimpleObserver. Its onResult
        // receives the created BuildOrderBean and its onError a message string, both passed on to
        // the view unchanged.
        mOrderModule.buildOrder(buildParams).compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<BuildOrderBean>(this) {
            @Override
            public void onResult(BuildOrderBean result) {
                getView().buildOrderSuccess(result);
            }

            @Override
            public void onError(String msg) {
                getView().buildOrderFailed(msg);
            }
        });
    }
}
