// Stand-in for the Alipay SDK's PayTask (billing, so a plain stand-in that never pays): payV2 answers at once as
// if the user cancelled: resultStatus "6001" with its memo. Only a test may hand it another answer, through the
// package-private static hook sAnswerForTest, which ONLY test code (src/test) sets; the app never touches it.
// It only lets the app run: it never takes a payment.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class PayTask {

    /** Test hook, set ONLY by tests: the answer to an order string (null: the usual "cancelled"). */
    static Function<String, Map<String, String>> sAnswerForTest;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = sAnswerForTest == null ? null : sAnswerForTest.apply(orderInfo);
        if (result != null) {
            return result;
        }
        result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户中途取消");
        result.put("result", "");
        return result;
    }
}
