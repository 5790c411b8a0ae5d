/*
 * Supplies the settlement list Observable by calling OrderModule.getSettleAccounts, which takes no
 * arguments, on each get(). The factory holds only the module.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.PendingSettleAccountsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class OrderModule_GetSettleAccountsFactory implements Factory<Observable<HttpResult<List<PendingSettleAccountsBean>>>> {
  private final OrderModule module;

  public OrderModule_GetSettleAccountsFactory(OrderModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Observable<HttpResult<List<PendingSettleAccountsBean>>> get() {
    // A null return would break the @Provides contract, and checkNotNull turns it into a
    // NullPointerException with the shown message.
    return Preconditions.checkNotNull(
        module.getSettleAccounts(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<List<PendingSettleAccountsBean>>>> create(
      OrderModule module) {
    return new OrderModule_GetSettleAccountsFactory(module);
  }
}
