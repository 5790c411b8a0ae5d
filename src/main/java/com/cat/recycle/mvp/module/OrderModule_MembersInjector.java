/*
 * Sets the mApiService field on OrderModule instances from a Provider<ApiService>.
 * OrderModule_Factory runs it on each new module, and every OrderModule method relies on that
 * field being set.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderModule_MembersInjector implements MembersInjector<OrderModule> {
  private final Provider<ApiService> mApiServiceProvider;

  public OrderModule_MembersInjector(Provider<ApiService> mApiServiceProvider) {  
    assert mApiServiceProvider != null;
    this.mApiServiceProvider = mApiServiceProvider;
  }

  public static MembersInjector<OrderModule> create(Provider<ApiService> mApiServiceProvider) {  
      return new OrderModule_MembersInjector(mApiServiceProvider); 
  }

  @Override
  public void injectMembers(OrderModule instance) {  
    // A null instance is rejected with an explicit message before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiService = mApiServiceProvider.get();
  }

  /**
   * This static variant sets only the field and has no null check. A null instance therefore fails
   * at the field write with a plain NullPointerException.
   */
  public static void injectMApiService(OrderModule instance, Provider<ApiService> mApiServiceProvider) {
    instance.mApiService = mApiServiceProvider.get();
  }
}
