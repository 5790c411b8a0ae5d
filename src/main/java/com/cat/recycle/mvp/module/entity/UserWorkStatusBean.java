/*
 * Holds a serializable set of status values: an id, the int fields audit, stopTime, isRead,
 * taskNum and workState, and rangeLa and rangeLo as doubles. The accessors copy values without
 * checks. It shares most of HomeInfoBean's fields but has no bailFlag and keeps the range pair as
 * double instead of String.
 */
package com.cat.recycle.mvp.module.entity;

import java.io.Serializable;

public class UserWorkStatusBean implements Serializable {

    /**
     * Keep this fixed; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1052738283457481243L;

    private String id;
    private int audit;
    private int stopTime;
    private int isRead;
    private int taskNum;
    private int workState;
    /**
     * Unset doubles read 0.0, which looks the same as a real zero value.
     */
    private double rangeLa;
    private double rangeLo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getAudit() {
        return audit;
    }

    public void setAudit(int audit) {
        this.audit = audit;
    }

    public int getStopTime() {
        return stopTime;
    }

    public void setStopTime(int stopTime) {
        this.stopTime = stopTime;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public int getTaskNum() {
        return taskNum;
    }

    public void setTaskNum(int taskNum) {
        this.taskNum = taskNum;
    }

    public int getWorkState() {
        return workState;
    }

    public void setWorkState(int workState) {
        this.workState = workState;
    }

    public double getRangeLa() {
        return rangeLa;
    }

    public void setRangeLa(double rangeLa) {
        this.rangeLa = rangeLa;
    }

    public double getRangeLo() {
        return rangeLo;
    }

    public void setRangeLo(double rangeLo) {
        this.rangeLo = rangeLo;
    }
}
