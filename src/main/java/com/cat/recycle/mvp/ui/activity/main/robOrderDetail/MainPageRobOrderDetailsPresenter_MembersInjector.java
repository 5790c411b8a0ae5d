/*
 * Fills a presenter's two module fields from a pair of providers. injectMembers sets both fields
 * in one call, while the static helpers set one field each from a provider given per call.
 */
package com.cat.recycle.mvp.ui.activity.main.robOrderDetail;

import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.OrderModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPageRobOrderDetailsPresenter_MembersInjector implements MembersInjector<MainPageRobOrderDetailsPresenter> {
  private final Provider<OrderModule> mOrderModuleProvider;

  private final Provider<GdMapModule> mGdMapModuleProvider;

  public MainPageRobOrderDetailsPresenter_MembersInjector(Provider<OrderModule> mOrderModuleProvider,
      Provider<GdMapModule> mGdMapModuleProvider) {
    assert mOrderModuleProvider != null;
    this.mOrderModuleProvider = mOrderModuleProvider;
    assert mGdMapModuleProvider != null;
    this.mGdMapModuleProvider = mGdMapModuleProvider;
  }

  public static MembersInjector<MainPageRobOrderDetailsPresenter> create(Provider<OrderModule> mOrderModuleProvider,
      Provider<GdMapModule> mGdMapModuleProvider) {
      return new MainPageRobOrderDetailsPresenter_MembersInjector(mOrderModuleProvider, mGdMapModuleProvider);
  }

  @Override
  public void injectMembers(MainPageRobOrderDetailsPresenter instance) {
    // Rejects null up front with a clear message instead of failing on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so the presenter gets whatever instance the binding
    // yields at that moment.
    instance.mOrderModule = mOrderModuleProvider.get();
    instance.mGdMapModule = mGdMapModuleProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do not check instance for null.
   */
  public static void injectMOrderModule(MainPageRobOrderDetailsPresenter instance, Provider<OrderModule> mOrderModuleProvider) {
    instance.mOrderModule = mOrderModuleProvider.get();
  }

  public static void injectMGdMapModule(MainPageRobOrderDetailsPresenter instance, Provider<GdMapModule> mGdMapModuleProvider) {
    instance.mGdMapModule = mGdMapModuleProvider.get();
  }
}
