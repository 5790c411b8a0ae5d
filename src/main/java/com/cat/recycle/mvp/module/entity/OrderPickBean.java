package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of ApiService.finishOrderPick: field names are the JSON keys.
 */
public class OrderPickBean {
    private String categoryName;
    private Double recycleWeight;

    public String getCategoryName() {
        return categoryName;
    }

    public Double getRecycleWeight() {
        return recycleWeight;
    }
}
