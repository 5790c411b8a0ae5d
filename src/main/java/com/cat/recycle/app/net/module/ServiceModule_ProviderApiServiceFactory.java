/*
 * Dagger Factory for ApiService: get takes a Retrofit from the injected provider and passes it to
 * ServiceModule.providerApiService. The Retrofit is resolved on each get call rather than at
 * construction.
 */
package com.cat.recycle.app.net.module;

import com.cat.recycle.app.net.api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("all")

public final class ServiceModule_ProviderApiServiceFactory implements Factory<ApiService> {
  private final ServiceModule module;

  private final Provider<Retrofit> localRetrofitProvider;

  public ServiceModule_ProviderApiServiceFactory(
      ServiceModule module, Provider<Retrofit> localRetrofitProvider) {
    assert module != null;
    this.module = module;
    assert localRetrofitProvider != null;
    this.localRetrofitProvider = localRetrofitProvider;
  }

  @Override
  public ApiService get() {
    // localRetrofitProvider.get() runs first, so an error while obtaining Retrofit surfaces before
    // the module is called; a null ApiService throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providerApiService(localRetrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiService> create(
      ServiceModule module, Provider<Retrofit> localRetrofitProvider) {
    return new ServiceModule_ProviderApiServiceFactory(module, localRetrofitProvider);
  }

  /** Proxies {@link ServiceModule#providerApiService(retrofit2.Retrofit)}. */
  public static ApiService proxyProviderApiService(ServiceModule instance, Retrofit localRetrofit) {
    // Calls the module directly with a caller-supplied Retrofit, skipping both the provider and
    // the null check.
    return instance.providerApiService(localRetrofit);
  }
}
