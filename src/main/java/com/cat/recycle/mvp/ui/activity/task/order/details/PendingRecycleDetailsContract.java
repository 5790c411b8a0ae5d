/*
 * Defines how the pending recycle order details screen talks to its presenter. The presenter
 * starts three requests: order details, order cancellation and current location. The view reports
 * each outcome through a paired success or failure callback.
 */
package com.cat.recycle.mvp.ui.activity.task.order.details;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.CancelOrderBean;
import com.cat.recycle.mvp.module.entity.PendingRecycleDetailsBean;

public interface PendingRecycleDetailsContract {
    interface Presenter {
        void getOrderDetail(String id); // 获取订单详情

        void cancelOrder(String id, String reason); // 取消订单

        void getCurrentLocation(Context context); // 获取当前位置
    }

    /**
     * Failure callbacks carry only a message string, so the view must keep any request inputs it
     * needs itself.
     */
    interface View extends BaseView {
        void getOrderDetailSuccess(PendingRecycleDetailsBean data);

        void getOrderDetailFailed(String error);

        void cancelOrderSuccess(CancelOrderBean data);

        void cancelOrderFailed(String error);

        void getCurrentLocationSuccess(AMapLocation aMapLocation);

        void getCurrentLocationFailed(String error);
    }
}
