/*
 * Read-only message box row with three strings and two ints, recycleType and num; a key absent
 * from the JSON leaves null or 0, and no setter exists to fill them later.
 */
package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of ApiService.getMessageBoxList: field names are the JSON keys.
 */
public class MessageBoxBean {
    private String monthDay;
    private String msgDesc;
    private String content;
    private int recycleType;
    private int num;

    public String getMonthDay() {
        return monthDay;
    }

    public String getMsgDesc() {
        return msgDesc;
    }

    public String getContent() {
        return content;
    }

    public int getRecycleType() {
        return recycleType;
    }

    public int getNum() {
        return num;
    }
}
