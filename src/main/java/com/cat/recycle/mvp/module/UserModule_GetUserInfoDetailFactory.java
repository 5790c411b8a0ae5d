/*
 * Provides the user info detail Observable through Dagger by passing each get() on to
 * UserModule.getUserInfoDetail() and rejecting a null result.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.UserInfoBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_GetUserInfoDetailFactory
    implements Factory<Observable<HttpResult<UserInfoBean>>> {
  private final UserModule module;

  /**
   * Only the module is needed, since getUserInfoDetail() takes no arguments; the assert guarding
   * it runs only when assertions are enabled.
   */
  public UserModule_GetUserInfoDetailFactory(UserModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Observable<HttpResult<UserInfoBean>> get() {
    return Preconditions.checkNotNull(
        module.getUserInfoDetail(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<UserInfoBean>>> create(UserModule module) {
    return new UserModule_GetUserInfoDetailFactory(module);
  }
}
