/*
 * Builds IdCardUploadPresenter instances: get constructs a new presenter and runs the stored
 * members injector on it, so mUserModule is set before the instance is returned. Each get call
 * yields a fresh object, since nothing is cached here.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IdCardUploadPresenter_Factory implements Factory<IdCardUploadPresenter> {
  private final MembersInjector<IdCardUploadPresenter> idCardUploadPresenterMembersInjector;

  public IdCardUploadPresenter_Factory(
      MembersInjector<IdCardUploadPresenter> idCardUploadPresenterMembersInjector) {
    // Plain assert, so this null check runs only when JVM assertions are enabled.
    assert idCardUploadPresenterMembersInjector != null;
    this.idCardUploadPresenterMembersInjector = idCardUploadPresenterMembersInjector;
  }

  @Override
  public IdCardUploadPresenter get() {
    return MembersInjectors.injectMembers(
        idCardUploadPresenterMembersInjector, new IdCardUploadPresenter());
  }

  public static Factory<IdCardUploadPresenter> create(
      MembersInjector<IdCardUploadPresenter> idCardUploadPresenterMembersInjector) {
    return new IdCardUploadPresenter_Factory(idCardUploadPresenterMembersInjector);
  }
}
