/*
 * Holds one row of the recycle order list parsed from JSON. Unlike the other beans, it has two
 * setters, for position and isUploadVoucher, so a caller can change those after parsing. Every
 * other field is read-only once Gson fills it.
 */
package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of ApiService.getRecycleOrder: field names are the JSON keys.
 */
public class RecycleOrderBean {
    private String address;
    private String recycleTime;
    private String name;
    private String orderId;
    private String id;
    /**
     * An int, so it reads 0 until it is received or set through setPosition.
     */
    private int position;
    private int type;
    /**
     * serviceCharge and recycleBalance are boxed and stay null when the key is missing, so
     * unboxing them can throw.
     */
    private Double serviceCharge;
    private int state;
    private int payType;
    private Double recycleBalance;
    /**
     * An int flag, 0 when absent, that setIsUploadVoucher can overwrite in place.
     */
    private int isUploadVoucher;

    public String getAddress() {
        return address;
    }

    public String getRecycleTime() {
        return recycleTime;
    }

    public String getName() {
        return name;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getId() {
        return id;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Overwrites the parsed value. Nothing here checks the range.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public Double getServiceCharge() {
        return serviceCharge;
    }

    public int getState() {
        return state;
    }

    public int getPayType() {
        return payType;
    }

    public Double getRecycleBalance() {
        return recycleBalance;
    }

    public int getIsUploadVoucher() {
        return isUploadVoucher;
    }

    /**
     * Changes only this in-memory bean. Nothing is sent anywhere from here.
     */
    public void setIsUploadVoucher(int isUploadVoucher) {
        this.isUploadVoucher = isUploadVoucher;
    }
}
