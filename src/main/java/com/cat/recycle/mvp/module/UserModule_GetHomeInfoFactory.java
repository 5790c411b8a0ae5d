/*
 * Supplies the home info request Observable through Dagger by passing each get() on to
 * UserModule.getHomeInfo() and refusing null.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.HomeInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_GetHomeInfoFactory
    implements Factory<Observable<HttpResult<HomeInfoBean>>> {
  private final UserModule module;

  /**
   * The assert only checks when the JVM runs with assertions enabled; otherwise a null module is
   * stored and fails with a NullPointerException at get().
   */
  public UserModule_GetHomeInfoFactory(UserModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Observable<HttpResult<HomeInfoBean>> get() {
    return Preconditions.checkNotNull(
        module.getHomeInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<HomeInfoBean>>> create(UserModule module) {
    return new UserModule_GetHomeInfoFactory(module);
  }
}
