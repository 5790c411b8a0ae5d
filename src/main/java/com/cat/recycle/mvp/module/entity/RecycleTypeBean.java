/*
 * Holds one recycle category and its pricing settings, with an optional list of price steps, each
 * a range with its own unit price. Gson fills the fields, and the getters are read-only.
 */
package com.cat.recycle.mvp.module.entity;

import java.util.List;

/**
 * Gson bean of ApiService.getRecycleType: field names are the JSON keys.
 */
public class RecycleTypeBean {
    private String categoryId;
    private String categoryName;
    /**
     * priceMode, priceRange and isLadder are ints, so any missing key reads 0. Their codes are not
     * interpreted here.
     */
    private int priceMode;
    private int priceRange;
    private int isLadder;
    /**
     * Null when the key is absent. The step list is kept as received, with no sorting here and no
     * check that the ranges meet or overlap.
     */
    private List<StepPriceBean> priceCategoryDetailList;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getPriceMode() {
        return priceMode;
    }

    public int getPriceRange() {
        return priceRange;
    }

    public int getIsLadder() {
        return isLadder;
    }

    public List<StepPriceBean> getPriceCategoryDetailList() {
        return priceCategoryDetailList;
    }

    /**
     * Static nested, so Gson creates each step on its own. minValue, maxValue and unitPrice are
     * boxed and can each be null, for example when a step has no upper bound.
     */
    public static class StepPriceBean {
        private Double minValue;
        private Double maxValue;
        private Double unitPrice;

        public Double getMinValue() {
            return minValue;
        }

        public Double getMaxValue() {
            return maxValue;
        }

        public Double getUnitPrice() {
            return unitPrice;
        }
    }
}
