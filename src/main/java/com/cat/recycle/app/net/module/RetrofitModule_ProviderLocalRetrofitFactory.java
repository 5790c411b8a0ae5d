/*
 * Supplies the Retrofit made by RetrofitModule.providerLocalRetrofit and feeds it an OkHttpClient
 * from the given provider.
 */
package com.cat.recycle.app.net.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@SuppressWarnings("all")

public final class RetrofitModule_ProviderLocalRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProviderLocalRetrofitFactory(
      RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider) {
    assert module != null;
    this.module = module;
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each get fetches a client from its provider and calls the module again, so a caller gets a
    // new call per get unless it keeps the result. A null Retrofit becomes a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.providerLocalRetrofit(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(
      RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProviderLocalRetrofitFactory(module, okHttpClientProvider);
  }

  /** Proxies {@link RetrofitModule#providerLocalRetrofit(okhttp3.OkHttpClient)}. */
  public static Retrofit proxyProviderLocalRetrofit(
      RetrofitModule instance, OkHttpClient okHttpClient) {
    // Unlike get, this proxy takes the client directly and does not check the result for null.
    return instance.providerLocalRetrofit(okHttpClient);
  }
}
