// Stand-in for Aliyun push's AliyunMessageIntentService (a remote service, so a plain stand-in): a Service whose
// onStartCommand synchronously hands the intent's push to the subclass: a message (built by messageIntent) to
// onMessage, a notification (EXTRA_TYPE "notification") to onNotification.
// It only lets the app run: no push server is behind it.
package com.alibaba.sdk.android.push;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public abstract class AliyunMessageIntentService extends Service {

    private static final String EXTRA_TYPE = "push_type";
    private static final String EXTRA_TITLE = "push_title";
    private static final String EXTRA_CONTENT = "push_content";

    /** An intent that delivers a pushed message with this title and content to the service class. */
    public static Intent messageIntent(Context context, Class<? extends AliyunMessageIntentService> cls,
                                       String title, String content) {
        Intent intent = new Intent(context, cls);
        intent.putExtra(EXTRA_TYPE, "message");
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_CONTENT, content);
        return intent;
    }

    protected abstract void onMessage(Context context, CPushMessage cPushMessage);

    protected abstract void onNotification(Context context, String title, String summary,
                                           Map<String, String> extraMap);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String title = intent.getStringExtra(EXTRA_TITLE);
            String content = intent.getStringExtra(EXTRA_CONTENT);
            if ("notification".equals(intent.getStringExtra(EXTRA_TYPE))) {
                onNotification(this, title, content, new HashMap<>());
            } else {
                onMessage(this, new CPushMessage(title, content));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
