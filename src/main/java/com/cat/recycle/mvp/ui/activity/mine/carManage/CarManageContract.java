/*
 * Contract between CarManageActivity and its presenter. getCarManageDetails answers through the
 * get-details callbacks and updateCarManageDetails through the update callbacks. The activity
 * passes the compressed licence photo as photoOriginal and the car photo as photoOne.
 */
package com.cat.recycle.mvp.ui.activity.mine.carManage;

import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.CarManageDetailBean;

import java.io.File;

/**
 * CarManageContract：车辆管理
 */
public interface CarManageContract {
    interface View extends BaseView {
        void getCarManageDetailsSuccess(CarManageDetailBean detailBean); //获取车辆详情成功

        void getCarManageDetailsFailed(String str); //获取车辆详情失败

        void updateCarManageDetailsSuccess(); //上传车辆详情成功

        void updateCarManageDetailsFailed(String str); //上传车辆详情失败

    }

    interface Presenter {
        void getCarManageDetails(); //获取车辆详情

        void updateCarManageDetails(String carType, String carEnergy, String carWeight, String carNum, File photoOriginal, File photoOne);//上传车辆详情
    }
}
