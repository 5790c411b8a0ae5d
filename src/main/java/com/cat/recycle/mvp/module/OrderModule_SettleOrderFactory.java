/*
 * Provides the settlement Observable. Each get() reads an order id from orderIdProvider and calls
 * OrderModule.settleOrder, which sends the id through ApiService.generateQrCode and yields a
 * SettleSuccessBean result.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.SettleSuccessBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OrderModule_SettleOrderFactory implements Factory<Observable<HttpResult<SettleSuccessBean>>> {
  private final OrderModule module;

  private final Provider<String> orderIdProvider;

  public OrderModule_SettleOrderFactory(OrderModule module, Provider<String> orderIdProvider) {
    assert module != null;
    this.module = module;
    assert orderIdProvider != null;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<SettleSuccessBean>> get() {
    // The module's Observable is returned as is unless it is null, in which case
    // NullPointerException is thrown with the shown message.
    return Preconditions.checkNotNull(
        module.settleOrder(orderIdProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<SettleSuccessBean>>> create(
      OrderModule module, Provider<String> orderIdProvider) {
    return new OrderModule_SettleOrderFactory(module, orderIdProvider);
  }
}
