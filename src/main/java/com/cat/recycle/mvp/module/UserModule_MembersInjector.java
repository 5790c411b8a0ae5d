/*
 * Fills the mApiService field of an existing UserModule with the ApiService from an injected
 * provider, either through injectMembers() or through the static injectMApiService().
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserModule_MembersInjector implements MembersInjector<UserModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public UserModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {
    assert mApiServiceProvider != null;
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<UserModule> create(Provider<ApiService> mApiServiceProvider) {
    return new UserModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(UserModule instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiService = mApiServiceProvider.get();
  }

  /**
   * This static variant has no null check of its own, so a null instance fails on the field write
   * with a plain NullPointerException.
   */
  public static void injectMApiService(UserModule instance, Provider<ApiService> mApiServiceProvider) {
    instance.mApiService = mApiServiceProvider.get();
  }
}
