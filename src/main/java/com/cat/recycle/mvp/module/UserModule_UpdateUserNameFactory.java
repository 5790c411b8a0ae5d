/*
 * Delivers the observable from UserModule.updateUserName, passing the real name read from its
 * provider; each get() repeats both the lookup and the module call.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_UpdateUserNameFactory
    implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> realNameProvider;

  public UserModule_UpdateUserNameFactory(
      UserModule module, Provider<String> realNameProvider) {
    assert module != null;
    this.module = module;
    assert realNameProvider != null;
    this.realNameProvider = realNameProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The name is fetched at request time, so each observable reflects the provider's current
    // value; if the module returns null, checkNotNull throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.updateUserName(realNameProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<String>>> create(
      UserModule module, Provider<String> realNameProvider) {
    return new UserModule_UpdateUserNameFactory(module, realNameProvider);
  }
}
