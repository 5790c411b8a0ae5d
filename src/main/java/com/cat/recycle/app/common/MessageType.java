/*
 * Integer message categories, plus a lookup that turns a category into its display label.
 */
package com.cat.recycle.app.common;

/**
 * @Desc: 消息类型
 */
@SuppressWarnings("all")
public class MessageType {

    public static final int MESSAGE_FULL = 99;
    public static final int MESSAGE_SYSTEM = 0;
    public static final int MESSAGE_RECYCLE = 1;
    public static final int MESSAGE_SETTLE = 2;
    public static final int MESSAGE_ACCOUNT = 3;
    public static final int MESSAGE_TIMEOUT = 4;

    /**
     * Only the five categories 0 to 4 have labels; MESSAGE_FULL (99) and any other value match no
     * case and return the empty string.
     */
    public static String getMessageName(int messageType) {
        String typeName = "";
        switch (messageType) {
            case MESSAGE_SYSTEM:
                typeName = "系统消息";
                break;
            case MESSAGE_RECYCLE:
                typeName = "回收消息";
                break;
            case MESSAGE_SETTLE:
                typeName = "结算消息";
                break;
            case MESSAGE_ACCOUNT:
                typeName = "账户消息";
                break;
            case MESSAGE_TIMEOUT:
                typeName = "超时消息";
                break;
        }
        return typeName;
    }
}
