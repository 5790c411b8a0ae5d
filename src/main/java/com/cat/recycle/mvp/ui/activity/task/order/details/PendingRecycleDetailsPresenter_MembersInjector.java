/*
 * Fills the presenter's two injected fields from Dagger providers. injectMembers sets the order
 * module and then the map module, each with its own provider.get() call. The static inject methods
 * each set one field from a given provider.
 */
package com.cat.recycle.mvp.ui.activity.task.order.details;

import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.OrderModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingRecycleDetailsPresenter_MembersInjector
    implements MembersInjector<PendingRecycleDetailsPresenter> {
  private final Provider<OrderModule> mOrderModuleProvider;

  private final Provider<GdMapModule> mGdMapModuleProvider;

  public PendingRecycleDetailsPresenter_MembersInjector(
      Provider<OrderModule> mOrderModuleProvider, Provider<GdMapModule> mGdMapModuleProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider fails
    // later, at injection.
    assert mOrderModuleProvider != null;
    this.mOrderModuleProvider = mOrderModuleProvider;
    assert mGdMapModuleProvider != null;
    this.mGdMapModuleProvider = mGdMapModuleProvider;
  }

  public static MembersInjector<PendingRecycleDetailsPresenter> create(
      Provider<OrderModule> mOrderModuleProvider, Provider<GdMapModule> mGdMapModuleProvider) {
    return new PendingRecycleDetailsPresenter_MembersInjector(mOrderModuleProvider, mGdMapModuleProvider);
  }

  @Override
  public void injectMembers(PendingRecycleDetailsPresenter instance) {
    // Throws before any provider is asked, so no dependency is fetched for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mOrderModule = mOrderModuleProvider.get();
    instance.mGdMapModule = mGdMapModuleProvider.get();
  }

  /**
   * Sets only mOrderModule and leaves mGdMapModule as it was.
   */
  public static void injectMOrderModule(
      PendingRecycleDetailsPresenter instance, Provider<OrderModule> mOrderModuleProvider) {
    instance.mOrderModule = mOrderModuleProvider.get();
  }

  public static void injectMGdMapModule(
      PendingRecycleDetailsPresenter instance, Provider<GdMapModule> mGdMapModuleProvider) {
    instance.mGdMapModule = mGdMapModuleProvider.get();
  }
}
