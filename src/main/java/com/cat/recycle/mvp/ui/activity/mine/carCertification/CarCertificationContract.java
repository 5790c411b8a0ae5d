/*
 * Declares the callbacks the certification page implements for the outcome of a car application,
 * and the presenter action that starts one.
 */
package com.cat.recycle.mvp.ui.activity.mine.carCertification;

import com.cat.recycle.app.base.BaseView;

/**
 * CarCertificationContract：车辆认证
 */
public interface CarCertificationContract {
    interface View extends BaseView {
        void applyCarSuccess(); //申请车辆成功

        void applyCarFailed(String str); //申请车辆失败
    }

    interface Presenter {
        void applyCar(); //申请车辆
    }
}
