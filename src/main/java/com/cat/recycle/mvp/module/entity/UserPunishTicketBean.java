/*
 * Holds one penalty record parsed from JSON: the time, the remark, the origin id and an int origin
 * type, and the deposit change. The getters are read-only.
 */
package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of ApiService.getUserPunishTicket: field names are the JSON keys.
 */
public class UserPunishTicketBean {
    private String createTime;
    private String originId;
    private String remark;
    private int originType;
    /**
     * Boxed, so it is null when the key is missing, and unboxing it then throws.
     */
    private Double changeDeposit;

    public String getCreateTime() {
        return createTime;
    }

    public String getOriginId() {
        return originId;
    }

    public String getRemark() {
        return remark;
    }

    public int getOriginType() {
        return originType;
    }

    public Double getChangeDeposit() {
        return changeDeposit;
    }
}
