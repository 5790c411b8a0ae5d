/*
 * Dagger Factory for RecycleOrderDetailsPresenter. get() creates a new presenter through the
 * no-argument constructor each time, then runs the stored members injector on it, so every
 * presenter it returns already has mUserModule set.
 */
package com.cat.recycle.mvp.ui.activity.mine.recycleOrder.details;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RecycleOrderDetailsPresenter_Factory implements Factory<RecycleOrderDetailsPresenter> {
  private final MembersInjector<RecycleOrderDetailsPresenter> recycleOrderDetailsPresenterMembersInjector;

  public RecycleOrderDetailsPresenter_Factory(
      MembersInjector<RecycleOrderDetailsPresenter> recycleOrderDetailsPresenterMembersInjector) {
    assert recycleOrderDetailsPresenterMembersInjector != null;
    this.recycleOrderDetailsPresenterMembersInjector =
        recycleOrderDetailsPresenterMembersInjector;
  }

  @Override
  public RecycleOrderDetailsPresenter get() {
    // Injection has to follow construction because mUserModule is a field, not a constructor
    // argument.
    return MembersInjectors.injectMembers(
        recycleOrderDetailsPresenterMembersInjector, new RecycleOrderDetailsPresenter());
  }

  public static Factory<RecycleOrderDetailsPresenter> create(
      MembersInjector<RecycleOrderDetailsPresenter> recycleOrderDetailsPresenterMembersInjector) {
    return new RecycleOrderDetailsPresenter_Factory(recycleOrderDetailsPresenterMembersInjector);
  }
}
