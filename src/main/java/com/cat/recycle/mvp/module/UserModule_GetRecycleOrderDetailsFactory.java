/*
 * Provides the recycle order details request through Dagger by passing the String from an injected
 * provider to UserModule.getRecycleOrderDetails(). Each get() reads the provider again and then
 * requires a non-null Observable.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.RecycleOrderDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetRecycleOrderDetailsFactory
    implements Factory<Observable<HttpResult<RecycleOrderDetailsBean>>> {
  private final UserModule module;

  private final Provider<String> orderIdProvider;

  public UserModule_GetRecycleOrderDetailsFactory(
      UserModule module, Provider<String> orderIdProvider) {
    // Both asserts act only when assertions are enabled; without them a null module or provider is
    // stored and fails only once get() runs.
    assert module != null;
    this.module = module;
    assert orderIdProvider != null;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<RecycleOrderDetailsBean>> get() {
    return Preconditions.checkNotNull(
        module.getRecycleOrderDetails(orderIdProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<RecycleOrderDetailsBean>>> create(
      UserModule module, Provider<String> orderIdProvider) {
    return new UserModule_GetRecycleOrderDetailsFactory(module, orderIdProvider);
  }
}
