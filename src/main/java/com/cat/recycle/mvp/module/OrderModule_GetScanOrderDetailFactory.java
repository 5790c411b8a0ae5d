/*
 * Provides the Observable that looks up an order from a scanned code. It calls
 * OrderModule.getScanOrderDetail with two strings, both taken from idAndQrcodeProvider on each
 * get().
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.ScanOrderDetailBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class OrderModule_GetScanOrderDetailFactory implements Factory<Observable<HttpResult<ScanOrderDetailBean>>> {
  private final OrderModule module;

  private final Provider<String> idAndQrcodeProvider;

  public OrderModule_GetScanOrderDetailFactory(
      OrderModule module, Provider<String> idAndQrcodeProvider) {
    assert module != null;
    this.module = module;
    assert idAndQrcodeProvider != null;
    this.idAndQrcodeProvider = idAndQrcodeProvider;
  }

  @Override
  public Observable<HttpResult<ScanOrderDetailBean>> get() {
    // Arguments are evaluated left to right, so the first get() supplies id and the second
    // supplies qrcode.
    return Preconditions.checkNotNull(
        module.getScanOrderDetail(idAndQrcodeProvider.get(), idAndQrcodeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<ScanOrderDetailBean>>> create(
      OrderModule module, Provider<String> idAndQrcodeProvider) {
    return new OrderModule_GetScanOrderDetailFactory(module, idAndQrcodeProvider);
  }
}
