/*
 * A new IWXAPI is registered under appId, the six order fields are copied into a PayReq, and the
 * request is sent. The method returns nothing; the pay outcome arrives later in another activity.
 */
package com.cat.recycle.wxapi;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Starts a WeChat Pay from the order the server signed. WeChat reports the result to
 * WXPayEntryActivity.
 */
public class WxPayUtil {

    public static void startWeChatPay(Activity activity, String appId, String partnerId, String prepayId,
                                      String nonceStr, String timeStamp, String sign) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
        // registerApp runs before sendReq, so the request goes out under this app id.
        api.registerApp(appId);
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        // The package value is fixed here and not taken from the order fields.
        req.packageValue = "Sign=WXPay";
        req.sign = sign;
        api.sendReq(req);
    }
}
