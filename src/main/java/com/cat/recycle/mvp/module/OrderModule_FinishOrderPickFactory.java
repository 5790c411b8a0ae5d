/*
 * Produces the finish-order Observable by calling OrderModule.finishOrderPick with two strings
 * read from one provider. The module is called again on each get(). A null from the module becomes
 * a NullPointerException carrying the shown message.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.OrderPickBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OrderModule_FinishOrderPickFactory implements Factory<Observable<HttpResult<OrderPickBean>>> {
  private final OrderModule module;

  private final Provider<String> categoryIdAndIdProvider;

  public OrderModule_FinishOrderPickFactory(
      OrderModule module, Provider<String> categoryIdAndIdProvider) {
    assert module != null;
    this.module = module;
    assert categoryIdAndIdProvider != null;
    this.categoryIdAndIdProvider = categoryIdAndIdProvider;
  }

  @Override
  public Observable<HttpResult<OrderPickBean>> get() {
    // Arguments are evaluated left to right, so the first get() becomes id and the second becomes
    // categoryId, although the provider name lists categoryId first.
    return Preconditions.checkNotNull(
        module.finishOrderPick(categoryIdAndIdProvider.get(), categoryIdAndIdProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<OrderPickBean>>> create(
      OrderModule module, Provider<String> categoryIdAndIdProvider) {
    return new OrderModule_FinishOrderPickFactory(module, categoryIdAndIdProvider);
  }
}
