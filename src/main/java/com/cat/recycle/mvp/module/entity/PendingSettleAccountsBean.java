/*
 * Holds one row of the pending settlement list parsed from JSON. Every field is a String as
 * received, and the class has no setters.
 */
package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of ApiService.getSettleList: field names are the JSON keys.
 */
public class PendingSettleAccountsBean {
    private String categoryName;
    private String overTime;
    /**
     * unitPrice, weight and totalPrice are Strings. Nothing here checks that they are numbers or
     * that the total matches unit price times weight.
     */
    private String unitPrice;
    private String weight;
    private String totalPrice;
    private String id;
    private String picture;

    public String getCategoryName() {
        return categoryName;
    }

    public String getOverTime() {
        return overTime;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public String getWeight() {
        return weight;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getId() {
        return id;
    }

    public String getPicture() {
        return picture;
    }
}
