// Stand-in for Aliyun push's CloudPushService: the push channel calls the app makes.
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {

    void setPushIntentService(Class<? extends AliyunMessageIntentService> serviceClass);

    void register(Context context, CommonCallback callback);

    void bindAccount(String account, CommonCallback callback);

    void unbindAccount(CommonCallback callback);
}
