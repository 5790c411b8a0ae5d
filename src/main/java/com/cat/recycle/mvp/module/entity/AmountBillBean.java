package com.cat.recycle.mvp.module.entity;

/**
 * Row of a list adapter; nothing in the code fills it yet.
 */
public class AmountBillBean {
    private String source;
    private String time;
    private Double value;

    public String getSource() {
        return source;
    }

    public String getTime() {
        return time;
    }

    public Double getValue() {
        return value;
    }
}
