package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of ApiService.cancelRecycleOrder: field names are the JSON keys.
 */
public class CancelOrderBean {
    private int state;

    public int getState() {
        return state;
    }
}
