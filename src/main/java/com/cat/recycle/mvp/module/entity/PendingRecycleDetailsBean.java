/*
 * Holds the details of one pending recycle order: the address, the times, the photo paths and a
 * list of categories with their weight and price. Gson fills every field and nested item from
 * JSON, and the getters are read-only. There are no setters.
 */
package com.cat.recycle.mvp.module.entity;

import java.util.List;

/**
 * Gson bean of ApiService.getPendingRecycleDetails: field names are the JSON keys.
 */
public class PendingRecycleDetailsBean {
    private String code;
    private int isTimeOut;
    private int type;
    private String address;
    private int receiptWay;
    private String distance;
    /**
     * Null when the key is absent, and an empty list for an empty JSON array, so callers that loop
     * over it should allow for both.
     */
    private List<DetailsBean> orderDetailList;
    private String orderId;
    private String overflowTime;
    private String appointTime;
    private String createTime;
    private String name;
    /**
     * The getter returns this list itself, not a copy, so changing it changes the bean's list.
     */
    private List<String> paths;
    private String remark;
    /**
     * la and lo are primitive doubles. A missing key leaves 0.0, which can't be told apart from a
     * real 0.
     */
    private double la;
    private double lo;

    public String getCode() {
        return code;
    }

    public int getIsTimeOut() {
        return isTimeOut;
    }

    public int getType() {
        return type;
    }

    public String getAddress() {
        return address;
    }

    public int getReceiptWay() {
        return receiptWay;
    }

    public String getDistance() {
        return distance;
    }

    public List<DetailsBean> getOrderDetailList() {
        return orderDetailList;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOverflowTime() {
        return overflowTime;
    }

    public String getAppointTime() {
        return appointTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getName() {
        return name;
    }

    public List<String> getPaths() {
        return paths;
    }

    public String getRemark() {
        return remark;
    }

    public double getLa() {
        return la;
    }

    public double getLo() {
        return lo;
    }

    /**
     * Static nested, so one can be built without an enclosing PendingRecycleDetailsBean instance.
     * Each item carries one category's weight and price.
     */
    public static class DetailsBean {
        /**
         * Boxed, so weight or price is null when the key is missing, and unboxing it throws.
         */
        private Double weight;
        private Double price;
        private String categoryName;

        public Double getWeight() {
            return weight;
        }

        public Double getPrice() {
            return price;
        }

        public String getCategoryName() {
            return categoryName;
        }
    }
}
