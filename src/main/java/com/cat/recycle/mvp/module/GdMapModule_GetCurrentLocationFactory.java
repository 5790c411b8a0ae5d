/*
 * Dagger factory that produces the current-location Observable by passing the Context from its
 * provider to GdMapModule.getCurrentLocation.
 */
package com.cat.recycle.mvp.module;

import android.content.Context;

import com.amap.api.location.AMapLocation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class GdMapModule_GetCurrentLocationFactory implements Factory<Observable<AMapLocation>> {
  private final GdMapModule module;

  private final Provider<Context> contextProvider;

  public GdMapModule_GetCurrentLocationFactory(
      GdMapModule module, 
      Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call reads the Context again and returns a new cold Observable, so no permission request
   * or location client starts until something subscribes. A null return throws
   * NullPointerException.
   */
  @Override
  public Observable<AMapLocation> get() {
    return Preconditions.checkNotNull(
        module.getCurrentLocation(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<AMapLocation>> create(
      GdMapModule module, 
      Provider<Context> contextProvider) {
    return new GdMapModule_GetCurrentLocationFactory(module, contextProvider);
  }
}
