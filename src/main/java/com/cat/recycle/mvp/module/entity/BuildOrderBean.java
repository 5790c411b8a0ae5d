package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of ApiService.buildOrder: field names are the JSON keys.
 */
public class BuildOrderBean {
    private String id;

    public String getId() {
        return id;
    }
}
