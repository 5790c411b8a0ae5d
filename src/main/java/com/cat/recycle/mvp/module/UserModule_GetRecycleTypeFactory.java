/*
 * Provides the recycle type list request through Dagger by handing the String from an injected
 * provider to UserModule.getRecycleType() on every get().
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.RecycleTypeBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetRecycleTypeFactory
    implements Factory<Observable<HttpResult<List<RecycleTypeBean>>>> {
  private final UserModule module;

  private final Provider<String> orderIdProvider;

  public UserModule_GetRecycleTypeFactory(UserModule module, Provider<String> orderIdProvider) {
    assert module != null;
    this.module = module;
    assert orderIdProvider != null;
    this.orderIdProvider = orderIdProvider;
  }

  @Override
  public Observable<HttpResult<List<RecycleTypeBean>>> get() {
    // The provider is read at each get(), so a later call passes a different String if the
    // provider's value has changed; a null Observable from the module triggers checkNotNull's
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.getRecycleType(orderIdProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<List<RecycleTypeBean>>>> create(
      UserModule module, Provider<String> orderIdProvider) {
    return new UserModule_GetRecycleTypeFactory(module, orderIdProvider);
  }
}
