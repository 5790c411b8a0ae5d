package com.alipay.sdk.app;

import java.util.function.Predicate;

/** Tests only: sets the Alipay stand-in's hook, so an order string it accepts is answered paid (null: cancelled again). */
public final class AlipayTestHook {

    private AlipayTestHook() {
    }

    public static void paidWhen(Predicate<String> paid) {
        PayTask.sPaidForTest = paid;
    }
}
