/*
 * Gives each bindable property name a fixed int id, so code can refer to a property by number
 * instead of by name.
 */
package com.cat.recycle;

public class BR {
  /**
   * Id 0 goes to _all, and the named properties take distinct ids from 1 to 24 in name order.
   */
  public static final int _all = 0;

  public static final int address = 1;

  public static final int appointTime = 2;

  public static final int code = 3;

  public static final int createTime = 4;

  public static final int data = 5;

  public static final int distance = 6;

  public static final int id = 7;

  public static final int itemData = 8;

  public static final int la = 9;

  public static final int lo = 10;

  public static final int name = 11;

  public static final int orderId = 12;

  public static final int overCategory = 13;

  public static final int overTime = 14;

  public static final int overflowTime = 15;

  public static final int photoList = 16;

  public static final int price = 17;

  public static final int receiptWay = 18;

  public static final int recycleTime = 19;

  public static final int remark = 20;

  public static final int state = 21;

  public static final int stopTime = 22;

  public static final int type = 23;

  public static final int weight = 24;
}
