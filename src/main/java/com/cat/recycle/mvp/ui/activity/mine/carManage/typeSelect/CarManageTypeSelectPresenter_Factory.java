/*
 * Creates CarManageTypeSelectPresenter instances. Each get() call builds a fresh presenter through
 * its no-argument constructor and passes it through the stored members injector, which sets
 * mUserModule, before returning it. create() is a static shortcut for the constructor. The
 * constructor's null check only fires when Java assertions are enabled.
 */
package com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CarManageTypeSelectPresenter_Factory
    implements Factory<CarManageTypeSelectPresenter> {
  private final MembersInjector<CarManageTypeSelectPresenter>
      carManageTypeSelectPresenterMembersInjector;

  public CarManageTypeSelectPresenter_Factory(
      MembersInjector<CarManageTypeSelectPresenter> carManageTypeSelectPresenterMembersInjector) {
    assert carManageTypeSelectPresenterMembersInjector != null;
    this.carManageTypeSelectPresenterMembersInjector =
        carManageTypeSelectPresenterMembersInjector;
  }

  @Override
  public CarManageTypeSelectPresenter get() {
    return MembersInjectors.injectMembers(
        carManageTypeSelectPresenterMembersInjector, new CarManageTypeSelectPresenter());
  }

  public static Factory<CarManageTypeSelectPresenter> create(
      MembersInjector<CarManageTypeSelectPresenter> carManageTypeSelectPresenterMembersInjector) {
    return new CarManageTypeSelectPresenter_Factory(
        carManageTypeSelectPresenterMembersInjector);
  }
}
