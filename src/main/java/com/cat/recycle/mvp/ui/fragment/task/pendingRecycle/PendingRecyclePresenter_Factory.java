/*
 * Dagger factory that builds PendingRecyclePresenter instances and runs the members injector on
 * each before returning it.
 */
package com.cat.recycle.mvp.ui.fragment.task.pendingRecycle;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PendingRecyclePresenter_Factory implements Factory<PendingRecyclePresenter> {
  private final MembersInjector<PendingRecyclePresenter> pendingRecyclePresenterMembersInjector;

  public PendingRecyclePresenter_Factory(
      MembersInjector<PendingRecyclePresenter> pendingRecyclePresenterMembersInjector) {
    // The assert is active only when assertions are enabled.
    assert pendingRecyclePresenterMembersInjector != null;
    this.pendingRecyclePresenterMembersInjector = pendingRecyclePresenterMembersInjector;
  }

  @Override
  public PendingRecyclePresenter get() {
    // Each call creates a new presenter with the no-argument constructor and then injects
    // mOrderModule, so the returned instance already has its module set.
    return MembersInjectors.injectMembers(
        pendingRecyclePresenterMembersInjector, new PendingRecyclePresenter());
  }

  public static Factory<PendingRecyclePresenter> create(
      MembersInjector<PendingRecyclePresenter> pendingRecyclePresenterMembersInjector) {
    return new PendingRecyclePresenter_Factory(pendingRecyclePresenterMembersInjector);
  }
}
