/*
 * Supplies the nearby-recycler list Observable by calling OrderModule.getRecyclers with two Double
 * values. Both values are drawn from latAndLngProvider on each get().
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.RecyclerBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class OrderModule_GetRecyclersFactory implements Factory<Observable<HttpResult<List<RecyclerBean>>>> {
  private final OrderModule module;

  private final Provider<Double> latAndLngProvider;

  public OrderModule_GetRecyclersFactory(
      OrderModule module, Provider<Double> latAndLngProvider) {
    assert module != null;
    this.module = module;
    assert latAndLngProvider != null;
    this.latAndLngProvider = latAndLngProvider;
  }

  @Override
  public Observable<HttpResult<List<RecyclerBean>>> get() {
    // Left-to-right evaluation makes the first get() the latitude and the second the longitude.
    // Each Double is unboxed here, so a null from the provider throws NullPointerException.
    return Preconditions.checkNotNull(
        module.getRecyclers(latAndLngProvider.get(), latAndLngProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<List<RecyclerBean>>>> create(
      OrderModule module, Provider<Double> latAndLngProvider) {
    return new OrderModule_GetRecyclersFactory(module, latAndLngProvider);
  }
}
