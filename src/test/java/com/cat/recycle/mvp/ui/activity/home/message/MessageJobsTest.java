/*
 * Covers the message box and the message list behind it. rows measures and lays out a RecyclerView
 * at 1080 by 4000 pixels so its rows exist without a window, messages reads each row's content
 * text, and pushTimeoutMessage runs the push service on a message of type 4 and returns the intent
 * of the one notification it posts. The tests open the box from home, start that intent while the
 * app runs, and start it with only a stored login, as after the process was gone.
 */
package com.cat.recycle.mvp.ui.activity.home.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.cat.recycle.AppDriver;
import com.cat.recycle.R;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.services.PushMessageIntentService;
import com.cat.recycle.app.utils.MD5Util;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;
import com.cat.recycle.mvp.ui.activity.home.message.list.MessageListActivity;
import com.cat.recycle.mvp.ui.fragment.home.HomeSteps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The message box, the messages of one type, and a pushed message that opens its type's messages. */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {

    @Rule
    public AppDriver app = new AppDriver();

    private static final String TIMEOUT_MESSAGE = "订单HS202600008已超时,请尽快回收";

    /** The activity's list, laid out so its rows exist. */
    private static RecyclerView rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Under Robolectric no window lays the list out, so without an explicit measure and layout
        // it has no child views to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The contents of the listed messages (none while the list shows its empty view). */
    private static List<String> messages(Activity activity) {
        RecyclerView list = rows(activity);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView content = list.getChildAt(i).findViewById(R.id.tv_message_content);
            if (content != null) {
                out.add(content.getText().toString());
            }
        }
        return out;
    }

    @Test
    public void messageBoxOpensTheMessagesOfOneType() throws Exception {
        HomeSteps.launchLoggedIn(app);
        app.click(R.id.iv_msg);
        MessageBoxActivity box = (MessageBoxActivity) app.top();
        // Five types are listed; the timeout type is the fifth row, with one unread message.
        app.waitUntil("the message box", () -> rows(box).getAdapter().getItemCount() == 5);
        View timeout = rows(box).getChildAt(4);
        assertEquals(TIMEOUT_MESSAGE, text(timeout, R.id.tv_message_content));
        // The badge shows the unread count for that type.
        assertEquals("1", text(timeout, R.id.tv_message_num));

        app.click(timeout);
        MessageListActivity list = (MessageListActivity) app.top();
        assertEquals("超时消息", ((TextView) list.findViewById(R.id.toolbar_title)).getText().toString());
        app.waitUntil("the timeout messages", () -> !messages(list).isEmpty());
        // The list holds only the one timeout message the box row showed.
        assertEquals(Collections.singletonList(TIMEOUT_MESSAGE), messages(list));

        app.back();
        assertEquals(box, app.top());
        // Coming back, the box reloads and hides the badge once the type has been read.
        app.waitUntil("the box read", () -> rows(box).getChildAt(4).findViewById(R.id.tv_message_num).getVisibility() == View.GONE);
    }

    /** Pushes a timeout message and returns the intent its notification opens when tapped. */
    private Intent pushTimeoutMessage() {
        // Builds the intent the push service receives for a message; the JSON body carries type 4,
        // which opens the timeout messages, as the list title shows.
        Intent push = AliyunMessageIntentService.messageIntent(app.app(), PushMessageIntentService.class, "订单超时", "{\"msgType\":4}");
        // create then startCommand runs the service as the system would on a delivered message.
        Robolectric.buildService(PushMessageIntentService.class, push).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) app.app().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Exactly one notification, so the one read is the one this push posted.
        assertEquals(1, shown.size());
        return shadowOf(shown.get(0).contentIntent).getSavedIntent();
    }

    @Test
    public void pushedMessageOpensTheMessagesOfItsType() throws Exception {
        HomeSteps.launchLoggedIn(app);
        // Starting the tapped intent over the running app opens the timeout messages.
        app.start(pushTimeoutMessage()); // the user taps it

        MessageListActivity list = (MessageListActivity) app.settle();
        assertEquals("超时消息", ((TextView) list.findViewById(R.id.toolbar_title)).getText().toString());
        app.waitUntil("the timeout messages", () -> !messages(list).isEmpty());
        assertEquals(Collections.singletonList(TIMEOUT_MESSAGE), messages(list));
    }

    @Test
    public void pushTappedAfterARestartKeepsTheLogin() throws Exception {
        // a stored login and no screen open: the app's process was gone when the user taps
        String token = app.storeLogin("13800000000", MD5Util.getMD5String("Recycle@123")).getToken();
        // Nothing was launched first, so the intent starts the app cold.
        app.start(pushTimeoutMessage());

        // The tap lands on the main screen with the stored token still in use, not on login.
        app.waitUntil("the main screen", () -> app.settle() instanceof MainActivity);
        app.quiet();
        assertEquals(token, Constant.getToken());
        assertNotNull(SpUtil.getInstance(app.app()).getObject("sp_login_user_info"));
        assertTrue(app.top() instanceof MainActivity);
    }
}
