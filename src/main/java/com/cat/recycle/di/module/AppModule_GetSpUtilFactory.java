/*
 * Supplies SpUtil by delegating to AppModule.getSpUtil, either through a Factory instance or
 * through the static proxy.
 */
package com.cat.recycle.di.module;

import com.cat.recycle.app.utils.SpUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetSpUtilFactory implements Factory<SpUtil> {
  private final AppModule module;

  public AppModule_GetSpUtilFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public SpUtil get() {
    // A null from getSpUtil throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        module.getSpUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SpUtil> create(AppModule module) {
    return new AppModule_GetSpUtilFactory(module);
  }

  /**
   * Unlike get, this returns the value without the null check.
   */
  public static SpUtil proxyGetSpUtil(AppModule instance) {
    return instance.getSpUtil();
  }
}
