/*
 * Exposes UserModule.updateOrderSetting as a Factory. One String provider supplies all three of
 * its arguments and is queried once per argument on every get().
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_UpdateOrderSettingFactory
    implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> laAndLoAndWorkStateProvider;

  public UserModule_UpdateOrderSettingFactory(
      UserModule module, Provider<String> laAndLoAndWorkStateProvider) {
    assert module != null;
    this.module = module;
    assert laAndLoAndWorkStateProvider != null;
    this.laAndLoAndWorkStateProvider = laAndLoAndWorkStateProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The three get() calls run left to right and fill the three parameters in that order; if the
    // provider yields a fixed value such as "1", the module receives ("1", "1", "1"). A null
    // observable from the module throws with the message below.
    return Preconditions.checkNotNull(
        module.updateOrderSetting(
            laAndLoAndWorkStateProvider.get(),
            laAndLoAndWorkStateProvider.get(),
            laAndLoAndWorkStateProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<String>>> create(
      UserModule module, Provider<String> laAndLoAndWorkStateProvider) {
    return new UserModule_UpdateOrderSettingFactory(module, laAndLoAndWorkStateProvider);
  }
}
