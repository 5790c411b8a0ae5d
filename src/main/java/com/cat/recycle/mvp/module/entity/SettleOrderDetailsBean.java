/*
 * Holds one settlement order's details: the category, the order and station names, the times, the
 * unit, the weight and price Strings, and a list of named items with a weight and an int type.
 * Gson fills all of it, and the getters only read it.
 */
package com.cat.recycle.mvp.module.entity;

import java.util.List;

/**
 * Gson bean of ApiService.getSettleOrderDetails: field names are the JSON keys.
 */
public class SettleOrderDetailsBean {
    private String categoryName;
    private String orderId;
    private String createTime;
    private String settleTime;
    private String stationName;
    /**
     * Null when the key is absent. An empty JSON array gives an empty list.
     */
    private List<ListBean> list;
    private String unit;
    /**
     * settleWeight, unitPrice and totalPrice are Strings. Nothing here recomputes or checks the
     * total.
     */
    private String settleWeight;
    private String unitPrice;
    private String totalPrice;

    public String getCategoryName() {
        return categoryName;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getSettleTime() {
        return settleTime;
    }

    public String getStationName() {
        return stationName;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getUnit() {
        return unit;
    }

    public String getSettleWeight() {
        return settleWeight;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    /**
     * Static nested, built by Gson for each list entry.
     */
    public static class ListBean {
        private String name;
        /**
         * An int, so a missing key reads 0.
         */
        private int type;
        private String weight;

        public String getName() {
            return name;
        }

        public int getType() {
            return type;
        }

        public String getWeight() {
            return weight;
        }
    }
}
