package com.alipay.sdk.app;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

/** Tests only: makes the Alipay stand-in answer paid ("9000") to the order strings paid accepts (null: cancelled again). */
public final class AlipayTestHook {

    private AlipayTestHook() {
    }

    public static void paidWhen(Predicate<String> paid) {
        PayTask.sAnswerForTest = paid == null ? null : orderInfo -> {
            if (!paid.test(orderInfo)) {
                return null;
            }
            Map<String, String> result = new HashMap<>();
            result.put("resultStatus", "9000");
            result.put("memo", "");
            result.put("result", "");
            return result;
        };
    }
}
