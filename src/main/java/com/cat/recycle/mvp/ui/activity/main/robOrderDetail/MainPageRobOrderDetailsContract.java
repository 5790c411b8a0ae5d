/*
 * Contract for the screen that shows one order open for grabbing: the View receives results of
 * loading the order's details, finding the current location and grabbing the order, each as a
 * success or failure callback, and the Presenter starts those requests.
 */
package com.cat.recycle.mvp.ui.activity.main.robOrderDetail;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.PendingRobOrderDetailsBean;

public interface MainPageRobOrderDetailsContract {
    //回调
    interface View extends BaseView {
        void getOrderDetailSuccess(PendingRobOrderDetailsBean orderDetail);

        void getOrderDetailFailed(String errorMessage);

        void getCurrentLocationSuccess(AMapLocation location);

        void getCurrentLocationFailed(String errorMessage);

        /**
         * The presenter passes the id of the order it asked to grab here, not the server's reply.
         */
        void robOrderSuccess(String data);

        void robOrderFailed(String error);
    }

    //请求
    interface Presenter {
        void getOrderDetail(String orderId);

        void getCurrentLocation(Context context);

        void robOrder(String id);
    }
}
