/*
 * Dagger factory producing the POI search Observable by calling GdMapModule.doPoiSearch with
 * arguments drawn from four providers each time get() runs.
 */
package com.cat.recycle.mvp.module;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class GdMapModule_DoPoiSearchFactory implements Factory<Observable<List<PoiItem>>> {
  private final GdMapModule module;

  private final Provider<Context> contextProvider;

  /**
   * The point passed on to doPoiSearch; there, null drops both the query location and the 10000
   * search bound.
   */
  private final Provider<LatLonPoint> latLonPointProvider;

  private final Provider<String> searchContentProvider;

  private final Provider<Integer> pageNumProvider;

  /**
   * The asserts guard against null providers only when the JVM runs with assertions enabled.
   */
  public GdMapModule_DoPoiSearchFactory(
      GdMapModule module, 
      Provider<Context> contextProvider, 
      Provider<LatLonPoint> latLonPointProvider, 
      Provider<String> searchContentProvider, 
      Provider<Integer> pageNumProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert latLonPointProvider != null;
    this.latLonPointProvider = latLonPointProvider;
    assert searchContentProvider != null;
    this.searchContentProvider = searchContentProvider;
    assert pageNumProvider != null;
    this.pageNumProvider = pageNumProvider;
  }

  /**
   * searchContentProvider fills both the search text and the default city, and pageNumProvider
   * fills both pageNum and pageSize, each through its own get() call. For example, a provider
   * returning 2 requests page 2 with a page size of 2. Unboxing a null Integer throws
   * NullPointerException before the module is called.
   */
  @Override
  public Observable<List<PoiItem>> get() {
    return Preconditions.checkNotNull(
        module.doPoiSearch(contextProvider.get(), latLonPointProvider.get(), searchContentProvider.get(), searchContentProvider.get(), pageNumProvider.get(), pageNumProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<List<PoiItem>>> create(
      GdMapModule module, 
      Provider<Context> contextProvider, 
      Provider<LatLonPoint> latLonPointProvider, 
      Provider<String> searchContentProvider, 
      Provider<Integer> pageNumProvider) {
    return new GdMapModule_DoPoiSearchFactory(module, contextProvider, latLonPointProvider, searchContentProvider, pageNumProvider);
  }
}
