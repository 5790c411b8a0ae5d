/*
 * Holds five public String fields, amounts included, with no accessors or parsing.
 */
package com.cat.recycle.mvp.module.entity;

public class SettleSuccessMsgBean {
    public String totalPrice;
    public String categoryName;
    public String categoryPath;
    public String actuallyGet;
    public String makeUpBail;
}
