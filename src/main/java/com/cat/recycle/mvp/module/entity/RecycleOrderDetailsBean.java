/*
 * Holds the full details of one recycle order: state, times, payment values, photo urls and a list
 * of per-category lines, some of which are marked as totals. Gson fills every field and nested
 * item, and the getters only read them. There are no setters.
 */
package com.cat.recycle.mvp.module.entity;

import java.util.List;

/**
 * Gson bean of ApiService.getRecycleOrderDetails: field names are the JSON keys.
 */
public class RecycleOrderDetailsBean {
    private int state;
    private int type;
    /**
     * recycleBalance and serviceCharge are boxed, so each is null when its key is missing, and
     * unboxing it throws.
     */
    private Double recycleBalance;
    private String name;
    private String address;
    private String orderId;
    private String overflowTime;
    private String recycleTime;
    private String finishTime;
    private int payType;
    /**
     * Null when the key is absent. Each item may be a normal category line or one with total set.
     */
    private List<DetailsBean> details;
    private Double serviceCharge;
    /**
     * The getter returns this list itself, so changes made through it reach the bean.
     */
    private List<String> urls;
    private String createTime;
    private String cancelTime;
    private String code;
    private String remark;

    public int getState() {
        return state;
    }

    public int getType() {
        return type;
    }

    public Double getRecycleBalance() {
        return recycleBalance;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOverflowTime() {
        return overflowTime;
    }

    public String getRecycleTime() {
        return recycleTime;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public int getPayType() {
        return payType;
    }

    public List<DetailsBean> getDetails() {
        return details;
    }

    public Double getServiceCharge() {
        return serviceCharge;
    }

    public List<String> getUrls() {
        return urls;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCancelTime() {
        return cancelTime;
    }

    public String getCode() {
        return code;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Static nested, built by Gson without an enclosing instance. One line of the order breakdown.
     */
    public static class DetailsBean {
        /**
         * A primitive boolean, so a missing key reads false. Gson sets the field directly,
         * whatever the getter is named.
         */
        private boolean total;
        /**
         * totalBalance, weight and balance are boxed and can be null, while count is an int that
         * reads 0 when absent.
         */
        private Double totalBalance;
        private String categoryName;
        private Double weight;
        /**
         * Primitive, so an absent count is 0, not null.
         */
        private int count;
        private Double balance;

        public boolean isTotal() {
            return total;
        }

        public Double getTotalBalance() {
            return totalBalance;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public Double getWeight() {
            return weight;
        }

        public int getCount() {
            return count;
        }

        public Double getBalance() {
            return balance;
        }
    }
}
