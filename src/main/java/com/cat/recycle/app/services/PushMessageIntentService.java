package com.cat.recycle.app.services;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.alibaba.sdk.android.push.CPushMessage;
import com.cat.recycle.R;
import com.cat.recycle.app.common.MessageType;
import com.cat.recycle.app.utils.LogUtil;
import com.cat.recycle.mvp.module.entity.SettleSuccessMsgBean;
import com.cat.recycle.mvp.ui.activity.home.message.list.MessageListActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

/**
 * Receives the push messages. The content is JSON {"msgType": MessageType, ...}: a settle message
 * (MESSAGE_SETTLE) carries the settle result and is posted as a SettleSuccessMsgBean on EventBus
 * for the waiting settle screens; every other message becomes a notification that opens the
 * message list of its type.
 */
public class PushMessageIntentService extends AliyunMessageIntentService {

    private static final String KEY_MSG_TYPE = "msgType";

    @Override
    protected void onMessage(Context context, CPushMessage cPushMessage) {
        LogUtil.i("收到推送消息: " + cPushMessage.getTitle() + ", " + cPushMessage.getContent());
        Gson gson = new Gson();
        JsonObject content = gson.fromJson(cPushMessage.getContent(), JsonObject.class);
        int msgType = content.has(KEY_MSG_TYPE) ? content.get(KEY_MSG_TYPE).getAsInt() : MessageType.MESSAGE_SYSTEM;
        if (msgType == MessageType.MESSAGE_SETTLE) {
            EventBus.getDefault().post(gson.fromJson(content, SettleSuccessMsgBean.class));
        } else {
            showNotification(context, cPushMessage.getTitle(), msgType);
        }
    }

    @Override
    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        // The push channel shows these notifications itself.
        LogUtil.i("收到推送通知: " + title + ", " + summary);
    }

    private void showNotification(Context context, String title, int msgType) {
        String typeName = MessageType.getMessageName(msgType);
        Intent intent = new Intent(context, MessageListActivity.class);
        intent.putExtra(MessageListActivity.MESSAGE_TYPE, msgType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // One pending intent per message type, so each notification opens its own list.
        PendingIntent contentIntent = PendingIntent.getActivity(context, msgType, intent, flags);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context,
                context.getString(R.string.app_notification_id))
                .setSmallIcon(R.drawable.push_message)
                .setContentTitle(TextUtils.isEmpty(title) ? typeName : title)
                .setContentText(typeName)
                .setAutoCancel(true)
                .setContentIntent(contentIntent);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify((int) System.currentTimeMillis(), builder.build());
        }
    }
}
