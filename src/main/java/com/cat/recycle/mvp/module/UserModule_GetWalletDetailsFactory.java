/*
 * Provides the wallet details Observable through Dagger by calling UserModule.getWalletDetails()
 * on every get() and refusing null.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.WalletDetailsBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_GetWalletDetailsFactory
    implements Factory<Observable<HttpResult<WalletDetailsBean>>> {
  private final UserModule module;

  public UserModule_GetWalletDetailsFactory(UserModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Observable<HttpResult<WalletDetailsBean>> get() {
    // No value is kept between calls, and a null return fails with a NullPointerException carrying
    // the message below instead of passing null on to the injection site.
    return Preconditions.checkNotNull(
        module.getWalletDetails(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<WalletDetailsBean>>> create(UserModule module) {
    return new UserModule_GetWalletDetailsFactory(module);
  }
}
