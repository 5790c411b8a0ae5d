/*
 * Wraps one UserModule provision method as a Dagger Factory so the graph can request the AliPay
 * recharge observable. The module and pay-type provider are fixed at construction, and each get()
 * reads the pay type and calls the module again, with nothing cached between calls.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

/**
 * Supplies the observable from UserModule.rechargeEarnestMoneyAliPay, passing the pay type read from
 * its provider on every get().
 */
public final class UserModule_RechargeEarnestMoneyAliPayFactory
    implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> payTypeProvider;

  public UserModule_RechargeEarnestMoneyAliPayFactory(
      UserModule module, Provider<String> payTypeProvider) {
    // The asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and shows up later as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert payTypeProvider != null;
    this.payTypeProvider = payTypeProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so callers never receive a null observable.
    return Preconditions.checkNotNull(
        module.rechargeEarnestMoneyAliPay(payTypeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<String>>> create(
      UserModule module, Provider<String> payTypeProvider) {
    return new UserModule_RechargeEarnestMoneyAliPayFactory(module, payTypeProvider);
  }
}
