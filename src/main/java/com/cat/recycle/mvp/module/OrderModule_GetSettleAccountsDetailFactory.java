/*
 * Provides the settlement detail Observable for one id. Each get() pulls the id from idProvider
 * and calls OrderModule.getSettleAccountsDetail, which forwards it to
 * ApiService.getSettleOrderListDetail.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.PendingSettleAccountsDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OrderModule_GetSettleAccountsDetailFactory implements Factory<Observable<HttpResult<PendingSettleAccountsDetailsBean>>> {
  private final OrderModule module;

  /**
   * The provider is queried on every get(), so the factory keeps no id of its own between calls.
   */
  private final Provider<String> idProvider;

  public OrderModule_GetSettleAccountsDetailFactory(
      OrderModule module, Provider<String> idProvider) {
    assert module != null;
    this.module = module;
    assert idProvider != null;
    this.idProvider = idProvider;
  }

  @Override
  public Observable<HttpResult<PendingSettleAccountsDetailsBean>> get() {
    return Preconditions.checkNotNull(
        module.getSettleAccountsDetail(idProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<PendingSettleAccountsDetailsBean>>> create(
      OrderModule module, Provider<String> idProvider) {
    return new OrderModule_GetSettleAccountsDetailFactory(module, idProvider);
  }
}
