/*
 * Creates a new RecycleOrderPresenter on every get call and runs the members injector on it, so
 * the UserModule field is filled before the presenter is returned.
 */
package com.cat.recycle.mvp.ui.activity.mine.recycleOrder;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RecycleOrderPresenter_Factory implements Factory<RecycleOrderPresenter> {
  private final MembersInjector<RecycleOrderPresenter> recycleOrderPresenterMembersInjector;

  public RecycleOrderPresenter_Factory(
      MembersInjector<RecycleOrderPresenter> recycleOrderPresenterMembersInjector) {
    assert recycleOrderPresenterMembersInjector != null;
    this.recycleOrderPresenterMembersInjector = recycleOrderPresenterMembersInjector;
  }

  @Override
  public RecycleOrderPresenter get() {
    // The presenter is constructed first, then injected. Callers never receive an instance with
    // the field unset.
    return MembersInjectors.injectMembers(
        recycleOrderPresenterMembersInjector, new RecycleOrderPresenter());
  }

  public static Factory<RecycleOrderPresenter> create(
      MembersInjector<RecycleOrderPresenter> recycleOrderPresenterMembersInjector) {
    return new RecycleOrderPresenter_Factory(recycleOrderPresenterMembersInjector);
  }
}
