/*
 * Supplies the code login request Observable to Dagger by calling UserModule.loginCode() with two
 * Strings drawn from one injected provider.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.LoginUserBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_LoginCodeFactory
    implements Factory<Observable<HttpResult<LoginUserBean>>> {
  private final UserModule module;

  /**
   * A single provider sits behind both String parameters of loginCode(), and it is read once per
   * parameter on each get().
   */
  private final Provider<String> codeAndMobileProvider;

  public UserModule_LoginCodeFactory(UserModule module, Provider<String> codeAndMobileProvider) {
    assert module != null;
    this.module = module;
    assert codeAndMobileProvider != null;
    this.codeAndMobileProvider = codeAndMobileProvider;
  }

  @Override
  public Observable<HttpResult<LoginUserBean>> get() {
    // Left-to-right evaluation means the first get() result is passed first and the second get()
    // result second; a null Observable throws.
    return Preconditions.checkNotNull(
        module.loginCode(codeAndMobileProvider.get(), codeAndMobileProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<LoginUserBean>>> create(
      UserModule module, Provider<String> codeAndMobileProvider) {
    return new UserModule_LoginCodeFactory(module, codeAndMobileProvider);
  }
}
