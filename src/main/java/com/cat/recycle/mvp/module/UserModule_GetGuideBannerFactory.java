/*
 * Hands the guide banner Observable to Dagger by passing each get() on to the stored UserModule
 * and rejecting a null result.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.mvp.module.entity.GuideBannerBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class UserModule_GetGuideBannerFactory
    implements Factory<Observable<List<GuideBannerBean>>> {
  private final UserModule module;

  public UserModule_GetGuideBannerFactory(UserModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Nothing is cached, so every call reaches getGuideBanner() again, and a null return makes
   * checkNotNull throw a NullPointerException.
   */
  @Override
  public Observable<List<GuideBannerBean>> get() {
    return Preconditions.checkNotNull(
        module.getGuideBanner(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<List<GuideBannerBean>>> create(UserModule module) {
    return new UserModule_GetGuideBannerFactory(module);
  }
}
