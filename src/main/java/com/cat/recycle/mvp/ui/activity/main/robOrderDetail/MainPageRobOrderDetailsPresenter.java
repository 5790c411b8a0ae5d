/*
 * Presenter for the grab-order details screen, bridging the contract's View and two injected
 * modules. Each request method asks a module for an observable, composes the shared scheduler
 * transformer, and subscribes with an observer that forwards the single result or error message to
 * the matching View callback. The two module fields are filled by member injection after the
 * constructor runs, so no request method may be called on an instance that has not been injected.
 */
package com.cat.recycle.mvp.ui.activity.main.robOrderDetail;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.app.net.util.SimpleObserver;
import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.OrderModule;
import com.cat.recycle.mvp.module.entity.PendingRobOrderBean;
import com.cat.recycle.mvp.module.entity.PendingRobOrderDetailsBean;

import javax.inject.Inject;

public class MainPageRobOrderDetailsPresenter extends BasePresenterImpl<MainPageRobOrderDetailsContract.View> implements MainPageRobOrderDetailsContract.Presenter {
    @Inject
    OrderModule mOrderModule;
    @Inject
    GdMapModule mGdMapModule;

    /**
     * Empty on purpose: the injector sets mOrderModule and mGdMapModule after construction.
     */
    @Inject
    MainPageRobOrderDetailsPresenter() {

    }

    @Override
    public void getOrderDetail(String orderId) {
        // The result is handed to getOrderDetailSuccess unchanged, and any error string goes to
        // getOrderDetailFailed.
        mOrderModule.getRobOrderDetails(orderId)
                .compose(RxSchedulers.<PendingRobOrderDetailsBean>applySchedulers())
                .subscribe(new HttpResultObserver<PendingRobOrderDetailsBean>(this) {
                    @Override
                    public void onResult(PendingRobOrderDetailsBean data) {
                        getView().getOrderDetailSuccess(data);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getOrderDetailFailed(error);
                    }
                });
    }

    @Override
    public void getCurrentLocation(Context context) {
        // Uses the context passed in by the caller rather than one stored in the presenter, so the
        // module works with whatever component the View supplies.
        mGdMapModule.getCurrentLocation(context)
                .compose(RxSchedulers.<AMapLocation>applySchedulers())
                .subscribe(new SimpleObserver<AMapLocation>(this) {
                    @Override
                    public void onResult(AMapLocation location) {
                        getView().getCurrentLocationSuccess(location);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getCurrentLocationFailed(msg);
                    }
                });
    }

    @Override
    public void robOrder(final String id) {
        // id is final so the anonymous observer can capture it and report it back once the request
        // finishes.
        mOrderModule.robOrder(id).compose(RxSchedulers.<PendingRobOrderBean>applySchedulers())
                .subscribe(new HttpResultObserver<PendingRobOrderBean>(this) {
                    @Override
                    public void onResult(PendingRobOrderBean data) {
                        // The reply can arrive after the screen has gone, so the View is only
                        // called while it is still attached; otherwise the result is dropped.
                        if (isViewAttached()) {
                            // The response body is ignored; the View gets the id it asked to grab
                            // so it can tell which order succeeded.
                            getView().robOrderSuccess(id);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (isViewAttached()) {
                            getView().robOrderFailed(error);
                        }
                    }
                });
    }
}
