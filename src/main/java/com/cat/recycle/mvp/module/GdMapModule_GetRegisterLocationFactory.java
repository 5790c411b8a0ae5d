/*
 * Dagger factory producing the address-geocoding Observable from GdMapModule.getRegisterLocation,
 * with the Context and address strings read from its providers at each get().
 */
package com.cat.recycle.mvp.module;

import android.content.Context;

import com.amap.api.services.geocoder.GeocodeAddress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class GdMapModule_GetRegisterLocationFactory implements Factory<Observable<GeocodeAddress>> {
  private final GdMapModule module;

  private final Provider<Context> contextProvider;

  private final Provider<String> addressProvider;

  public GdMapModule_GetRegisterLocationFactory(
      GdMapModule module, 
      Provider<Context> contextProvider, 
      Provider<String> addressProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert addressProvider != null;
    this.addressProvider = addressProvider;
  }

  /**
   * addressProvider supplies both the address and the city name through two separate get() calls,
   * so the geocode query is limited to whatever city string the second call returns. A null result
   * from the module throws NullPointerException.
   */
  @Override
  public Observable<GeocodeAddress> get() {
    return Preconditions.checkNotNull(
        module.getRegisterLocation(contextProvider.get(), addressProvider.get(), addressProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<GeocodeAddress>> create(
      GdMapModule module, 
      Provider<Context> contextProvider, 
      Provider<String> addressProvider) {
    return new GdMapModule_GetRegisterLocationFactory(module, contextProvider, addressProvider);
  }
}
