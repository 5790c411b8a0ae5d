package com.cat.recycle.wxapi;

/**
 * WeChat Pay app id. The server sends it with each recharge order; WXPayEntryActivity registers
 * with it to read the pay result.
 */
public class WxPayConfig {

    private static String sAppId;

    public static String getAppId() {
        return sAppId;
    }

    public static void setAppId(String appId) {
        sAppId = appId;
    }
}
