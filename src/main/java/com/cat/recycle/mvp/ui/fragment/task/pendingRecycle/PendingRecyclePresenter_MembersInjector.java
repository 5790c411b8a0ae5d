/*
 * Dagger members injector that sets the presenter's mOrderModule from a provider, either through
 * injectMembers or through the static injectMOrderModule.
 */
package com.cat.recycle.mvp.ui.fragment.task.pendingRecycle;

import com.cat.recycle.mvp.module.OrderModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingRecyclePresenter_MembersInjector
    implements MembersInjector<PendingRecyclePresenter> {
  private final Provider<OrderModule> mOrderModuleProvider;

  public PendingRecyclePresenter_MembersInjector(Provider<OrderModule> mOrderModuleProvider) {
    assert mOrderModuleProvider != null;
    this.mOrderModuleProvider = mOrderModuleProvider;
  }

  public static MembersInjector<PendingRecyclePresenter> create(
      Provider<OrderModule> mOrderModuleProvider) {
    return new PendingRecyclePresenter_MembersInjector(mOrderModuleProvider);
  }

  @Override
  public void injectMembers(PendingRecyclePresenter instance) {
    // injectMembers rejects a null presenter with NullPointerException; the static
    // injectMOrderModule has no such check and fails on the field write instead.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Queries the provider on every injection, so whether presenters share one OrderModule depends
    // on the provider's scope.
    instance.mOrderModule = mOrderModuleProvider.get();
  }

  public static void injectMOrderModule(
      PendingRecyclePresenter instance, Provider<OrderModule> mOrderModuleProvider) {
    instance.mOrderModule = mOrderModuleProvider.get();
  }
}
