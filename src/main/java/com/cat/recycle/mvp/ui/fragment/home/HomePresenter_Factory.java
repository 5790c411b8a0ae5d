/*
 * Supplies HomePresenter instances. Each get() builds a new presenter with its no-argument
 * constructor and then runs the members injector on it. The injector fills the three module fields
 * before the instance is returned.
 */
package com.cat.recycle.mvp.ui.fragment.home;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final MembersInjector<HomePresenter> homePresenterMembersInjector;

  public HomePresenter_Factory(MembersInjector<HomePresenter> homePresenterMembersInjector) {  
      assert homePresenterMembersInjector != null;
    this.homePresenterMembersInjector = homePresenterMembersInjector;
  }

  /**
   * MembersInjectors.injectMembers returns the same instance it was given, so the caller receives
   * a fully injected presenter.
   */
  @Override
  public HomePresenter get() {  
      return MembersInjectors.injectMembers(homePresenterMembersInjector, new HomePresenter());
  }

  public static Factory<HomePresenter> create(MembersInjector<HomePresenter> homePresenterMembersInjector) {  
      return new HomePresenter_Factory(homePresenterMembersInjector);
  }
}
