/*
 * Carries a bail status and two amounts, bail and userBail, as doubles that read 0 until set;
 * nothing here links the amounts or checks the status.
 */
package com.cat.recycle.mvp.module.entity;

public class EarnestMoneyBean {
    private int bailStatus;
    private double bail;
    private double userBail;

    public int getBailStatus() {
        return bailStatus;
    }

    public void setBailStatus(int bailStatus) {
        this.bailStatus = bailStatus;
    }

    public double getBail() {
        return bail;
    }

    public void setBail(double bail) {
        this.bail = bail;
    }

    public double getUserBail() {
        return userBail;
    }

    public void setUserBail(double userBail) {
        this.userBail = userBail;
    }
}
