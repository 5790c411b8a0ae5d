/*
 * Dagger factory that builds each StartRecyclePresenter by calling its no-argument constructor and
 * handing the new object to the stored members injector. That injector fills the fields marked for
 * injection, so get() returns a ready presenter.
 */
package com.cat.recycle.mvp.ui.activity.task.order.startRecycle;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StartRecyclePresenter_Factory implements Factory<StartRecyclePresenter> {
  private final MembersInjector<StartRecyclePresenter> startRecyclePresenterMembersInjector;

  public StartRecyclePresenter_Factory(
      MembersInjector<StartRecyclePresenter> startRecyclePresenterMembersInjector) {
    // Java checks this assert only when assertions are enabled, so a null injector is not always
    // caught here.
    assert startRecyclePresenterMembersInjector != null;
    this.startRecyclePresenterMembersInjector = startRecyclePresenterMembersInjector;
  }

  @Override
  public StartRecyclePresenter get() {
    // MembersInjectors.injectMembers injects the new instance and returns that same instance.
    return MembersInjectors.injectMembers(
        startRecyclePresenterMembersInjector, new StartRecyclePresenter());
  }

  public static Factory<StartRecyclePresenter> create(
      MembersInjector<StartRecyclePresenter> startRecyclePresenterMembersInjector) {
    // Static entry point that wraps the injector in a new factory.
    return new StartRecyclePresenter_Factory(startRecyclePresenterMembersInjector);
  }
}
