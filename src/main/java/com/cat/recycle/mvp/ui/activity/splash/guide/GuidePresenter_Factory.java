/*
 * Supplies GuidePresenter instances: each get() call constructs a new presenter and runs the
 * stored members injector on it, so the object returned already has mUserModule set. The
 * constructor's null check is an assert and runs only with assertions enabled.
 */
package com.cat.recycle.mvp.ui.activity.splash.guide;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GuidePresenter_Factory implements Factory<GuidePresenter> {
  private final MembersInjector<GuidePresenter> guidePresenterMembersInjector;

  public GuidePresenter_Factory(MembersInjector<GuidePresenter> guidePresenterMembersInjector) {
    assert guidePresenterMembersInjector != null;
    this.guidePresenterMembersInjector = guidePresenterMembersInjector;
  }

  @Override
  public GuidePresenter get() {
    return MembersInjectors.injectMembers(
        guidePresenterMembersInjector, new GuidePresenter());
  }

  public static Factory<GuidePresenter> create(
      MembersInjector<GuidePresenter> guidePresenterMembersInjector) {
    return new GuidePresenter_Factory(guidePresenterMembersInjector);
  }
}
