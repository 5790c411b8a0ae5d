/*
 * Holds app-wide constants (preference keys, timing and paging values, agreement page addresses)
 * plus static slots that keep session data in memory. The slots are plain static fields behind
 * getters and setters, so a value stored by one caller is seen by every other caller in the
 * process until it is overwritten or the process ends.
 */
package com.cat.recycle.app.common;

import com.amap.api.location.AMapLocation;
import com.cat.recycle.mvp.module.entity.LoginUserBean;

public class Constant {

    // SharedPreferences标记

    public static final String SP_LOGIN_USER_INFO = "sp_login_user_info";
    public static final String SP_FIRST_USE = "sp_first_use";
    public static final String SP_TOKEN = "sp_token";
    public static final String SP_LOGIN_NAME = "sp_login_name";
    public static final String SP_LOGIN_PASSWORD = "sp_login_password";
    public static final String SP_LAST_PATCH_VERSION = "sp_last_patch_version";

    // 常量

    public static final int NET_TIME_OUT = 20;
    public static final int MIN_CLICK_DELAY_TIME = 500;

    public static final int SCAN_QR_CODE = 8090;
    public static final String MANUAL_AGREEMENT = "http://docs.example/agreement/protocol.html";
    public static final String PRIVACY_AGREEMENT = "http://docs.example/privacy/protocol.html";

    // 消息类型：SP中标记

    public static final String PUSH_MESSAGE = "push_message";

    // 页面参数

    public static final int LOAD_PAGE_SIZE = 10;
    public static final int LOAD_TIME_OUT = 5000;
    public static final int LOAD_TIME_DELAY = 500;
    public static final int DO_TIME_DELAY = 1000;
    /**
     * Same value as LOAD_PAGE_SIZE, held as a double, so an int count divided by it keeps the
     * fraction: 25 / 10d gives 2.5 rather than 2.
     */
    public static final double LOAD_PAGE_SIZE_D = 10d;

    // Data

    private static String sToken;
    /**
     * Each session slot in this group, sToken included, starts as null (sWorkState as 0) and stays
     * that way until its setter runs; nothing here persists them.
     */
    private static String sConsumerHotLine;
    private static LoginUserBean sLoginUser;
    private static AMapLocation sLocation;
    private static int sWorkState;

    // getter/setter

    public static String getToken() {
        return sToken;
    }

    public static void setToken(String token) {
        sToken = token;
    }

    public static String getConsumerHotLine() {
        return sConsumerHotLine;
    }

    public static void setConsumerHotLine(String consumerHotLine) {
        sConsumerHotLine = consumerHotLine;
    }

    public static LoginUserBean getLoginUser() {
        return sLoginUser;
    }

    public static void setLoginUser(LoginUserBean loginUser) {
        sLoginUser = loginUser;
    }

    public static AMapLocation getLocation() {
        return sLocation;
    }

    public static void setLocation(AMapLocation location) {
        sLocation = location;
    }

    public static int getWorkState() {
        return sWorkState;
    }

    public static void setWorkState(int workState) {
        sWorkState = workState;
    }
}
