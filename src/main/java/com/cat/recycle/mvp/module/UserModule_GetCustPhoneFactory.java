/*
 * Supplies the customer-service phone observable by calling UserModule.getCustPhone on each get().
 * A null result is rejected with a NullPointerException.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_GetCustPhoneFactory implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  public UserModule_GetCustPhoneFactory(UserModule module) {  
    // This assert is skipped when assertions are off, so a null module fails only at get().
    assert module != null;
    this.module = module;
  }

  @Override 
  public Observable<HttpResult<String>> get() {  
    return Preconditions.checkNotNull(
        module.getCustPhone(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<String>>> create(UserModule module) {  
    return new UserModule_GetCustPhoneFactory(module);
  }

}
