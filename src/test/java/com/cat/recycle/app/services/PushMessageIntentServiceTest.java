package com.cat.recycle.app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.cat.recycle.mvp.module.entity.SettleSuccessMsgBean;
import com.cat.recycle.mvp.ui.activity.home.message.list.MessageListActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Pushed messages: a settle result (job C3) reaches the waiting settle screens as a
 * SettleSuccessMsgBean on EventBus; other messages (job M2) become a notification that opens the
 * message list of their type.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageIntentServiceTest {

    private final List<SettleSuccessMsgBean> settled = new ArrayList<>();

    @Subscribe
    public void onSettle(SettleSuccessMsgBean bean) {
        settled.add(bean);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private void push(String title, String content) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = AliyunMessageIntentService.messageIntent(context, PushMessageIntentService.class, title, content);
        Robolectric.buildService(PushMessageIntentService.class, intent).create().startCommand(0, 1);
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void settleMessageIsPostedOnEventBus() {
        EventBus.getDefault().register(this);
        push("结算成功", "{\"msgType\":2,\"totalPrice\":\"36.00\",\"categoryName\":\"纸类\","
                + "\"categoryPath\":\"http://127.0.0.1/p.png\",\"actuallyGet\":\"30.00\",\"makeUpBail\":\"6.00\"}");

        assertEquals(1, settled.size());
        assertEquals("36.00", settled.get(0).totalPrice);
        assertEquals("纸类", settled.get(0).categoryName);
        assertEquals("30.00", settled.get(0).actuallyGet);
        assertEquals("6.00", settled.get(0).makeUpBail);
        assertEquals(0, shadowOf(notificationManager()).getAllNotifications().size());
    }

    @Test
    public void otherMessageOpensItsMessageList() {
        EventBus.getDefault().register(this);
        push("订单超时", "{\"msgType\":4}");

        assertEquals(0, settled.size());
        List<Notification> notifications = shadowOf(notificationManager()).getAllNotifications();
        assertEquals(1, notifications.size());
        assertEquals("订单超时", shadowOf(notifications.get(0)).getContentTitle().toString());
        Intent open = shadowOf(notifications.get(0).contentIntent).getSavedIntent();
        assertNotNull(open.getComponent());
        assertEquals(MessageListActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(4, open.getIntExtra(MessageListActivity.MESSAGE_TYPE, -1));
    }
}
