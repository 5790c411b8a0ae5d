/*
 * Defines the home screen's two sides: requests the view can make of its presenter, and the
 * callbacks the presenter sends back with each outcome. Every request except getCurrentLocation
 * takes plain values (coordinates, an order id, a work state, paging numbers), and each has a
 * matching Success and Failed callback on View. The View interface extends BaseView.
 */
package com.cat.recycle.mvp.ui.fragment.home;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.HomeInfoBean;
import com.cat.recycle.mvp.module.entity.PendingRobOrderBean;
import com.cat.recycle.mvp.module.entity.RecyclerBean;

import java.util.List;

public interface HomeContract {

    interface Presenter {
        /**
         * 获取附近的回收人员
         * @param latitude 当前纬度
         * @param longitude 当前经度
         */
        void getRecyclers(double latitude, double longitude);

        /**
         * 主动获取当前经纬度
         */
        void getCurrentLocation(Context context);

        /**
         * 获取当前地图内待接订单
         */
        void getMapOrder();

        /**
         * 抢单
         */
        void robOrder(String id);

        /**
         * 设置接单状态
         */
        void setReceipt(int workState);

        /**
         * 获取订单列表
         */
        void getPendingOrderList(int pageNum, int pageSize,boolean isLoadMore, boolean isActiveFromUser);

        /**
         * 获取个人信息
         */
        void getHomeInfo();
    }

    /**
     * Callbacks come in Success/Failed pairs, one pair per presenter request; HomePresenter calls
     * them from its observers' onResult and onError handlers.
     */
    interface View extends BaseView {
        void getRecyclersSuccess(List<RecyclerBean> beans);

        void getRecyclersFailed(String error);

        void getCurrentLocationFailed(String error);

        void getCurrentLocationSuccess(AMapLocation location);

        void getMapOrderSuccess(PendingRobOrderBean order);

        void getMapOrderFailed(String error);

        /**
         * Receives the id that was passed to robOrder, not anything read from the server's reply.
         */
        void robOrderSuccess(String id);

        void robOrderFailed(String error);

        void setReceiptSuccess();

        void setReceiptFailed(String error);

        /**
         * isLoadMore and isActiveFromUser are the same flags given to getPendingOrderList,
         * returned unchanged so the view can tell which request this page answers.
         */
        void getPendingOrderListSuccess(List<PendingRobOrderBean> orderList,boolean isLoadMore, boolean isActiveFromUser);

        void getPendingOrderListFailed(String error);

        void getHomeInfoSuccess(HomeInfoBean homeInfo);

        void getHomeInfoFailed(String error);
    }
}
