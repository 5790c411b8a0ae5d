// Stand-in for the WeChat open SDK's WXAPIFactory (billing, so a plain stand-in that never pays). sendReq(PayReq)
// answers at once as if the user cancelled: it starts the app's <package>.wxapi.WXPayEntryActivity with the
// answer's extras (errCode -2, BaseResp.ErrCode.ERR_USER_CANCEL), and handleIntent turns those extras into a
// PayResp for the handler's onResp. Only a test may hand it another errCode, through the package-private static
// hook sErrCodeForTest, which ONLY test code (src/test) sets; the app never touches it.
// It only lets the app run: it never takes a payment.
package com.tencent.mm.opensdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.function.Function;

public class WXAPIFactory {

    private static final String EXTRA_COMMAND = "_wxapi_command_type";
    private static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";

    /** Test hook, set ONLY by tests: the errCode answered to a payment (null: the usual "cancelled"). */
    static Function<PayReq, Integer> sErrCodeForTest;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new LocalWXAPI(context, appId);
    }

    private static class LocalWXAPI implements IWXAPI {

        private final Context mContext;
        private String mAppId;

        LocalWXAPI(Context context, String appId) {
            mContext = context;
            mAppId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            mAppId = appId;
            return appId != null && !appId.isEmpty();
        }

        /** Only payments are answered; the answer is "cancelled by the user" (another only when a test says so). */
        @Override
        public boolean sendReq(BaseReq req) {
            if (!(req instanceof PayReq) || mAppId == null) {
                return false;
            }
            PayReq pay = (PayReq) req;
            Intent intent = new Intent();
            intent.setClassName(mContext.getPackageName(), mContext.getPackageName() + ".wxapi.WXPayEntryActivity");
            intent.putExtra(EXTRA_COMMAND, ConstantsAPI.COMMAND_PAY_BY_WX);
            Integer errCode = sErrCodeForTest == null ? null : sErrCodeForTest.apply(pay);
            intent.putExtra(EXTRA_ERR_CODE, errCode != null ? errCode : BaseResp.ErrCode.ERR_USER_CANCEL);
            if (!(mContext instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            mContext.startActivity(intent);
            return true;
        }

        /** Hands the payment answer carried by the intent to handler.onResp; false if it carries none. */
        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || handler == null
                    || intent.getIntExtra(EXTRA_COMMAND, 0) != ConstantsAPI.COMMAND_PAY_BY_WX) {
                return false;
            }
            PayResp resp = new PayResp();
            resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_COMM);
            handler.onResp(resp);
            return true;
        }
    }
}
