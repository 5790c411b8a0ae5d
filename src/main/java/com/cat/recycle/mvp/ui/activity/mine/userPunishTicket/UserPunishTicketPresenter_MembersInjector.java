/*
 * Fills the mUserModule field of UserPunishTicketPresenter from a UserModule Provider.
 * injectMembers rejects a null instance and then assigns the field, while the static
 * injectMUserModule assigns it without that check. The field has package access, so this class has
 * to share the presenter's package. Provider.get is called on every injection.
 */
package com.cat.recycle.mvp.ui.activity.mine.userPunishTicket;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserPunishTicketPresenter_MembersInjector implements MembersInjector<UserPunishTicketPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserPunishTicketPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<UserPunishTicketPresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new UserPunishTicketPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(UserPunishTicketPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mUserModule = mUserModuleProvider.get();
  }

  public static void injectMUserModule(UserPunishTicketPresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }
}
