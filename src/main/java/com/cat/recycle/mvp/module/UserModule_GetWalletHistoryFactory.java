/*
 * Builds the paged wallet history request for Dagger by passing UserModule.getWalletHistory()
 * three Integers taken from a single injected provider. The module and provider are fixed once at
 * construction, and each get() reads the provider afresh and rejects a null Observable.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.WalletHistoryBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetWalletHistoryFactory
    implements Factory<Observable<HttpResult<List<WalletHistoryBean>>>> {
  private final UserModule module;

  private final Provider<Integer> pageAndPageSizeAndTypeProvider;

  public UserModule_GetWalletHistoryFactory(
      UserModule module, Provider<Integer> pageAndPageSizeAndTypeProvider) {
    assert module != null;
    this.module = module;
    assert pageAndPageSizeAndTypeProvider != null;
    this.pageAndPageSizeAndTypeProvider = pageAndPageSizeAndTypeProvider;
  }

  @Override
  public Observable<HttpResult<List<WalletHistoryBean>>> get() {
    // The three get() calls run left to right, so the provider's first, second and third results
    // become the first, second and third arguments.
    return Preconditions.checkNotNull(
        module.getWalletHistory(
            pageAndPageSizeAndTypeProvider.get(),
            pageAndPageSizeAndTypeProvider.get(),
            pageAndPageSizeAndTypeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<List<WalletHistoryBean>>>> create(
      UserModule module, Provider<Integer> pageAndPageSizeAndTypeProvider) {
    return new UserModule_GetWalletHistoryFactory(module, pageAndPageSizeAndTypeProvider);
  }
}
