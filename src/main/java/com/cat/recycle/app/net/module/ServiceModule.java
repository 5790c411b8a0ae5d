/*
 * Dagger module giving one singleton ApiService, which Retrofit builds from the interface on the
 * instance named cat_recycling.
 */
package com.cat.recycle.app.net.module;

import com.cat.recycle.app.net.api.ApiService;

import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class ServiceModule {

    @Provides
    @Singleton
    ApiService providerApiService(@Named("cat_recycling") Retrofit localRetrofit) {
        return localRetrofit.create(ApiService.class);
    }

}
