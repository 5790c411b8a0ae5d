/*
 * Serves two independent requests for the resident range view and keeps no state between them.
 * getCurrentLocation asks GdMapModule for a location and forwards it through a SimpleObserver.
 * setResidentRange sends the coordinates through UserModule and forwards the reply through an
 * HttpResultObserver. Both requests go through RxSchedulers.applySchedulers, and both observers
 * are built with this presenter. Each outcome goes to the matching success or failure callback on
 * the view.
 */
package com.cat.recycle.mvp.ui.activity.home.range;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.app.net.util.SimpleObserver;
import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.UserModule;

import javax.inject.Inject;

public class ResidentRangePresenter extends BasePresenterImpl<ResidentRangeContract.View>
        implements ResidentRangeContract.Presenter {

    @Inject
    GdMapModule mGdMapModule;
    @Inject
    UserModule mUserModule;

    @Inject
    ResidentRangePresenter() {

    }

    @Override
    public void getCurrentLocation(Context context) {
        mGdMapModule.getCurrentLocation(context)
                .compose(RxSchedulers.<AMapLocation>applySchedulers())
                .subscribe(new SimpleObserver<AMapLocation>(this) {
                    @Override
                    public void onResult(AMapLocation result) {
                        // The whole AMapLocation is forwarded, and the view reads the latitude and
                        // longitude from it.
                        getView().getCurrentLocationSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getCurrentLocationFailed(msg);
                    }
                });
    }

    @Override
    public void setResidentRange(double la, double lo) {
        // Only the coordinates are sent, as decimal strings (30.5 becomes "30.5"). The first
        // argument is null; updateOrderSetting takes lo before la.
        mUserModule.updateOrderSetting(null, String.valueOf(lo), String.valueOf(la))
                .compose(RxSchedulers.<String>applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String result) {
                        // The returned string is not read; any successful reply counts as a saved
                        // range.
                        getView().setResidentRangeSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        getView().setResidentRangeFailed(msg);
                    }
                });
    }
}
