package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of a JSON list that UserModule reads from assets: field names are the JSON keys.
 */
public class MineMenuBean {
    private String icon;
    private String name;
    private String subName;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }
}
