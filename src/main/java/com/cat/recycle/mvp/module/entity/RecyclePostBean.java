/*
 * Builds an order request: a recycle id, weight and balance totals, a service charge and a list of
 * per-category line items. The totals are set apart from the lines, and nothing here computes them
 * from the list or checks them against it, so callers must keep them consistent. The boxed Double
 * fields start as null, except serviceCharge, which starts at 0.
 */
package com.cat.recycle.mvp.module.entity;

import java.util.List;

public class RecyclePostBean {

    private String recycleId;
    /**
     * Boxed Double, so it is null until set, and unboxing it to double before then throws
     * NullPointerException.
     */
    private Double totalWeight;
    private Double totalBalance;
    /**
     * Starts at 0D rather than null, so unboxing it works even when no charge was set;
     * setServiceCharge(null) undoes that.
     */
    private Double serviceCharge = 0D;

    /**
     * Null until setOrderDetailReqList is called; the setter stores the caller's list reference,
     * so later changes to that list show up here.
     */
    private List<ListBean> orderDetailReqList;

    public String getRecycleId() {
        return recycleId;
    }

    public void setRecycleId(String recycleId) {
        this.recycleId = recycleId;
    }

    public Double getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public Double getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(Double totalBalance) {
        this.totalBalance = totalBalance;
    }

    public Double getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(Double serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public List<ListBean> getOrderDetailReqList() {
        return orderDetailReqList;
    }

    public void setOrderDetailReqList(List<ListBean> orderDetailReqList) {
        this.orderDetailReqList = orderDetailReqList;
    }

    /**
     * One line item of the request; its only constructor takes every field, so there is no
     * no-argument constructor and each value is supplied at creation.
     */
    public static class ListBean {

        private int priceMode;
        private String categoryId;
        private String categoryName;
        private String priceCategoryId;
        private Double unitPrice;
        private Double unit;
        private Double balance;

        /**
         * Stores each argument as given; balance is not computed from unitPrice and unit here, and
         * the boxed arguments may be null.
         */
        public ListBean(int priceMode, String categoryId, String categoryName, String priceCategoryId, Double unitPrice, Double unit, Double balance) {
            this.priceMode = priceMode;
            this.categoryId = categoryId;
            this.categoryName = categoryName;
            this.priceCategoryId = priceCategoryId;
            this.unitPrice = unitPrice;
            this.unit = unit;
            this.balance = balance;
        }

        public int getPriceMode() {
            return priceMode;
        }

        public void setPriceMode(int priceMode) {
            this.priceMode = priceMode;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getPriceCategoryId() {
            return priceCategoryId;
        }

        public void setPriceCategoryId(String priceCategoryId) {
            this.priceCategoryId = priceCategoryId;
        }

        public Double getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(Double unitPrice) {
            this.unitPrice = unitPrice;
        }

        public Double getUnit() {
            return unit;
        }

        public void setUnit(Double unit) {
            this.unit = unit;
        }

        public Double getBalance() {
            return balance;
        }

        public void setBalance(Double balance) {
            this.balance = balance;
        }
    }
}
