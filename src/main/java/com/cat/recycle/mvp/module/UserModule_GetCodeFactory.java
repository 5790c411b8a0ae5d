/*
 * Supplies the verification-code request observable. On every get() it asks phoneNumberProvider
 * for a number, passes it to UserModule.getCode, and rejects a null observable.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_GetCodeFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;
  /**
   * Asked once per get(), so the number sent is whatever the provider supplies at that moment.
   */
  private final Provider<String> phoneNumberProvider;

  public UserModule_GetCodeFactory(UserModule module, Provider<String> phoneNumberProvider) {  
    assert module != null;
    this.module = module;
    assert phoneNumberProvider != null;
    this.phoneNumberProvider = phoneNumberProvider;
  }

  @Override 
  public Observable<HttpResult<String>> get() {  
    // The module forwards the number unchanged to ApiService.getCode.
    return Preconditions.checkNotNull(
        module.getCode(phoneNumberProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<String>>> create(UserModule module, Provider<String> phoneNumberProvider) {  
    return new UserModule_GetCodeFactory(module, phoneNumberProvider);
  }

}
