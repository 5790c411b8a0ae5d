package com.cat.recycle.app.net.module;

import android.text.TextUtils;

import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.Utils;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Provides;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Request;

@dagger.Module
public class OkHttpModule {

    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    public OkHttpModule() {
    }

    /**
     * The client of the app's API: every request carries the login token in the header "token"
     * once one is known.
     */
    @Provides
    @Singleton
    @Named("default")
    OkHttpClient providerOkHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(Constant.NET_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(Constant.NET_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(Constant.NET_TIME_OUT, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String token = Constant.getToken();
                    if (!TextUtils.isEmpty(token)) {
                        request = request.newBuilder().header("token", token).build();
                    }
                    return chain.proceed(request);
                })
                .build();
    }

    /**
     * A client that keeps the responses in an HTTP cache in the app's cache folder, as the
     * server's cache headers allow.
     */
    @Provides
    OkHttpClient providerAutoCacheOkHttpClient() {
        File cacheDir = new File(Utils.getContext().getCacheDir(), "http_cache");
        return new OkHttpClient.Builder()
                .connectTimeout(Constant.NET_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(Constant.NET_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(Constant.NET_TIME_OUT, TimeUnit.SECONDS)
                .cache(new Cache(cacheDir, CACHE_SIZE))
                .build();
    }
}
