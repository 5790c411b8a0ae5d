/*
 * Supplies GdMapModule to Dagger: each get() creates a new module and passes it to the members
 * injector fixed at construction before returning it, so no instance is shared between calls.
 */
package com.cat.recycle.mvp.module;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GdMapModule_Factory implements Factory<GdMapModule> {
  private final MembersInjector<GdMapModule> gdMapModuleMembersInjector;

  public GdMapModule_Factory(MembersInjector<GdMapModule> gdMapModuleMembersInjector) {
    assert gdMapModuleMembersInjector != null;
    this.gdMapModuleMembersInjector = gdMapModuleMembersInjector;
  }

  @Override
  public GdMapModule get() {
    return MembersInjectors.injectMembers(gdMapModuleMembersInjector, new GdMapModule());
  }

  public static Factory<GdMapModule> create(MembersInjector<GdMapModule> gdMapModuleMembersInjector) {
    return new GdMapModule_Factory(gdMapModuleMembersInjector);
  }
}
