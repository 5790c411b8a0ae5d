package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of a JSON list that UserModule reads from assets: field names are the JSON keys.
 */
public class GuideBannerBean {
    private String title;
    private String message;
    private String icon;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getIcon() {
        return icon;
    }
}
