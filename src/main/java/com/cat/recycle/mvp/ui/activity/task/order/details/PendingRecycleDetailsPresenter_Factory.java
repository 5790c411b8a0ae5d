/*
 * Dagger factory that builds the details presenter by calling its no-argument constructor. It then
 * fills the presenter's @Inject fields through the members injector supplied at creation.
 */
package com.cat.recycle.mvp.ui.activity.task.order.details;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PendingRecycleDetailsPresenter_Factory implements Factory<PendingRecycleDetailsPresenter> {
  private final MembersInjector<PendingRecycleDetailsPresenter> pendingRecycleDetailsPresenterMembersInjector;

  public PendingRecycleDetailsPresenter_Factory(
      MembersInjector<PendingRecycleDetailsPresenter> pendingRecycleDetailsPresenterMembersInjector) {
    // A null injector is rejected here only when Java assertions are enabled.
    assert pendingRecycleDetailsPresenterMembersInjector != null;
    this.pendingRecycleDetailsPresenterMembersInjector = pendingRecycleDetailsPresenterMembersInjector;
  }

  @Override
  public PendingRecycleDetailsPresenter get() {
    // Returns a new presenter on every call, because the factory itself caches nothing.
    return MembersInjectors.injectMembers(
        pendingRecycleDetailsPresenterMembersInjector, new PendingRecycleDetailsPresenter());
  }

  public static Factory<PendingRecycleDetailsPresenter> create(
      MembersInjector<PendingRecycleDetailsPresenter> pendingRecycleDetailsPresenterMembersInjector) {
    return new PendingRecycleDetailsPresenter_Factory(pendingRecycleDetailsPresenterMembersInjector);
  }
}
