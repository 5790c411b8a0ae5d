/*
 * Holds one row of the settlement order list parsed from JSON. Every value except status is a
 * String kept as received, and there are no setters.
 */
package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of ApiService.getSettleOrder: field names are the JSON keys.
 */
public class SettleOrderBean {
    private String categoryName;
    private String weight;
    private String totalPrice;
    private String orderId;
    private String id;
    private String imgUrl;
    /**
     * A primitive int, so a missing key reads 0. The codes are not interpreted here.
     */
    private int status;

    public String getCategoryName() {
        return categoryName;
    }

    public String getWeight() {
        return weight;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getStatus() {
        return status;
    }
}
