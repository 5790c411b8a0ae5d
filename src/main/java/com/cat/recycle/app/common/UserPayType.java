/*
 * Payment constants: int codes for cash versus platform payment, and string identifiers for the
 * two payment channels.
 */
package com.cat.recycle.app.common;

/**
 * @Desc: 用户支付方式
 */
@SuppressWarnings("all")
public class UserPayType {

    public static final int PAY_TYPE_CASH = 1;
    public static final int PAY_TYPE_PLATFORM = 0;

    public static final String ALI_PAY = "alipay";
    public static final String WX_PAY = "wxpay";

}
