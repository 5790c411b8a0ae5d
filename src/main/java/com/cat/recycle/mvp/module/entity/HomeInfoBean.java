/*
 * Holds an id, several int status values and counters, and rangeLo and rangeLa as strings. The
 * accessors copy values without checks, so unset ints read 0 and unset strings read null.
 */
package com.cat.recycle.mvp.module.entity;

public class HomeInfoBean {

    private String id;
    private int workState;
    private int audit;
    /**
     * bailFlag has no counterpart in UserWorkStatusBean, which otherwise has the same id, audit,
     * stopTime, isRead, taskNum and workState fields.
     */
    private int bailFlag;
    private int stopTime;
    private int isRead;
    private int taskNum;
    /**
     * Kept as String here, while UserWorkStatusBean keeps the same-named fields as double, so code
     * moving values between the two must parse or format them.
     */
    private String rangeLo;
    private String rangeLa;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getWorkState() {
        return workState;
    }

    public void setWorkState(int workState) {
        this.workState = workState;
    }

    public int getAudit() {
        return audit;
    }

    public void setAudit(int audit) {
        this.audit = audit;
    }

    public int getBailFlag() {
        return bailFlag;
    }

    public void setBailFlag(int bailFlag) {
        this.bailFlag = bailFlag;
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

    public String getRangeLo() {
        return rangeLo;
    }

    public void setRangeLo(String rangeLo) {
        this.rangeLo = rangeLo;
    }

    public String getRangeLa() {
        return rangeLa;
    }

    public void setRangeLa(String rangeLa) {
        this.rangeLa = rangeLa;
    }
}
