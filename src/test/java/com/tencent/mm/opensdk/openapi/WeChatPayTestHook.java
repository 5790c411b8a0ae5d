package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.function.Predicate;

/** Tests only: sets the WeChat stand-in's hook, so a payment it accepts is answered paid (null: cancelled again). */
public final class WeChatPayTestHook {

    private WeChatPayTestHook() {
    }

    public static void paidWhen(Predicate<PayReq> paid) {
        WXAPIFactory.sPaidForTest = paid;
    }
}
