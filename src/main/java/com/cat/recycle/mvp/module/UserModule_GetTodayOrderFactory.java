/*
 * Supplies the today order request Observable to Dagger by calling UserModule.getTodayOrder() on
 * each get() and throwing if it returns null.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.TodayOrderBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_GetTodayOrderFactory
    implements Factory<Observable<HttpResult<TodayOrderBean>>> {
  private final UserModule module;

  public UserModule_GetTodayOrderFactory(UserModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * There are no arguments and no caching, so each call simply asks the module again; whether
   * results differ depends on getTodayOrder() alone.
   */
  @Override
  public Observable<HttpResult<TodayOrderBean>> get() {
    return Preconditions.checkNotNull(
        module.getTodayOrder(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<TodayOrderBean>>> create(UserModule module) {
    return new UserModule_GetTodayOrderFactory(module);
  }
}
