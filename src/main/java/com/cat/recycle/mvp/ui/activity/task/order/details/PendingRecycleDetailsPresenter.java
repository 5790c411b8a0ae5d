/*
 * Runs the details screen's three requests. Order details and cancellation come from the order
 * module and are watched by HttpResultObserver. The current location comes from the map module and
 * is watched by SimpleObserver. Each stream is composed with RxSchedulers.applySchedulers, and its
 * result or error message goes to the matching view callback. The presenter keeps no state beyond
 * the two injected modules, which must be set before any method is called.
 */
package com.cat.recycle.mvp.ui.activity.task.order.details;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.app.net.util.SimpleObserver;
import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.OrderModule;
import com.cat.recycle.mvp.module.entity.CancelOrderBean;
import com.cat.recycle.mvp.module.entity.PendingRecycleDetailsBean;

import javax.inject.Inject;

public class PendingRecycleDetailsPresenter extends BasePresenterImpl<PendingRecycleDetailsContract.View> implements PendingRecycleDetailsContract.Presenter {
    /**
     * Set by field injection after construction, so it is still null inside the constructor.
     */
    @Inject
    OrderModule mOrderModule;
    @Inject
    GdMapModule mGdMapModule;

    @Inject
    PendingRecycleDetailsPresenter() {
    }

    @Override
    public void getOrderDetail(String id) {
        mOrderModule.getPendingRecycleDetails(id)
                .compose(RxSchedulers.<PendingRecycleDetailsBean>applySchedulers())
                .subscribe(new HttpResultObserver<PendingRecycleDetailsBean>(this) {
                    @Override
                    public void onResult(PendingRecycleDetailsBean data) {
                        // getView() is called when the result arrives, not when the request
                        // starts, so the view attached at that moment receives it.
                        getView().getOrderDetailSuccess(data);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getOrderDetailFailed(message);
                    }
                });
    }

    @Override
    public void cancelOrder(String id, String reason) {
        mOrderModule.cancelRecycleOrder(id, reason)
                .compose(RxSchedulers.<CancelOrderBean>applySchedulers())
                .subscribe(new HttpResultObserver<CancelOrderBean>(this) {
                    @Override
                    public void onResult(CancelOrderBean data) {
                        getView().cancelOrderSuccess(data);
                    }

                    @Override
                    public void onError(String message) {
                        getView().cancelOrderFailed(message);
                    }
                });
    }

    @Override
    public void getCurrentLocation(Context context) {
        mGdMapModule.getCurrentLocation(context)
                .compose(RxSchedulers.<AMapLocation>applySchedulers())
                .subscribe(new SimpleObserver<AMapLocation>(this) {
                    @Override
                    public void onResult(AMapLocation result) {
                        getView().getCurrentLocationSuccess(result);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getCurrentLocationFailed(message);
                    }
                });
    }
}
