/*
 * Supplies the paged recycle order list request to Dagger by calling UserModule.getRecycleOrder()
 * with two Integers drawn from a single injected provider.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.RecycleOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetRecycleOrderFactory
    implements Factory<Observable<HttpResult<List<RecycleOrderBean>>>> {
  private final UserModule module;

  /**
   * The same source serves both Integer parameters of getRecycleOrder(), and it is read twice on
   * each get().
   */
  private final Provider<Integer> pageNoAndPageSizeProvider;

  public UserModule_GetRecycleOrderFactory(
      UserModule module, Provider<Integer> pageNoAndPageSizeProvider) {
    assert module != null;
    this.module = module;
    assert pageNoAndPageSizeProvider != null;
    this.pageNoAndPageSizeProvider = pageNoAndPageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<RecycleOrderBean>>> get() {
    // Arguments are evaluated left to right, so the provider's first result goes to the first
    // parameter and its second result to the second; a null Observable throws a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.getRecycleOrder(pageNoAndPageSizeProvider.get(), pageNoAndPageSizeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<List<RecycleOrderBean>>>> create(
      UserModule module, Provider<Integer> pageNoAndPageSizeProvider) {
    return new UserModule_GetRecycleOrderFactory(module, pageNoAndPageSizeProvider);
  }
}
