/*
 * Provides the password login request through Dagger by calling UserModule.loginPassword() with
 * two Strings, both obtained from one injected provider.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.LoginUserBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_LoginPasswordFactory
    implements Factory<Observable<HttpResult<LoginUserBean>>> {
  private final UserModule module;

  /**
   * Queried twice per get(), once for each String parameter of loginPassword().
   */
  private final Provider<String> mobileAndPassWordProvider;

  public UserModule_LoginPasswordFactory(
      UserModule module, Provider<String> mobileAndPassWordProvider) {
    assert module != null;
    this.module = module;
    assert mobileAndPassWordProvider != null;
    this.mobileAndPassWordProvider = mobileAndPassWordProvider;
  }

  @Override
  public Observable<HttpResult<LoginUserBean>> get() {
    // The first get() result fills the first parameter and the second fills the second, since Java
    // evaluates arguments left to right; nothing is cached, so each get() calls the module again.
    return Preconditions.checkNotNull(
        module.loginPassword(mobileAndPassWordProvider.get(), mobileAndPassWordProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<LoginUserBean>>> create(
      UserModule module, Provider<String> mobileAndPassWordProvider) {
    return new UserModule_LoginPasswordFactory(module, mobileAndPassWordProvider);
  }
}
