package com.cat.recycle.mvp.module.entity;

/**
 * Row of a list adapter; nothing in the code fills it yet.
 */
public class PendingOrderBean {
    private String communityName;
    private String distance;
    private String time;
    private String type;
    private String price;

    public String getCommunityName() {
        return communityName;
    }

    public String getDistance() {
        return distance;
    }

    public String getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    public String getPrice() {
        return price;
    }
}
