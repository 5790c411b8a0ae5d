/*
 * Provides the grab-order Observable by reading an order id from idProvider and calling
 * OrderModule.robOrder each time get() runs. The factory caches neither the id nor the stream.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.PendingRobOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OrderModule_RobOrderFactory implements Factory<Observable<HttpResult<PendingRobOrderBean>>> {
  private final OrderModule module;

  private final Provider<String> idProvider;

  public OrderModule_RobOrderFactory(OrderModule module, Provider<String> idProvider) {
    assert module != null;
    this.module = module;
    assert idProvider != null;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<PendingRobOrderBean>> get() {
    return Preconditions.checkNotNull(
        module.robOrder(idProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This static helper wraps the constructor, so the same null asserts apply to its arguments.
   */
  public static Factory<Observable<HttpResult<PendingRobOrderBean>>> create(
      OrderModule module, Provider<String> idProvider) {
    return new OrderModule_RobOrderFactory(module, idProvider);
  }
}
