// Stand-in for the Alipay SDK's PayTask (billing, so a plain stand-in that never pays): payV2 answers at once as
// if the user cancelled: resultStatus "6001" with its memo; "9000" (paid) only when a test says so, through the
// package-private static hook sPaidForTest, which ONLY test code (src/test) sets; the app never touches it.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class PayTask {

    /** Test hook, set ONLY by tests: an order string it accepts is answered paid instead of cancelled. */
    static Predicate<String> sPaidForTest;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        if (sPaidForTest != null && sPaidForTest.test(orderInfo)) {
            result.put("resultStatus", "9000");
            result.put("memo", "");
            result.put("result", "");
            return result;
        }
        result.put("resultStatus", "6001");
        result.put("memo", "用户中途取消");
        result.put("result", "");
        return result;
    }
}
