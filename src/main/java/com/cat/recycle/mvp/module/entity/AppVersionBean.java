/*
 * Read-only version check result; with no setters, fields are filled by reflective
 * deserialization, and a key missing from the JSON leaves a null string, type 0 or forceUpdate
 * false.
 */
package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of ApiService.checkAppVersion: field names are the JSON keys.
 */
public class AppVersionBean {
    private String version;
    private String content;
    private String path;
    private int type;
    private boolean forceUpdate;

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }
}
