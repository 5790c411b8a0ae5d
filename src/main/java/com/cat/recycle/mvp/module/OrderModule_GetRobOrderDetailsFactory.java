/*
 * Provides the detail Observable for an order that can be grabbed. Each get() reads an order id
 * from orderIdProvider and calls OrderModule.getRobOrderDetails, which forwards it to
 * ApiService.getRobOrderInfo.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.PendingRobOrderDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OrderModule_GetRobOrderDetailsFactory implements Factory<Observable<HttpResult<PendingRobOrderDetailsBean>>> {
  private final OrderModule module;

  private final Provider<String> orderIdProvider;

  public OrderModule_GetRobOrderDetailsFactory(
      OrderModule module, Provider<String> orderIdProvider) {
    assert module != null;
    this.module = module;
    assert orderIdProvider != null;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<PendingRobOrderDetailsBean>> get() {
    // A non-null Observable passes through unchanged; a null one raises NullPointerException with
    // the given message.
    return Preconditions.checkNotNull(
        module.getRobOrderDetails(orderIdProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<PendingRobOrderDetailsBean>>> create(
      OrderModule module, Provider<String> orderIdProvider) {
    return new OrderModule_GetRobOrderDetailsFactory(module, orderIdProvider);
  }
}
