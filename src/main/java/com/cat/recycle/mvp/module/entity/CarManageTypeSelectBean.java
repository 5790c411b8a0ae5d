package com.cat.recycle.mvp.module.entity;

import java.io.Serializable;

/**
 * Gson bean of a JSON list that UserModule reads from assets: field names are the JSON keys.
 */
public class CarManageTypeSelectBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String type;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
