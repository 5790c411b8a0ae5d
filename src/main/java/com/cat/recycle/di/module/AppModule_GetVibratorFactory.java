/*
 * Supplies the Vibrator by calling AppModule.getVibrator, either through a Factory object or
 * through the static proxy.
 */
package com.cat.recycle.di.module;

import android.os.Vibrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetVibratorFactory implements Factory<Vibrator> {
  private final AppModule module;

  public AppModule_GetVibratorFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Vibrator get() {
    // If getVibrator returns null, this throws NullPointerException with the message rather than
    // passing null on.
    return Preconditions.checkNotNull(
        module.getVibrator(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Vibrator> create(AppModule module) {
    return new AppModule_GetVibratorFactory(module);
  }

  /**
   * Calls the module directly and skips the null check that get performs.
   */
  public static Vibrator proxyGetVibrator(AppModule instance) {
    return instance.getVibrator();
  }
}
