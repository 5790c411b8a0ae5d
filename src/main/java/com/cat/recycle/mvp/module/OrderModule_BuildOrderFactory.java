/*
 * Supplies the Observable for placing an order. Each get() asks OrderModule.buildOrder for the
 * stream again, passing the map from paramsProvider. Preconditions.checkNotNull turns a null
 * result into a NullPointerException, so buildOrder must not return null.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.BuildOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Provider;

public final class OrderModule_BuildOrderFactory implements Factory<Observable<HttpResult<BuildOrderBean>>> {
  private final OrderModule module;

  private final Provider<Map<String, String>> paramsProvider;

  public OrderModule_BuildOrderFactory(
      OrderModule module, Provider<Map<String, String>> paramsProvider) {
    // These asserts run only when the JVM has assertions enabled. Without them a null module or
    // provider is stored here and fails later, inside get().
    assert module != null;
    this.module = module;
    assert paramsProvider != null;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public Observable<HttpResult<BuildOrderBean>> get() {
    return Preconditions.checkNotNull(
        module.buildOrder(paramsProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<BuildOrderBean>>> create(
      OrderModule module, Provider<Map<String, String>> paramsProvider) {
    return new OrderModule_BuildOrderFactory(module, paramsProvider);
  }
}
