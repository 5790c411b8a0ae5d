/*
 * Supplies the wait-order list observable by calling OrderModule.waitOrderList each time get() is
 * called. Both arguments come from the one Integer provider, and a null result is rejected instead
 * of handed on.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.PendingRobOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class OrderModule_WaitOrderListFactory implements Factory<Observable<HttpResult<List<PendingRobOrderBean>>>> {
  private final OrderModule module;
  /**
   * This provider is asked twice per get(): the first value becomes the page argument and the
   * second the page size.
   */
  private final Provider<Integer> pageAndPageSizeProvider;

  public OrderModule_WaitOrderListFactory(OrderModule module, Provider<Integer> pageAndPageSizeProvider) {  
    // Asserts run only when assertions are enabled; otherwise a null is stored and fails later, at
    // get().
    assert module != null;
    this.module = module;
    assert pageAndPageSizeProvider != null;
    this.pageAndPageSizeProvider = pageAndPageSizeProvider;
  }

  @Override 
  public Observable<HttpResult<List<PendingRobOrderBean>>> get() {  
    // A null observable from the module throws a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.waitOrderList(pageAndPageSizeProvider.get(), pageAndPageSizeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<List<PendingRobOrderBean>>>> create(OrderModule module, Provider<Integer> pageAndPageSizeProvider) {  
    return new OrderModule_WaitOrderListFactory(module, pageAndPageSizeProvider);
  }

}
