/*
 * Fills a ResidentRangePresenter's mGdMapModule and mUserModule fields from two Providers.
 * injectMembers rejects a null presenter and then sets both fields, GdMapModule first. The two
 * static methods each set one field and skip the null check. Each Provider.get() call runs on
 * every injection, so whether presenters share module instances depends on how the providers are
 * bound.
 */
package com.cat.recycle.mvp.ui.activity.home.range;

import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResidentRangePresenter_MembersInjector
    implements MembersInjector<ResidentRangePresenter> {
  private final Provider<GdMapModule> mGdMapModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  public ResidentRangePresenter_MembersInjector(
      Provider<GdMapModule> mGdMapModuleProvider, Provider<UserModule> mUserModuleProvider) {
    // Both providers are checked only by assert, so the checks run only when assertions are
    // enabled.
    assert mGdMapModuleProvider != null;
    this.mGdMapModuleProvider = mGdMapModuleProvider;
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<ResidentRangePresenter> create(
      Provider<GdMapModule> mGdMapModuleProvider, Provider<UserModule> mUserModuleProvider) {
    return new ResidentRangePresenter_MembersInjector(mGdMapModuleProvider, mUserModuleProvider);
  }

  @Override
  public void injectMembers(ResidentRangePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are package-private, which lets this class in the same package assign them
    // directly.
    instance.mGdMapModule = mGdMapModuleProvider.get();
    instance.mUserModule = mUserModuleProvider.get();
  }

  public static void injectMGdMapModule(
      ResidentRangePresenter instance, Provider<GdMapModule> mGdMapModuleProvider) {
    instance.mGdMapModule = mGdMapModuleProvider.get();
  }

  public static void injectMUserModule(
      ResidentRangePresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }
}
