/*
 * Dagger factory that produces the door-status Observable by calling DeviceModule.checkDoorStatus
 * with an id drawn from its provider.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.DeviceStatusBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class DeviceModule_CheckDoorStatusFactory implements Factory<Observable<HttpResult<DeviceStatusBean>>> {
  private final DeviceModule module;

  private final Provider<String> idProvider;

  /**
   * The asserts check for null arguments only when the JVM runs with assertions enabled.
   */
  public DeviceModule_CheckDoorStatusFactory(DeviceModule module, Provider<String> idProvider) {
    assert module != null;
    this.module = module;
    assert idProvider != null;
    this.idProvider = idProvider;
  }

  /**
   * Each call fetches a fresh id and returns a new Observable, with nothing cached. A null result
   * from the module throws NullPointerException with the given message.
   */
  @Override
  public Observable<HttpResult<DeviceStatusBean>> get() {
    return Preconditions.checkNotNull(
        module.checkDoorStatus(idProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<DeviceStatusBean>>> create(
      DeviceModule module, Provider<String> idProvider) {
    return new DeviceModule_CheckDoorStatusFactory(module, idProvider);
  }
}
