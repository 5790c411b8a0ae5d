/*
 * Builds UserPasswordPresenter instances: get constructs a new presenter and runs the stored
 * members injector on it, so mUserModule is set before the instance is returned. Each get call
 * yields a fresh object, since nothing is cached here.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.password;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserPasswordPresenter_Factory implements Factory<UserPasswordPresenter> {
  private final MembersInjector<UserPasswordPresenter> userPasswordPresenterMembersInjector;

  public UserPasswordPresenter_Factory(
      MembersInjector<UserPasswordPresenter> userPasswordPresenterMembersInjector) {
    // Plain assert, so this null check runs only when JVM assertions are enabled.
    assert userPasswordPresenterMembersInjector != null;
    this.userPasswordPresenterMembersInjector = userPasswordPresenterMembersInjector;
  }

  @Override
  public UserPasswordPresenter get() {
    return MembersInjectors.injectMembers(
        userPasswordPresenterMembersInjector, new UserPasswordPresenter());
  }

  public static Factory<UserPasswordPresenter> create(
      MembersInjector<UserPasswordPresenter> userPasswordPresenterMembersInjector) {
    return new UserPasswordPresenter_Factory(userPasswordPresenterMembersInjector);
  }
}
