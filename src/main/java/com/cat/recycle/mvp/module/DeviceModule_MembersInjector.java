/*
 * Sets DeviceModule's ApiService field from a provider, either through the instance method
 * injectMembers or through the static injectMApiService helper, reading the provider once per
 * injection.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceModule_MembersInjector implements MembersInjector<DeviceModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public DeviceModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {  
    assert mApiServiceProvider != null;
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<DeviceModule> create(Provider<ApiService> mApiServiceProvider) {  
      return new DeviceModule_MembersInjector(mApiServiceProvider);
  }

  @Override
  public void injectMembers(DeviceModule instance) {  
    // Rejects a null target up front with a descriptive NullPointerException. The static helper
    // has no such check, so a null instance there fails on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiService = mApiServiceProvider.get();
  }

  public static void injectMApiService(DeviceModule instance, Provider<ApiService> mApiServiceProvider) {
    instance.mApiService = mApiServiceProvider.get();
  }
}
