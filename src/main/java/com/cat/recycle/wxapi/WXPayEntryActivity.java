/*
 * WeChat opens this activity with the pay result. onCreate, and onNewIntent when the instance is
 * reused, pass the intent to an IWXAPI built from WxPayConfig's app id, which then calls onResp.
 * Only pay responses are forwarded to the RxBus, after which the activity closes itself.
 */
package com.cat.recycle.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.cat.recycle.app.common.EventCode;
import com.cat.recycle.app.utils.RxBusUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Receives the WeChat Pay result and posts its errCode (0 paid, -2 cancelled, else failed) on the
 * RxBus: Message what EventCode.User.FINISH_RECHARGE (1049067), obj the errCode, which the
 * recharge and user info screens handle.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI mApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If WxPayConfig.setAppId has not run in this process, the app id passed here is null.
        mApi = WXAPIFactory.createWXAPI(this, WxPayConfig.getAppId());
        mApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest delivery before the result is read.
        setIntent(intent);
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Message message = Message.obtain();
            message.what = EventCode.User.FINISH_RECHARGE;
            message.obj = resp.errCode;
            RxBusUtil.get().post(message);
            // finish is reached only for pay responses, so any other response type leaves this
            // activity open.
            finish();
        }
    }
}
