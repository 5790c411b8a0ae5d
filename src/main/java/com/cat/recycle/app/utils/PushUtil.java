/*
 * Sets up push notifications. On Android 8 and later it first creates the app's notification
 * channel, then initialises the push SDK, sends incoming messages to PushMessageIntentService and
 * registers the device. registerPush and unRegisterPush bind a user account to that push service
 * or unbind it, and two helpers cancel notifications already posted. The push callbacks only log
 * their outcome.
 */
package com.cat.recycle.app.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.cat.recycle.R;
import com.cat.recycle.app.services.PushMessageIntentService;

/**
 * 推送工具类
 */
public class PushUtil {

    /**
     * 执行初始化操作，Android 8+ 创建通知渠道
     *
     * @param context 上下文
     */
    public static void initCloudChannel(Context context) {
        // A null context returns before both the channel setup and the push setup.
        if (context == null) {
            return;
        }
        // Notification channels exist only from API 26; on older versions this step is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = Utils.getString(R.string.app_notification_id);
            CharSequence name = Utils.getString(R.string.app_notification_name);
            String description = Utils.getString(R.string.app_notification_des);
            //初始化通知渠道
            NotificationChannel mChannel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            mChannel.setDescription(description);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.GREEN);
            mChannel.enableVibration(true);
            // The first value is the delay before vibrating; after it, the durations alternate
            // between vibrating and pausing, in milliseconds.
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (mNotificationManager != null) {
                mNotificationManager.createNotificationChannel(mChannel);
            }
        }
        // The SDK is initialised before the service is fetched and configured; register works
        // asynchronously and reports its result through the callback.
        PushServiceFactory.init(context);
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.setPushIntentService(PushMessageIntentService.class);
        pushService.register(context, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                LogUtil.i("云推送通道初始化成功");
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                LogUtil.i("云推送通道初始化失败,errorCode:" + errorCode + ",errorMessage:" + errorMessage);
            }
        });
    }

    /**
     * 执行注册
     *
     * @param userId 用户ID
     */
    public static void registerPush(String userId) {
        // If the service is null, binding is skipped without notice; success and failure are only
        // logged.
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        if (null != pushService) {
            pushService.bindAccount(userId, new CommonCallback() {
                @Override
                public void onSuccess(String s) {
                    LogUtil.i("绑定推送成功," + s);
                }

                @Override
                public void onFailed(String s, String s1) {
                    LogUtil.i("绑定推送失败," + s + "," + s1);
                }
            });
        }
    }

    /**
     * 解除绑定推送
     */
    public static void unRegisterPush() {
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        // Unbinding is skipped when no service is available; a failure is logged as an error.
        if (null != pushService) {
            pushService.unbindAccount(new CommonCallback() {
                @Override
                public void onSuccess(String s) {
                    LogUtil.i("解除绑定推送成功," + s);
                }

                @Override
                public void onFailed(String s, String s1) {
                    LogUtil.e("解除绑定推送失败," + s + "," + s1);
                }
            });
        }
    }

    /**
     * 清除指定的通知
     * @param context
     * @param notifyId
     */
    public static void clearNotification(Context context,int notifyId){
        // Cancels only the notification that was posted with this id.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(notifyId);
        }
    }

    /**
     * 清除所有的通知
     * @param context
     */
    public static  void clearAllNotification(Context context){
        // Removes every notification this app has posted.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancelAll();
        }
    }
}
