/*
 * Builds a presenter through its package-visible constructor, then runs the members injector on
 * it, so mUserModule is filled before the instance is returned.
 */
package com.cat.recycle.mvp.ui.fragment.account.loginwithcode;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LoginWithCodePresenter_Factory implements Factory<LoginWithCodePresenter> {
  private final MembersInjector<LoginWithCodePresenter> loginWithCodePresenterMembersInjector;

  public LoginWithCodePresenter_Factory(
      MembersInjector<LoginWithCodePresenter> loginWithCodePresenterMembersInjector) {
    assert loginWithCodePresenterMembersInjector != null;
    this.loginWithCodePresenterMembersInjector = loginWithCodePresenterMembersInjector;
  }

  @Override
  public LoginWithCodePresenter get() {
    // Each get call yields a new presenter; nothing is cached here.
    return MembersInjectors.injectMembers(
        loginWithCodePresenterMembersInjector, new LoginWithCodePresenter());
  }

  public static Factory<LoginWithCodePresenter> create(
      MembersInjector<LoginWithCodePresenter> loginWithCodePresenterMembersInjector) {
    return new LoginWithCodePresenter_Factory(loginWithCodePresenterMembersInjector);
  }
}
