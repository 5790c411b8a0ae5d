package com.cat.recycle.app.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Alipay: pays the order string the server signed. The pay runs off the main thread; the result
 * comes back on the main thread through AliPayBack.
 */
public class AliPayUtils {

    /**
     * resultStatus of a paid order
     */
    private static final String PAY_SUCCESS = "9000";

    public static void startAliPay(Activity activity, String orderInfo, AliPayBack aliPayBack) {
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            PayTask payTask = new PayTask(activity);
            Map<String, String> result = payTask.payV2(orderInfo, true);
            String resultStatus = result == null ? null : result.get("resultStatus");
            String memo = result == null ? null : result.get("memo");
            handler.post(() -> {
                if (PAY_SUCCESS.equals(resultStatus)) {
                    aliPayBack.paySuccess();
                } else {
                    aliPayBack.payFailed(memo);
                }
            });
        }).start();
    }

    public interface AliPayBack {
        void paySuccess();

        void payFailed(String error);
    }
}
