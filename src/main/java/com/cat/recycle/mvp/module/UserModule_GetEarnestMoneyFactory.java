/*
 * Supplies the deposit account observable by calling UserModule.getEarnestMoney on each get(). A
 * null result becomes a NullPointerException with a fixed message.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.EarnestMoneyBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_GetEarnestMoneyFactory implements Factory<Observable<HttpResult<EarnestMoneyBean>>> {
  private final UserModule module;

  public UserModule_GetEarnestMoneyFactory(UserModule module) {  
    // Only checked when assertions are enabled; otherwise a null module fails at get().
    assert module != null;
    this.module = module;
  }

  @Override 
  public Observable<HttpResult<EarnestMoneyBean>> get() {  
    return Preconditions.checkNotNull(
        module.getEarnestMoney(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<EarnestMoneyBean>>> create(UserModule module) {  
    return new UserModule_GetEarnestMoneyFactory(module);
  }

}
