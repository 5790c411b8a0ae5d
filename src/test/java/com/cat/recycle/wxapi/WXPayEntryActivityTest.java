package com.cat.recycle.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Message;

import com.cat.recycle.app.utils.RxBusUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * A WeChat Pay recharge (job W4) ends in WXPayEntryActivity, which posts the pay result code as
 * message 1049067 for the recharge screen. The WeChat stand-in always answers "cancelled" (-2).
 */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void payResultIsPostedWithItsErrCode() {
        Activity payer = Robolectric.buildActivity(Activity.class).setup().get();
        WxPayConfig.setAppId("wx-app");
        WxPayUtil.startWeChatPay(payer, "wx-app", "partner", "prepay-1", "nonce", "1700000000", "sign");
        Intent answer = shadowOf(payer).getNextStartedActivity();

        List<Message> posted = new ArrayList<>();
        RxBusUtil.get().subscribe(Message.class, posted::add);
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, answer).create().get();

        assertEquals(1, posted.size());
        assertEquals(1049067, posted.get(0).what);
        assertEquals(-2, posted.get(0).obj);
        assertTrue(entry.isFinishing());
    }
}
