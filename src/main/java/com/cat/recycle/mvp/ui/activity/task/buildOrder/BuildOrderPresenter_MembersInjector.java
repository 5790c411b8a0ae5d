/*
 * Fills a BuildOrderPresenter's two module fields from providers. injectMembers sets both fields,
 * while each static helper sets one field from a provider passed in. Each field receives whatever
 * the provider's get returns at the moment of injection.
 */
package com.cat.recycle.mvp.ui.activity.task.buildOrder;

import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.OrderModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildOrderPresenter_MembersInjector implements MembersInjector<BuildOrderPresenter> {
  private final Provider<OrderModule> mOrderModuleProvider;

  private final Provider<GdMapModule> mGdMapModuleProvider;

  public BuildOrderPresenter_MembersInjector(
      Provider<OrderModule> mOrderModuleProvider, Provider<GdMapModule> mGdMapModuleProvider) {
    assert mOrderModuleProvider != null;
    this.mOrderModuleProvider = mOrderModuleProvider;
    assert mGdMapModuleProvider != null;
    this.mGdMapModuleProvider = mGdMapModuleProvider;
  }

  public static MembersInjector<BuildOrderPresenter> create(
      Provider<OrderModule> mOrderModuleProvider, Provider<GdMapModule> mGdMapModuleProvider) {
    return new BuildOrderPresenter_MembersInjector(mOrderModuleProvider, mGdMapModuleProvider);
  }

  @Override
  public void injectMembers(BuildOrderPresenter instance) {
    // A null instance fails at once with NullPointerException, so no fields are left partly set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The order module is assigned before the map module, and each provider is asked once per
    // injection.
    instance.mOrderModule = mOrderModuleProvider.get();
    instance.mGdMapModule = mGdMapModuleProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do not check the instance for null before assigning.
   */
  public static void injectMOrderModule(
      BuildOrderPresenter instance, Provider<OrderModule> mOrderModuleProvider) {
    instance.mOrderModule = mOrderModuleProvider.get();
  }

  public static void injectMGdMapModule(
      BuildOrderPresenter instance, Provider<GdMapModule> mGdMapModuleProvider) {
    instance.mGdMapModule = mGdMapModuleProvider.get();
  }
}
