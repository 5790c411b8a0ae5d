package com.cat.recycle.app.net.module;

import com.cat.recycle.app.net.util.CustomGsonConverterFactory;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

@dagger.Module
public class RetrofitModule {


    /**
     * One instance per component, shared by every service created from it.
     */
    @Provides
    @Named("cat_recycling")
    @Singleton
    Retrofit providerLocalRetrofit(@Named("default") OkHttpClient okHttpClient) {
        // Retrofit rejects a base URL whose path does not end in "/", so keep the trailing slash
        // if a path is ever added. The system property cat.recycle.base_url overrides the URL.
        return getRetrofit(System.getProperty("cat.recycle.base_url", "https://api.service.example"), okHttpClient);
    }


    private Retrofit getRetrofit(String baseUrl, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(CustomGsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
