/*
 * Builds the set-password observable from UserModule.setPassword using two providers: one String
 * provider fills three string parameters and one Integer provider supplies the type. Each get()
 * queries the providers again and does not cache the observable.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_SetPasswordFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  /**
   * A single provider backs all three string arguments of setPassword; get() shows how its values
   * are handed out.
   */
  private final Provider<String> mobileAndOldPasswordAndPasswordProvider;

  private final Provider<Integer> typeProvider;

  public UserModule_SetPasswordFactory(
      UserModule module,
      Provider<String> mobileAndOldPasswordAndPasswordProvider,
      Provider<Integer> typeProvider) {
    assert module != null;
    this.module = module;
    assert mobileAndOldPasswordAndPasswordProvider != null;
    this.mobileAndOldPasswordAndPasswordProvider = mobileAndOldPasswordAndPasswordProvider;
    assert typeProvider != null;
    this.typeProvider = typeProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Java evaluates arguments left to right, so the String provider's get() is called three times
    // in a row and each result goes to the next string parameter in order. If the provider returns
    // the same value every time, for example "x", all three arguments are "x"; the type value from
    // typeProvider is read last.
    return Preconditions.checkNotNull(
        module.setPassword(
            mobileAndOldPasswordAndPasswordProvider.get(),
            mobileAndOldPasswordAndPasswordProvider.get(),
            mobileAndOldPasswordAndPasswordProvider.get(),
            typeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<String>>> create(
      UserModule module,
      Provider<String> mobileAndOldPasswordAndPasswordProvider,
      Provider<Integer> typeProvider) {
    return new UserModule_SetPasswordFactory(
        module, mobileAndOldPasswordAndPasswordProvider, typeProvider);
  }
}
