/*
 * Dagger factory that builds the input-tip Observable by calling GdMapModule.doInputSearch with a
 * Context and String values taken from its providers.
 */
package com.cat.recycle.mvp.module;

import android.content.Context;

import com.amap.api.services.help.Tip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class GdMapModule_DoInputSearchFactory implements Factory<Observable<List<Tip>>> {
  private final GdMapModule module;

  private final Provider<Context> contextProvider;

  private final Provider<String> searchContentProvider;

  public GdMapModule_DoInputSearchFactory(
      GdMapModule module, 
      Provider<Context> contextProvider, 
      Provider<String> searchContentProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert searchContentProvider != null;
    this.searchContentProvider = searchContentProvider;
  }

  /**
   * The search text and the default city both come from searchContentProvider through two separate
   * get() calls, so a provider that returns a new value on each call can give them different
   * values. A null module result throws NullPointerException.
   */
  @Override
  public Observable<List<Tip>> get() {
    return Preconditions.checkNotNull(
        module.doInputSearch(contextProvider.get(), searchContentProvider.get(), searchContentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<List<Tip>>> create(
      GdMapModule module, 
      Provider<Context> contextProvider, 
      Provider<String> searchContentProvider) {
    return new GdMapModule_DoInputSearchFactory(module, contextProvider, searchContentProvider);
  }
}
