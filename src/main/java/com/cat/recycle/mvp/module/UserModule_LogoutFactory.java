/*
 * Supplies the logout request Observable to Dagger by calling UserModule.logout() on every get()
 * and rejecting a null result.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_LogoutFactory
    implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  public UserModule_LogoutFactory(UserModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Each call runs logout() again, so each injection gets the module's result from a separate
   * call.
   */
  @Override
  public Observable<HttpResult<String>> get() {
    return Preconditions.checkNotNull(
        module.logout(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<String>>> create(UserModule module) {
    return new UserModule_LogoutFactory(module);
  }
}
