/*
 * Holds one category line of a scanned order parsed from JSON: its name, id, photo path, weight
 * and price values and a pick flag. The getters are read-only.
 */
package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of ApiService.getScanOrderDetail: field names are the JSON keys.
 */
public class ScanOrderDetailBean {
    /**
     * An int, so a missing key reads 0.
     */
    private int isPick;
    private String categoryName;
    /**
     * recycleWeight, weight and price are boxed and stay null when absent, so unboxing them can
     * throw.
     */
    private Double recycleWeight;
    private String path;
    private Double weight;
    private Double price;
    private String categoryId;

    public int getIsPick() {
        return isPick;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public Double getRecycleWeight() {
        return recycleWeight;
    }

    public String getPath() {
        return path;
    }

    public Double getWeight() {
        return weight;
    }

    public Double getPrice() {
        return price;
    }

    public String getCategoryId() {
        return categoryId;
    }
}
