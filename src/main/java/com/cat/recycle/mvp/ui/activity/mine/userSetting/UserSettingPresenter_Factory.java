/*
 * Creates UserSettingPresenter instances for the injection graph. Each get() calls the no-argument
 * constructor, then runs the stored members injector so mUserModule is set before the presenter is
 * returned.
 */
package com.cat.recycle.mvp.ui.activity.mine.userSetting;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserSettingPresenter_Factory implements Factory<UserSettingPresenter> {
  private final MembersInjector<UserSettingPresenter> userSettingPresenterMembersInjector;

  public UserSettingPresenter_Factory(
      MembersInjector<UserSettingPresenter> userSettingPresenterMembersInjector) {  
    // Checked only when assertions are enabled.
    assert userSettingPresenterMembersInjector != null;
    this.userSettingPresenterMembersInjector = userSettingPresenterMembersInjector;
  }

  @Override
  public UserSettingPresenter get() {  
    // No caching happens here, so every get() yields a new, fully injected presenter.
    return MembersInjectors.injectMembers(
        userSettingPresenterMembersInjector, new UserSettingPresenter());
  }

  public static Factory<UserSettingPresenter> create(
      MembersInjector<UserSettingPresenter> userSettingPresenterMembersInjector) {  
    return new UserSettingPresenter_Factory(userSettingPresenterMembersInjector);
  }
}
