/*
 * Provides the raw-typed Observable<HttpResult> produced by UserModule.resetPwd, feeding it the
 * parameter map that a Provider returns each time get() runs.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Provider;

public final class UserModule_ResetPwdFactory implements Factory<Observable<HttpResult>> {
  private final UserModule module;

  private final Provider<Map<String, String>> paramsProvider;

  public UserModule_ResetPwdFactory(
      UserModule module, Provider<Map<String, String>> paramsProvider) {
    assert module != null;
    this.module = module;
    assert paramsProvider != null;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public Observable<HttpResult> get() {
    // Because HttpResult is used without a type argument, its payload type is not checked at
    // compile time; checkNotNull still rejects a null observable from the module.
    return Preconditions.checkNotNull(
        module.resetPwd(paramsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult>> create(
      UserModule module, Provider<Map<String, String>> paramsProvider) {
    return new UserModule_ResetPwdFactory(module, paramsProvider);
  }
}
