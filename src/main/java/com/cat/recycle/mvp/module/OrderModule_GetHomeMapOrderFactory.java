/*
 * Hands Dagger the home map order Observable by calling OrderModule.getHomeMapOrder on each get().
 * That method takes no arguments, so the factory holds only the module. Preconditions.checkNotNull
 * rejects a null return with a NullPointerException.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.PendingRobOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class OrderModule_GetHomeMapOrderFactory implements Factory<Observable<HttpResult<PendingRobOrderBean>>> {
  private final OrderModule module;

  public OrderModule_GetHomeMapOrderFactory(OrderModule module) {
    // This assert is checked only when assertions are enabled. Otherwise a null module surfaces as
    // a NullPointerException on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public Observable<HttpResult<PendingRobOrderBean>> get() {
    return Preconditions.checkNotNull(
        module.getHomeMapOrder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<PendingRobOrderBean>>> create(OrderModule module) {
    return new OrderModule_GetHomeMapOrderFactory(module);
  }
}
