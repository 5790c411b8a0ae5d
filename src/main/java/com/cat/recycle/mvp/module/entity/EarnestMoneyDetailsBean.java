package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of ApiService.getEarnestMoneyDetails: field names are the JSON keys.
 */
public class EarnestMoneyDetailsBean {
    private String createTime;
    private int type;
    private Double changeDeposit;

    public String getCreateTime() {
        return createTime;
    }

    public int getType() {
        return type;
    }

    public Double getChangeDeposit() {
        return changeDeposit;
    }
}
