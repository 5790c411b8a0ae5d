/*
 * Supplies the observable for the deposit detail page. On each get() it calls
 * UserModule.getEarnestMoneyDetails with two values taken from one Integer provider, and it
 * rejects a null observable.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.EarnestMoneyDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetEarnestMoneyDetailsFactory implements Factory<Observable<HttpResult<List<EarnestMoneyDetailsBean>>>> {
  private final UserModule module;
  /**
   * Asked twice per get(): the first value becomes pageNo and the second becomes pageSize. For
   * example, a provider that returns 1 and then 20 asks for page 1 with 20 items.
   */
  private final Provider<Integer> pageNoAndPageSizeProvider;

  public UserModule_GetEarnestMoneyDetailsFactory(UserModule module, Provider<Integer> pageNoAndPageSizeProvider) {  
    assert module != null;
    this.module = module;
    assert pageNoAndPageSizeProvider != null;
    this.pageNoAndPageSizeProvider = pageNoAndPageSizeProvider;
  }

  @Override 
  public Observable<HttpResult<List<EarnestMoneyDetailsBean>>> get() {  
    // Both Integers are unboxed into int parameters, so a null from the provider throws a
    // NullPointerException before any request is built.
    return Preconditions.checkNotNull(
        module.getEarnestMoneyDetails(pageNoAndPageSizeProvider.get(), pageNoAndPageSizeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<List<EarnestMoneyDetailsBean>>>> create(
      UserModule module,
      Provider<Integer> pageNoAndPageSizeProvider) {  
    return new UserModule_GetEarnestMoneyDetailsFactory(module, pageNoAndPageSizeProvider);
  }

}
