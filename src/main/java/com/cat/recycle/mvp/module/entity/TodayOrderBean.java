/*
 * Holds two int counts and an income kept as a String; income must be parsed before any
 * arithmetic, and unset fields read 0 or null.
 */
package com.cat.recycle.mvp.module.entity;

public class TodayOrderBean {

    private int recycle;//待回收
    private int settle;//待结算
    private String income;//今日收入

    public int getRecycle() {
        return recycle;
    }

    public void setRecycle(int recycle) {
        this.recycle = recycle;
    }

    public int getSettle() {
        return settle;
    }

    public void setSettle(int settle) {
        this.settle = settle;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

}
