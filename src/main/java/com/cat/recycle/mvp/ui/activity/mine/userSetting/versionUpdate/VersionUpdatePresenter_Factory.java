/*
 * Creates VersionUpdatePresenter instances for the injection graph. Each get() calls the
 * no-argument constructor, then runs the stored members injector so mUserModule is filled before
 * the presenter is handed out.
 */
package com.cat.recycle.mvp.ui.activity.mine.userSetting.versionUpdate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class VersionUpdatePresenter_Factory implements Factory<VersionUpdatePresenter> {
  private final MembersInjector<VersionUpdatePresenter> versionUpdatePresenterMembersInjector;

  public VersionUpdatePresenter_Factory(
      MembersInjector<VersionUpdatePresenter> versionUpdatePresenterMembersInjector) {  
    // Checked only when assertions are enabled.
    assert versionUpdatePresenterMembersInjector != null;
    this.versionUpdatePresenterMembersInjector = versionUpdatePresenterMembersInjector;
  }

  @Override
  public VersionUpdatePresenter get() {  
    // No caching here, so each call returns a separate presenter with its own injected module
    // reference.
    return MembersInjectors.injectMembers(
        versionUpdatePresenterMembersInjector, new VersionUpdatePresenter());
  }

  public static Factory<VersionUpdatePresenter> create(
      MembersInjector<VersionUpdatePresenter> versionUpdatePresenterMembersInjector) {  
    return new VersionUpdatePresenter_Factory(versionUpdatePresenterMembersInjector);
  }
}
