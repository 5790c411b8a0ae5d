/*
 * Provides app-wide objects from the Application passed to the constructor: @Singleton keeps one
 * SpUtil per component, while the unscoped Vibrator provider looks up the system service on every
 * injection.
 */
package com.cat.recycle.di.module;

import android.app.Application;
import android.content.Context;
import android.os.Vibrator;

import com.cat.recycle.app.utils.SpUtil;

import javax.inject.Singleton;

import dagger.Provides;

@dagger.Module
public class AppModule {

    private final Application mApplication;

    public AppModule(Application application) {
        mApplication = application;
    }

    @Provides
    @Singleton
    SpUtil getSpUtil() {
        return SpUtil.getInstance(mApplication);
    }

    @Provides
    Vibrator getVibrator() {
        return (Vibrator) mApplication.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
