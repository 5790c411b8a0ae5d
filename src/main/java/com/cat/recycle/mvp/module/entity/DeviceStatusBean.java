package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of ApiService.checkDoorStatus: field names are the JSON keys.
 */
public class DeviceStatusBean {
    private int state;

    public int getState() {
        return state;
    }
}
