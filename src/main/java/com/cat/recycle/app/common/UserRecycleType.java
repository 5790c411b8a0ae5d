/*
 * Int codes 0 through 3 that tell the four recycle types apart.
 */
package com.cat.recycle.app.common;

/**
 * @Desc: 回收类型
 */
@SuppressWarnings("AlibabaConstantFieldShouldBeUpperCase")
public class UserRecycleType {

    public static final int BIN = 0;
    public static final int APP = 1;
    public static final int PHONE = 2;
    public static final int SELF_BUILT = 3;
}
