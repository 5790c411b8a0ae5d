/*
 * Wraps two door-related ApiService calls as Dagger provider methods, each returning the call's
 * Observable passed through RxSchedulers.applySchedulers(). The ApiService field is filled by
 * member injection after the constructor runs, so neither provider method can work on an instance
 * that has not been injected.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.app.net.api.ApiService;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.entity.DeviceStatusBean;

import dagger.Provides;

import io.reactivex.Observable;

import javax.inject.Inject;

@dagger.Module
public class DeviceModule {

    @Inject
    ApiService mApiService;

    @Inject
    DeviceModule() {
    }

    @Provides
    public Observable<HttpResult<String>> toggleDoorStatus(String id, String categoryId, int type) {
        return mApiService.toggleDoorStatus(id, categoryId, type).compose(RxSchedulers.applySchedulers());
    }

    @Provides
    public Observable<HttpResult<DeviceStatusBean>> checkDoorStatus(String id) {
        return mApiService.checkDoorStatus(id).compose(RxSchedulers.applySchedulers());
    }
}
