/*
 * Dagger factory for UserAddressSetPresenter: each get() builds a new presenter with the
 * no-argument constructor and then runs the members injector on it, so every call returns a
 * separate instance with its modules set.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.address;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserAddressSetPresenter_Factory implements Factory<UserAddressSetPresenter> {
  private final MembersInjector<UserAddressSetPresenter> userAddressSetPresenterMembersInjector;

  public UserAddressSetPresenter_Factory(
      MembersInjector<UserAddressSetPresenter> userAddressSetPresenterMembersInjector) {
    assert userAddressSetPresenterMembersInjector != null;
    this.userAddressSetPresenterMembersInjector = userAddressSetPresenterMembersInjector;
  }

  @Override
  public UserAddressSetPresenter get() {
    // Injection has to follow construction because the modules are fields, not constructor
    // parameters.
    return MembersInjectors.injectMembers(
        userAddressSetPresenterMembersInjector, new UserAddressSetPresenter());
  }

  public static Factory<UserAddressSetPresenter> create(
      MembersInjector<UserAddressSetPresenter> userAddressSetPresenterMembersInjector) {
    return new UserAddressSetPresenter_Factory(userAddressSetPresenterMembersInjector);
  }
}
