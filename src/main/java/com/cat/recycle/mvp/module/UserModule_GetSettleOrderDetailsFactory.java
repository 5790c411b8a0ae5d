/*
 * Supplies the settle order details request to Dagger by giving UserModule.getSettleOrderDetails()
 * the String from an injected provider and refusing a null result.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.SettleOrderDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetSettleOrderDetailsFactory
    implements Factory<Observable<HttpResult<SettleOrderDetailsBean>>> {
  private final UserModule module;

  private final Provider<String> idProvider;

  /**
   * These asserts run only when assertions are enabled, so in normal runs a null idProvider is
   * accepted and fails at the first get().
   */
  public UserModule_GetSettleOrderDetailsFactory(UserModule module, Provider<String> idProvider) {
    assert module != null;
    this.module = module;
    assert idProvider != null;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<SettleOrderDetailsBean>> get() {
    return Preconditions.checkNotNull(
        module.getSettleOrderDetails(idProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same result as calling the constructor directly.
   */
  public static Factory<Observable<HttpResult<SettleOrderDetailsBean>>> create(
      UserModule module, Provider<String> idProvider) {
    return new UserModule_GetSettleOrderDetailsFactory(module, idProvider);
  }
}
