/*
 * Builds ready-to-use presenters for the dependency graph: each get() call constructs a new
 * presenter through its no-argument constructor and then runs the stored members injector on it,
 * so callers receive an instance whose module fields are already set.
 */
package com.cat.recycle.mvp.ui.activity.main.robOrderDetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MainPageRobOrderDetailsPresenter_Factory implements Factory<MainPageRobOrderDetailsPresenter> {
  private final MembersInjector<MainPageRobOrderDetailsPresenter> mainPageRobOrderDetailsPresenterMembersInjector;

  public MainPageRobOrderDetailsPresenter_Factory(
      MembersInjector<MainPageRobOrderDetailsPresenter> mainPageRobOrderDetailsPresenterMembersInjector) {
    // A null injector would only fail later in get(), so this catches it at construction when
    // assertions are enabled.
    assert mainPageRobOrderDetailsPresenterMembersInjector != null;
    this.mainPageRobOrderDetailsPresenterMembersInjector =
        mainPageRobOrderDetailsPresenterMembersInjector;
  }

  @Override
  public MainPageRobOrderDetailsPresenter get() {
    // Construction and injection happen together here, so no half-initialised presenter leaves
    // this method.
    return MembersInjectors.injectMembers(
        mainPageRobOrderDetailsPresenterMembersInjector, new MainPageRobOrderDetailsPresenter());
  }

  public static Factory<MainPageRobOrderDetailsPresenter> create(
      MembersInjector<MainPageRobOrderDetailsPresenter> mainPageRobOrderDetailsPresenterMembersInjector) {
    return new MainPageRobOrderDetailsPresenter_Factory(mainPageRobOrderDetailsPresenterMembersInjector);
  }
}
