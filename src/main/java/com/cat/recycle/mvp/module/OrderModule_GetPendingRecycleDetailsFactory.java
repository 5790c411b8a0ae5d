/*
 * Provides the detail Observable for one pending-recycle order. Each get() reads an order id from
 * orderIdProvider and passes it to OrderModule.getPendingRecycleDetails. The id is read again on
 * every get() rather than held by the factory, and a null Observable from the module becomes a
 * NullPointerException.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.PendingRecycleDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OrderModule_GetPendingRecycleDetailsFactory implements Factory<Observable<HttpResult<PendingRecycleDetailsBean>>> {
  private final OrderModule module;

  private final Provider<String> orderIdProvider;

  public OrderModule_GetPendingRecycleDetailsFactory(
      OrderModule module, Provider<String> orderIdProvider) {
    assert module != null;
    this.module = module;
    assert orderIdProvider != null;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<PendingRecycleDetailsBean>> get() {
    // checkNotNull returns its argument unchanged when it is not null, so the module's Observable
    // reaches the caller as is.
    return Preconditions.checkNotNull(
        module.getPendingRecycleDetails(orderIdProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<PendingRecycleDetailsBean>>> create(
      OrderModule module, Provider<String> orderIdProvider) {
    return new OrderModule_GetPendingRecycleDetailsFactory(module, orderIdProvider);
  }
}
