/*
 * Builds the cancel-dispatch Observable by calling OrderModule.cancelRecycleOrder with two
 * strings, both taken from the single orderIdAndRemarkProvider. Nothing is cached: each get()
 * reads the provider again and starts a new call chain.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.CancelOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OrderModule_CancelRecycleOrderFactory implements Factory<Observable<HttpResult<CancelOrderBean>>> {
  private final OrderModule module;

  private final Provider<String> orderIdAndRemarkProvider;

  public OrderModule_CancelRecycleOrderFactory(
      OrderModule module, Provider<String> orderIdAndRemarkProvider) {
    assert module != null;
    this.module = module;
    assert orderIdAndRemarkProvider != null;
    this.orderIdAndRemarkProvider = orderIdAndRemarkProvider;
  }

  @Override
  public Observable<HttpResult<CancelOrderBean>> get() {
    // Java evaluates arguments left to right, so the first get() fills orderId and the second
    // fills remark. Both values come from the same String binding.
    return Preconditions.checkNotNull(
        module.cancelRecycleOrder(orderIdAndRemarkProvider.get(), orderIdAndRemarkProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<CancelOrderBean>>> create(
      OrderModule module, Provider<String> orderIdAndRemarkProvider) {
    return new OrderModule_CancelRecycleOrderFactory(module, orderIdAndRemarkProvider);
  }
}
