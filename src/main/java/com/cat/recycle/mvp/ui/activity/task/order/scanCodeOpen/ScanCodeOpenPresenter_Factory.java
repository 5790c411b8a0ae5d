/*
 * Dagger factory for the scan presenter. Each get() builds a new presenter with its empty
 * constructor and then has the supplied members injector set its injected fields.
 */
package com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ScanCodeOpenPresenter_Factory implements Factory<ScanCodeOpenPresenter> {
  private final MembersInjector<ScanCodeOpenPresenter> scanCodeOpenPresenterMembersInjector;

  public ScanCodeOpenPresenter_Factory(
      MembersInjector<ScanCodeOpenPresenter> scanCodeOpenPresenterMembersInjector) {
    // A null injector is rejected here only when Java assertions are enabled.
    assert scanCodeOpenPresenterMembersInjector != null;
    this.scanCodeOpenPresenterMembersInjector = scanCodeOpenPresenterMembersInjector;
  }

  @Override
  public ScanCodeOpenPresenter get() {
    return MembersInjectors.injectMembers(
        scanCodeOpenPresenterMembersInjector, new ScanCodeOpenPresenter());
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static Factory<ScanCodeOpenPresenter> create(
      MembersInjector<ScanCodeOpenPresenter> scanCodeOpenPresenterMembersInjector) {
    return new ScanCodeOpenPresenter_Factory(scanCodeOpenPresenterMembersInjector);
  }
}
