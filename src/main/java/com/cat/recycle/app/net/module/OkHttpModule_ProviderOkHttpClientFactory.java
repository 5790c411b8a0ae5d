/*
 * Exposes OkHttpModule's default client as a Factory. Each get calls providerOkHttpClient again,
 * which builds a new client, so one shared client depends on the caller keeping the result.
 */
package com.cat.recycle.app.net.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

@SuppressWarnings("all")

public final class OkHttpModule_ProviderOkHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpModule module;

  public OkHttpModule_ProviderOkHttpClientFactory(OkHttpModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // A null from the module becomes a NullPointerException with this message; the proxy below
    // skips that check.
    return Preconditions.checkNotNull(
        module.providerOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(OkHttpModule module) {
    return new OkHttpModule_ProviderOkHttpClientFactory(module);
  }

  /** Proxies {@link OkHttpModule#providerOkHttpClient()}. */
  public static OkHttpClient proxyProviderOkHttpClient(OkHttpModule instance) {
    return instance.providerOkHttpClient();
  }
}
