/*
 * Supplies UserWalletContractPresenter instances to Dagger. Each get() builds a new presenter and
 * runs the stored members injector on it before returning it, so its injected fields are already
 * filled. No instance is reused by this factory. create is a static shorthand for the constructor,
 * whose assert on a null injector only fires when Java assertions are enabled.
 */
package com.cat.recycle.mvp.ui.activity.mine.wallet;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserWalletContractPresenter_Factory implements Factory<UserWalletContractPresenter> {
  private final MembersInjector<UserWalletContractPresenter> userWalletContractPresenterMembersInjector;

  public UserWalletContractPresenter_Factory(
      MembersInjector<UserWalletContractPresenter> userWalletContractPresenterMembersInjector) {
    assert userWalletContractPresenterMembersInjector != null;
    this.userWalletContractPresenterMembersInjector = userWalletContractPresenterMembersInjector;
  }

  @Override
  public UserWalletContractPresenter get() {
    return MembersInjectors.injectMembers(
        userWalletContractPresenterMembersInjector, new UserWalletContractPresenter());
  }

  public static Factory<UserWalletContractPresenter> create(
      MembersInjector<UserWalletContractPresenter> userWalletContractPresenterMembersInjector) {
    return new UserWalletContractPresenter_Factory(userWalletContractPresenterMembersInjector);
  }
}
