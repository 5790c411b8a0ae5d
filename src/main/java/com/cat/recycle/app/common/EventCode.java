/*
 * Event identifiers built by OR-ing a small offset into a shared base, grouped by area.
 */
package com.cat.recycle.app.common;

/**
 * @Desc: Event码
 */
@SuppressWarnings("all")
public class EventCode {

    private static final int BASE_CODE = 0x00100120;

    public static interface User {

        /**
         * The offsets share no set bits with the base, so each OR equals a sum: 0x00100120 | 0x0C8
         * gives 0x001001E8, the User codes run up to 0x001001EF, and the Order code is 0x00100378.
         */
        public static final int FINISH_UPLOAD_PHOTO = BASE_CODE | 0x0C8;
        public static final int FINISH_UPLOAD_CAR_MANAGE = BASE_CODE | 0x0C9;
        public static final int FINISH_ADDR_SET = BASE_CODE | 0x0CA;
        public static final int FINISH_RECHARGE = BASE_CODE | 0x0CB;
        public static final int FINISH_RECYCLE = BASE_CODE | 0x0CC;
        public static final int FINISH_RECYCLE_CLOSE = BASE_CODE | 0x0CD;
        public static final int FINISH_ORDER_GRAB = BASE_CODE | 0x0CE;
        public static final int FINISH_ORDER_CANCEL = BASE_CODE | 0x0CF;
    }

    public static interface Order {

        public static final int FINISH_SET_ADDRESS = BASE_CODE | 0x258;
    }
}
