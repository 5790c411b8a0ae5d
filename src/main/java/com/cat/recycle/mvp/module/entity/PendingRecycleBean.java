/*
 * Holds one pending recycle order parsed from JSON. Gson writes the private fields directly. The
 * class has no setters, so after parsing the getters can only read what was received.
 */
package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of ApiService.getPendingRecycle: field names are the JSON keys.
 */
public class PendingRecycleBean {
    private String recycleTime;
    private String address;
    private String categoryName;
    private String distance;
    private int type;
    private int isTimeOut;
    private String id;
    /**
     * weight and price are boxed. They stay null when the key is absent or null, and unboxing them
     * then throws. The int fields read 0 in that case.
     */
    private Double weight;
    private Double price;
    private int receiptWay;
    /**
     * minute is kept as the received String and is not parsed as a number here.
     */
    private String minute;

    public String getRecycleTime() {
        return recycleTime;
    }

    public String getAddress() {
        return address;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getDistance() {
        return distance;
    }

    public int getType() {
        return type;
    }

    public int getIsTimeOut() {
        return isTimeOut;
    }

    public String getId() {
        return id;
    }

    public Double getWeight() {
        return weight;
    }

    public Double getPrice() {
        return price;
    }

    public int getReceiptWay() {
        return receiptWay;
    }

    public String getMinute() {
        return minute;
    }
}
