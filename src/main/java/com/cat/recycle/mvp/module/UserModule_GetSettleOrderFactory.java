/*
 * Provides the paged settle order list request through Dagger by calling
 * UserModule.getSettleOrder() with two Integers, both taken from one injected provider.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.SettleOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetSettleOrderFactory
    implements Factory<Observable<HttpResult<List<SettleOrderBean>>>> {
  private final UserModule module;

  /**
   * This is the only source of both Integer arguments.
   */
  private final Provider<Integer> pageNumAndPageSizeProvider;

  public UserModule_GetSettleOrderFactory(
      UserModule module, Provider<Integer> pageNumAndPageSizeProvider) {
    assert module != null;
    this.module = module;
    assert pageNumAndPageSizeProvider != null;
    this.pageNumAndPageSizeProvider = pageNumAndPageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<SettleOrderBean>>> get() {
    // The provider is queried twice per call, left to right: its first value becomes the first
    // argument and its second value the second, and no result is cached between calls.
    return Preconditions.checkNotNull(
        module.getSettleOrder(pageNumAndPageSizeProvider.get(), pageNumAndPageSizeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<List<SettleOrderBean>>>> create(
      UserModule module, Provider<Integer> pageNumAndPageSizeProvider) {
    return new UserModule_GetSettleOrderFactory(module, pageNumAndPageSizeProvider);
  }
}
