/*
 * Builds UserPunishTicketPresenter instances on demand. get calls the no-argument constructor,
 * then runs the stored members injector on the new object, so mUserModule is set before the
 * presenter is returned. Each call to get gives a new presenter, and create is a static shorthand
 * for the constructor.
 */
package com.cat.recycle.mvp.ui.activity.mine.userPunishTicket;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserPunishTicketPresenter_Factory implements Factory<UserPunishTicketPresenter> {
  private final MembersInjector<UserPunishTicketPresenter> userPunishTicketPresenterMembersInjector;

  public UserPunishTicketPresenter_Factory(MembersInjector<UserPunishTicketPresenter> userPunishTicketPresenterMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert userPunishTicketPresenterMembersInjector != null;
    this.userPunishTicketPresenterMembersInjector = userPunishTicketPresenterMembersInjector;
  }

  @Override
  public UserPunishTicketPresenter get() {
    return MembersInjectors.injectMembers(userPunishTicketPresenterMembersInjector, new UserPunishTicketPresenter());
  }

  public static Factory<UserPunishTicketPresenter> create(MembersInjector<UserPunishTicketPresenter> userPunishTicketPresenterMembersInjector) {
    return new UserPunishTicketPresenter_Factory(userPunishTicketPresenterMembersInjector);
  }
}
