/*
 * Dagger Factory that supplies the OkHttpClient built by
 * OkHttpModule.providerAutoCacheOkHttpClient, using the module instance given at construction. get
 * calls that module method on every invocation and returns its result; create and the static proxy
 * are other entry points to the same method.
 */
package com.cat.recycle.app.net.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

@SuppressWarnings("all")

public final class OkHttpModule_ProviderAutoCacheOkHttpClientFactory implements
    Factory<OkHttpClient> {
  private final OkHttpModule module;

  public OkHttpModule_ProviderAutoCacheOkHttpClientFactory(OkHttpModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // A null from the module becomes a NullPointerException with this message instead of being
    // injected.
    return Preconditions
        .checkNotNull(
            module.providerAutoCacheOkHttpClient(),
            "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(OkHttpModule module) {
    return new OkHttpModule_ProviderAutoCacheOkHttpClientFactory(module);
  }

  /** Proxies {@link OkHttpModule#providerAutoCacheOkHttpClient()}. */
  public static OkHttpClient proxyProviderAutoCacheOkHttpClient(OkHttpModule instance) {
    return instance.providerAutoCacheOkHttpClient();
  }
}
