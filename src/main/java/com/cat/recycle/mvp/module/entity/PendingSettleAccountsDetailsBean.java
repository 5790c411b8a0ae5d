/*
 * Holds one settlement's details: a category with its prices and time, plus a list of orders, each
 * with a name and a weight. Gson fills every field, and the getters only read them.
 */
package com.cat.recycle.mvp.module.entity;

import java.util.List;

/**
 * Gson bean of ApiService.getSettleOrderListDetail: field names are the JSON keys.
 */
public class PendingSettleAccountsDetailsBean {
    /**
     * Null when the key is absent. An empty JSON array gives an empty list.
     */
    private List<OrderListItem> list;
    private String categoryName;
    private String overTime;
    private String unitPrice;
    private String totalPrice;

    public List<OrderListItem> getList() {
        return list;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getOverTime() {
        return overTime;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    /**
     * Static nested, so Gson can create each item on its own. name and weight are both Strings.
     */
    public static class OrderListItem {
        private String name;
        private String weight;

        public String getName() {
            return name;
        }

        public String getWeight() {
            return weight;
        }
    }
}
