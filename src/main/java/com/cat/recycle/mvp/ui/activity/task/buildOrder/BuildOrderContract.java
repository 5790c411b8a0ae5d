/*
 * Declares the order screen's presenter requests and the view callbacks that answer them:
 * getCurrentLocation ends in getCurrentLocationSuccess or getCurrentLocationFailed, and
 * buildOrder, given the map the activity builds (picked address fields and coordinates, the phone
 * under code and the contact under name), ends in buildOrderSuccess or buildOrderFailed.
 */
package com.cat.recycle.mvp.ui.activity.task.buildOrder;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.BuildOrderBean;

import java.util.Map;

/**
 * @Description 创建订单
 *
 */
public interface BuildOrderContract {

    interface View extends BaseView {

        /**
         * 获取当前位置成功
         */
        void getCurrentLocationSuccess(AMapLocation location);

        /**
         * 获取当前位置失败
         */
        void getCurrentLocationFailed(String msg);

        /**
         * 创建订单成功
         */
        void buildOrderSuccess(BuildOrderBean data);

        /**
         * 创建订单失败
         */
        void buildOrderFailed(String msg);
    }

    interface Presenter {

        /**
         * 获取当前位置
         *
         * @param context 上下文
         */
        void getCurrentLocation(Context context);

        /**
         * 创建订单
         */
        void buildOrder(Map<String, String> params);

    }
}
