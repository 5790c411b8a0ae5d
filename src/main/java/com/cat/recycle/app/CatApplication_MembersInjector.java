/*
 * Fills the two injector fields of a CatApplication from stored providers. injectMembers sets both
 * fields in one call, and each static helper sets just one. The providers are kept at
 * construction, and get() is called only when an injection happens, so each field receives
 * whatever its provider returns at that moment.
 */
package com.cat.recycle.app;

import android.app.Activity;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CatApplication_MembersInjector implements MembersInjector<CatApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  public CatApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails only later, on its first get() call.
    assert activityInjectorProvider != null;
    this.activityInjectorProvider = activityInjectorProvider;
    assert supportFragmentInjectorProvider != null;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
  }

  public static MembersInjector<CatApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    return new CatApplication_MembersInjector(
        activityInjectorProvider, supportFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(CatApplication instance) {
    // A null instance is rejected with this message before either provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.activityInjector = activityInjectorProvider.get();
    instance.supportFragmentInjector = supportFragmentInjectorProvider.get();
  }

  public static void injectActivityInjector(
      CatApplication instance,
      Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider) {
    instance.activityInjector = activityInjectorProvider.get();
  }

  public static void injectSupportFragmentInjector(
      CatApplication instance,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider) {
    instance.supportFragmentInjector = supportFragmentInjectorProvider.get();
  }
}
