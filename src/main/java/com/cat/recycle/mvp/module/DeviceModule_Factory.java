/*
 * Supplies DeviceModule to Dagger: each get() constructs a new module and runs the members
 * injector on it before returning, so the ApiService field is set and no instance is shared
 * between calls.
 */
package com.cat.recycle.mvp.module;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DeviceModule_Factory implements Factory<DeviceModule> {
  private final MembersInjector<DeviceModule> deviceModuleMembersInjector;

  public DeviceModule_Factory(MembersInjector<DeviceModule> deviceModuleMembersInjector) {
    assert deviceModuleMembersInjector != null;
    this.deviceModuleMembersInjector = deviceModuleMembersInjector;
  }

  @Override
  public DeviceModule get() {
    return MembersInjectors.injectMembers(deviceModuleMembersInjector, new DeviceModule());
  }

  public static Factory<DeviceModule> create(MembersInjector<DeviceModule> deviceModuleMembersInjector) {
    return new DeviceModule_Factory(deviceModuleMembersInjector);
  }
}
