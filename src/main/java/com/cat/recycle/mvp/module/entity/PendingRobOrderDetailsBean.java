/*
 * Holds the full details of one grabbable order for data binding. Every getter is @Bindable, so
 * each property gets a BR id. No method calls notifyPropertyChanged, so a layout shows the values
 * it read at binding time. Gson is the only writer of the fields, since there are no setters.
 */
package com.cat.recycle.mvp.module.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import java.util.List;

/**
 * Gson bean of ApiService.getRobOrderInfo: field names are the JSON keys.
 */
public class PendingRobOrderDetailsBean extends BaseObservable {
    private int receiptWay;
    private String distance;
    /**
     * Prices, weights and times are kept as the received Strings, with no parsing or checks here.
     */
    private String price;
    private String address;
    private String orderId;
    private String overCategory;
    private String overflowTime;
    private String weight;
    private String remark;
    private String code;
    private String name;
    private String recycleTime;
    private String createTime;
    /**
     * state and type are primitive ints, so an absent key reads 0.
     */
    private int state;
    private String id;
    private int type;
    /**
     * Null when the key is absent or null. A layout that binds it has to allow for that.
     */
    private List<String> photoList;
    /**
     * Primitive doubles, so a missing la or lo reads 0.0.
     */
    private double la;
    private double lo;

    @Bindable
    public int getReceiptWay() {
        return receiptWay;
    }

    @Bindable
    public String getDistance() {
        return distance;
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    @Bindable
    public String getOrderId() {
        return orderId;
    }

    @Bindable
    public String getOverCategory() {
        return overCategory;
    }

    @Bindable
    public String getOverflowTime() {
        return overflowTime;
    }

    @Bindable
    public String getWeight() {
        return weight;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    @Bindable
    public String getCode() {
        return code;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getRecycleTime() {
        return recycleTime;
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    @Bindable
    public int getState() {
        return state;
    }

    @Bindable
    public String getId() {
        return id;
    }

    @Bindable
    public int getType() {
        return type;
    }

    /**
     * Returns the bean's own list, not a copy, so a caller that adds or removes items changes this
     * bean.
     */
    @Bindable
    public List<String> getPhotoList() {
        return photoList;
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
