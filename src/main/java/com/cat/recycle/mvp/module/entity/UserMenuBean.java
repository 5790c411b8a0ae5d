package com.cat.recycle.mvp.module.entity;

/**
 * Row of a list adapter; nothing in the code fills it yet.
 */
public class UserMenuBean {
    private String icon;
    private String name;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
