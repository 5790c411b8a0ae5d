/*
 * Builds CarManagePresenter instances for the injection graph. Each get() call constructs a fresh
 * presenter with the no-argument constructor, then hands it to the stored members injector so that
 * mUserModule is filled in before the instance is returned.
 */
package com.cat.recycle.mvp.ui.activity.mine.carManage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CarManagePresenter_Factory implements Factory<CarManagePresenter> {
  private final MembersInjector<CarManagePresenter> carManagePresenterMembersInjector;

  public CarManagePresenter_Factory(
      MembersInjector<CarManagePresenter> carManagePresenterMembersInjector) {
    // This runs only when Java assertions are enabled; otherwise a null injector is stored as is.
    assert carManagePresenterMembersInjector != null;
    this.carManagePresenterMembersInjector = carManagePresenterMembersInjector;
  }

  @Override
  public CarManagePresenter get() {
    return MembersInjectors.injectMembers(
        carManagePresenterMembersInjector, new CarManagePresenter());
  }

  public static Factory<CarManagePresenter> create(
      MembersInjector<CarManagePresenter> carManagePresenterMembersInjector) {
    return new CarManagePresenter_Factory(carManagePresenterMembersInjector);
  }
}
