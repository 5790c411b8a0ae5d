/*
 * Dagger factory producing the door-toggle Observable by calling DeviceModule.toggleDoorStatus
 * with values drawn from a String provider and an Integer provider.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DeviceModule_ToggleDoorStatusFactory implements Factory<Observable<HttpResult<String>>> {
  private final DeviceModule module;

  private final Provider<String> idProvider;

  private final Provider<Integer> typeProvider;

  public DeviceModule_ToggleDoorStatusFactory(
      DeviceModule module, 
      Provider<String> idProvider, 
      Provider<Integer> typeProvider) {
    assert module != null;
    this.module = module;
    assert idProvider != null;
    this.idProvider = idProvider;
    assert typeProvider != null;
    this.typeProvider = typeProvider;
  }

  /**
   * Both String parameters, id and categoryId, are read from idProvider through separate get()
   * calls. The Integer is unboxed into the int type parameter, so a null from typeProvider throws
   * NullPointerException before the module runs. A null module result also throws.
   */
  @Override
  public Observable<HttpResult<String>> get() {
    return Preconditions.checkNotNull(
        module.toggleDoorStatus(idProvider.get(), idProvider.get(), typeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<String>>> create(
      DeviceModule module, 
      Provider<String> idProvider, 
      Provider<Integer> typeProvider) {
    return new DeviceModule_ToggleDoorStatusFactory(module, idProvider, typeProvider);
  }
}
