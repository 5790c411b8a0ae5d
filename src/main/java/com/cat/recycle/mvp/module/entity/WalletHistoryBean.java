package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of ApiService.getWalletHistory: field names are the JSON keys.
 */
public class WalletHistoryBean {
    private String createTime;
    private String remark;
    private String changeDeposit;

    public String getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getChangeDeposit() {
        return changeDeposit;
    }
}
