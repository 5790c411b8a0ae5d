/*
 * Builds ResidentRangePresenter instances on demand. Each get() creates a new presenter with its
 * no-argument constructor, then runs the members injector on it to fill both module fields before
 * returning it, so the presenter arrives with its dependencies set.
 */
package com.cat.recycle.mvp.ui.activity.home.range;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ResidentRangePresenter_Factory implements Factory<ResidentRangePresenter> {
  private final MembersInjector<ResidentRangePresenter> residentRangePresenterMembersInjector;

  public ResidentRangePresenter_Factory(
      MembersInjector<ResidentRangePresenter> residentRangePresenterMembersInjector) {
    assert residentRangePresenterMembersInjector != null;
    this.residentRangePresenterMembersInjector = residentRangePresenterMembersInjector;
  }

  @Override
  public ResidentRangePresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new instance and returns that same
    // instance.
    return MembersInjectors.injectMembers(
        residentRangePresenterMembersInjector, new ResidentRangePresenter());
  }

  public static Factory<ResidentRangePresenter> create(
      MembersInjector<ResidentRangePresenter> residentRangePresenterMembersInjector) {
    return new ResidentRangePresenter_Factory(residentRangePresenterMembersInjector);
  }
}
