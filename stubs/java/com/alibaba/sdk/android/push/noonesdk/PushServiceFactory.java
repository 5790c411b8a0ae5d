// Stand-in for Aliyun push's PushServiceFactory (a remote service, so a plain stand-in): hands out one local
// CloudPushService that has no server behind it; register, bindAccount and unbindAccount succeed and answer
// through their callbacks on the main thread. Pushes reach the app only through
// AliyunMessageIntentService.messageIntent.
// It only lets the app run: no push server is behind it.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

public class PushServiceFactory {

    private static final LocalPushService SERVICE = new LocalPushService();

    public static void init(Context context) {
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }

    private static class LocalPushService implements CloudPushService {

        private final Handler mMainHandler = new Handler(Looper.getMainLooper());
        private final String mDeviceId = UUID.randomUUID().toString().replace("-", "");
        private String mAccount = "";

        @Override
        public void setPushIntentService(Class<? extends AliyunMessageIntentService> serviceClass) {
        }

        /** Answers with this device's id. */
        @Override
        public void register(Context context, CommonCallback callback) {
            succeed(callback, mDeviceId);
        }

        @Override
        public void bindAccount(String account, CommonCallback callback) {
            mAccount = account;
            succeed(callback, account);
        }

        /** Answers with the account that was bound. */
        @Override
        public void unbindAccount(CommonCallback callback) {
            String account = mAccount;
            mAccount = "";
            succeed(callback, account);
        }

        private void succeed(CommonCallback callback, String response) {
            if (callback != null) {
                mMainHandler.post(() -> callback.onSuccess(response));
            }
        }
    }
}
