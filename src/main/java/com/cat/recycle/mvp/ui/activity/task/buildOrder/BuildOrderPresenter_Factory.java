/*
 * Builds BuildOrderPresenter instances for Dagger. get creates a presenter with its empty
 * constructor, then hands it to the stored members injector, which fills its module fields before
 * it is returned.
 */
package com.cat.recycle.mvp.ui.activity.task.buildOrder;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BuildOrderPresenter_Factory implements Factory<BuildOrderPresenter> {
  private final MembersInjector<BuildOrderPresenter> buildOrderPresenterMembersInjector;

  public BuildOrderPresenter_Factory(
      MembersInjector<BuildOrderPresenter> buildOrderPresenterMembersInjector) {
    assert buildOrderPresenterMembersInjector != null;
    this.buildOrderPresenterMembersInjector = buildOrderPresenterMembersInjector;
  }

  @Override
  public BuildOrderPresenter get() {
    // Each call returns a new presenter, since nothing is cached here.
    return MembersInjectors.injectMembers(
        buildOrderPresenterMembersInjector, new BuildOrderPresenter());
  }

  public static Factory<BuildOrderPresenter> create(
      MembersInjector<BuildOrderPresenter> buildOrderPresenterMembersInjector) {
    return new BuildOrderPresenter_Factory(buildOrderPresenterMembersInjector);
  }
}
