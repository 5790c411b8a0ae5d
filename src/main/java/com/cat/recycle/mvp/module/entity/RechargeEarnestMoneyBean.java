/*
 * Holds the six String values returned when earnest money is recharged. Gson fills them, and there
 * are no setters, so they are passed on exactly as parsed.
 */
package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of ApiService.rechargeEarnestMoney: field names are the JSON keys.
 */
public class RechargeEarnestMoneyBean {
    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    /**
     * Kept as a String, with no parsing into a number or a date.
     */
    private String timestamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
