/*
 * Has the same shape as the AliPay variant but delivers the recharge observable typed with
 * RechargeEarnestMoneyBean. Construction captures the module and a String pay-type provider, and
 * each get() pulls a fresh pay type and asks UserModule.rechargeEarnestMoney for a new observable.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.RechargeEarnestMoneyBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_RechargeEarnestMoneyFactory
    implements Factory<Observable<HttpResult<RechargeEarnestMoneyBean>>> {
  private final UserModule module;

  private final Provider<String> payTypeProvider;

  public UserModule_RechargeEarnestMoneyFactory(
      UserModule module, Provider<String> payTypeProvider) {
    assert module != null;
    this.module = module;
    assert payTypeProvider != null;
    this.payTypeProvider = payTypeProvider;
  }

  @Override
  public Observable<HttpResult<RechargeEarnestMoneyBean>> get() {
    // The pay type is read at call time rather than in the constructor, so a provider whose value
    // changes between requests is reflected in each new observable; a null result from the module
    // throws here.
    return Preconditions.checkNotNull(
        module.rechargeEarnestMoney(payTypeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<RechargeEarnestMoneyBean>>> create(
      UserModule module, Provider<String> payTypeProvider) {
    return new UserModule_RechargeEarnestMoneyFactory(module, payTypeProvider);
  }
}
