/*
 * Holds the signed-in user's profile parsed from JSON: names, contact and region fields, several
 * int flags, a picture path, two counts and a balance String. Gson fills the fields, and there are
 * no setters, so a changed profile needs a new bean.
 */
package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of ApiService.getUserInfoDetail: field names are the JSON keys.
 */
public class UserInfoBean {
    private String userName;
    private String number;
    private String mobile;
    /**
     * audit, changeFlag, bailFlag and carAudit are ints. A missing key reads 0, so an absent flag
     * looks the same as a received 0.
     */
    private int audit;
    private String provinceName;
    private String cityName;
    private String countyName;
    private String address;
    /**
     * Declared as an int, not a String, so the JSON value must be numeric for Gson to parse it. It
     * reads 0 when absent.
     */
    private int password;
    private int changeFlag;
    private int bailFlag;
    private int carAudit;
    private String path;
    /**
     * orderCount and settleCount read 0 when missing.
     */
    private int orderCount;
    private int settleCount;
    /**
     * A String as received. Nothing here parses it as a number.
     */
    private String surplusBalance;

    public String getUserName() {
        return userName;
    }

    public String getNumber() {
        return number;
    }

    public String getMobile() {
        return mobile;
    }

    public int getAudit() {
        return audit;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getAddress() {
        return address;
    }

    public int getPassword() {
        return password;
    }

    public int getChangeFlag() {
        return changeFlag;
    }

    public int getBailFlag() {
        return bailFlag;
    }

    public int getCarAudit() {
        return carAudit;
    }

    public String getPath() {
        return path;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public int getSettleCount() {
        return settleCount;
    }

    public String getSurplusBalance() {
        return surplusBalance;
    }
}
