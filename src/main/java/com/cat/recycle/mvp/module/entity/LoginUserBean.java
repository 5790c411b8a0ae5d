/*
 * Holds the logged-in user: id and token have only getters, while province, city, county, address
 * and workState have setters so the app can update them after deserialization. Being Serializable,
 * the whole bean can pass through Java serialization, for example in a Bundle.
 */
package com.cat.recycle.mvp.module.entity;

import java.io.Serializable;

/**
 * Gson bean of ApiService.loginCode, login, register: field names are the JSON keys.
 */
public class LoginUserBean implements Serializable {
    /**
     * A fixed value keeps earlier serialized copies readable after compatible field changes;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String token;
    private String provinceName;
    private String cityName;
    private String countyName;
    private String address;
    private int workState;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getWorkState() {
        return workState;
    }

    public void setWorkState(int workState) {
        this.workState = workState;
    }
}
