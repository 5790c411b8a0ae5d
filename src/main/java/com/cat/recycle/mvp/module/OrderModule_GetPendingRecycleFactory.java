/*
 * Provides the paged pending-recycle list Observable by passing an Integer from pageNumProvider to
 * OrderModule.getPendingRecycle, which sends it as text. The page number is read again on each
 * get().
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.PendingRecycleBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class OrderModule_GetPendingRecycleFactory implements Factory<Observable<HttpResult<List<PendingRecycleBean>>>> {
  private final OrderModule module;

  private final Provider<Integer> pageNumProvider;

  public OrderModule_GetPendingRecycleFactory(
      OrderModule module, Provider<Integer> pageNumProvider) {
    assert module != null;
    this.module = module;
    assert pageNumProvider != null;
    this.pageNumProvider = pageNumProvider;
  }

  @Override
  public Observable<HttpResult<List<PendingRecycleBean>>> get() {
    // The Integer is unboxed into the int parameter, so a null from pageNumProvider throws
    // NullPointerException before the module is reached. A value such as 3 reaches the server as
    // "3".
    return Preconditions.checkNotNull(
        module.getPendingRecycle(pageNumProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<List<PendingRecycleBean>>>> create(
      OrderModule module, Provider<Integer> pageNumProvider) {
    return new OrderModule_GetPendingRecycleFactory(module, pageNumProvider);
  }
}
