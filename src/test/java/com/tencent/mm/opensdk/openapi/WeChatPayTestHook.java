package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.function.Predicate;

/** Tests only: makes the WeChat stand-in answer paid (errCode 0) to the payments paid accepts (null: cancelled again). */
public final class WeChatPayTestHook {

    private WeChatPayTestHook() {
    }

    public static void paidWhen(Predicate<PayReq> paid) {
        WXAPIFactory.sErrCodeForTest = paid == null ? null
                : pay -> paid.test(pay) ? Integer.valueOf(BaseResp.ErrCode.ERR_OK) : null;
    }
}
