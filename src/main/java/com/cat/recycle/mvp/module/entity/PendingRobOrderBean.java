/*
 * Holds one grabbable order for data binding. Each getter is @Bindable, so the data binding
 * compiler makes a BR id for each property. No method here calls notifyPropertyChanged, so a bound
 * layout reads the values when the bean is bound and is not told of later changes. Gson fills the
 * fields, and there are no setters.
 */
package com.cat.recycle.mvp.module.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * Gson bean of ApiService.getHomeMapOrder, waitOrderList, robOrder: field names are the JSON keys.
 */
public class PendingRobOrderBean extends BaseObservable {
    private String address;
    /**
     * price and weight are Strings used as received. No arithmetic is done on them here.
     */
    private String price;
    private String overCategory;
    private String weight;
    private String distance;
    private int type;
    private String recycleTime;
    private int receiptWay;
    private String name;
    private String overflowTime;
    private String id;
    /**
     * A primitive int, so it reads 0 when the key is missing.
     */
    private int stopTime;
    /**
     * la and lo read 0.0 when the keys are missing, not null.
     */
    private double la;
    private double lo;

    @Bindable
    public String getAddress() {
        return address;
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    @Bindable
    public String getOverCategory() {
        return overCategory;
    }

    @Bindable
    public String getWeight() {
        return weight;
    }

    @Bindable
    public String getDistance() {
        return distance;
    }

    @Bindable
    public int getType() {
        return type;
    }

    @Bindable
    public String getRecycleTime() {
        return recycleTime;
    }

    @Bindable
    public int getReceiptWay() {
        return receiptWay;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getOverflowTime() {
        return overflowTime;
    }

    @Bindable
    public String getId() {
        return id;
    }

    @Bindable
    public int getStopTime() {
        return stopTime;
    }

    @Bindable
    public double getLa() {
        return la;
    }

    @Bindable
    public double getLo() {
        return lo;
    }
}
