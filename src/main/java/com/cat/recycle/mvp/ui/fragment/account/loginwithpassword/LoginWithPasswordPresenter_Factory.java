/*
 * Dagger factory that builds a new LoginWithPasswordPresenter on every get() call and fills its
 * injected fields through the given members injector before returning it.
 */
package com.cat.recycle.mvp.ui.fragment.account.loginwithpassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginWithPasswordPresenter_Factory implements Factory<LoginWithPasswordPresenter> {
  private final MembersInjector<LoginWithPasswordPresenter> loginWithPasswordPresenterMembersInjector;

  public LoginWithPasswordPresenter_Factory(
      MembersInjector<LoginWithPasswordPresenter> loginWithPasswordPresenterMembersInjector) {
    assert loginWithPasswordPresenterMembersInjector != null;
    this.loginWithPasswordPresenterMembersInjector = loginWithPasswordPresenterMembersInjector;
  }

  @Override
  public LoginWithPasswordPresenter get() {
    // The constructor is empty, so the presenter can only be used once the members injector has
    // set its UserModule field; each call yields a separate instance.
    return MembersInjectors.injectMembers(
        loginWithPasswordPresenterMembersInjector, new LoginWithPasswordPresenter());
  }

  public static Factory<LoginWithPasswordPresenter> create(
      MembersInjector<LoginWithPasswordPresenter> loginWithPasswordPresenterMembersInjector) {
    return new LoginWithPasswordPresenter_Factory(loginWithPasswordPresenterMembersInjector);
  }
}
