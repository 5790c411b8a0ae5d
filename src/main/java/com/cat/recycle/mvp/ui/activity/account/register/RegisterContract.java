/*
 * Pairs the register screen's view callbacks with its presenter requests: each of the three
 * requests (phone code, registration, current location) is answered through one success or one
 * failure method of View.
 */
package com.cat.recycle.mvp.ui.activity.account.register;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.cat.recycle.app.base.BaseView;
import com.cat.recycle.mvp.module.entity.LoginUserBean;

import java.util.Map;

/**
 * 注册契约类
 */
public class RegisterContract {
    /**
     * Success callbacks carry the result object and failure callbacks carry a message string,
     * which the activity shows to the user or ignores.
     */
    interface View extends BaseView {
        /**
         * 获取手机号验证码－错误
         *
         * @param errorMessage 错误信息
         */
        void getCodeFailed(String errorMessage);

        /**
         * 获取手机号验证码－成功
         */
        void getCodeSuccess();


        /**
         * 注册－成功
         */
        void registerSuccess(LoginUserBean loginUserBean);


        /**
         * 注册－失败
         */
        void registerFailed(String message);


        /**
         * 获取位置信息－成功
         */
        void getCurrentLocationSuccess(AMapLocation aMapLocation);


        /**
         * 获取位置信息－失败
         */
        void getCurrentLocationFailed(String message);
    }


    /**
     * Implemented by RegisterPresenter; the activity calls getCurrentLocation during setup, and
     * calls getCode and register from its click handler.
     */
    interface Presenter {
        /**
         * 获取验证码
         *
         * @param phone 手机
         */
        void getCode(String phone);

        /**
         * 注册
         */
        void register(Map<String, String> params);

        /**
         * 获取所在位置
         */
        void getCurrentLocation(Context context);
    }
}
