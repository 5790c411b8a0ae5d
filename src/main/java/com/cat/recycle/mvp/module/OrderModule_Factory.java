/*
 * Creates OrderModule instances for Dagger. Each get() constructs a new module and passes it
 * through the members injector, which sets mApiService before the instance is returned.
 */
package com.cat.recycle.mvp.module;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderModule_Factory implements Factory<OrderModule> {
  private final MembersInjector<OrderModule> orderModuleMembersInjector;

  public OrderModule_Factory(MembersInjector<OrderModule> orderModuleMembersInjector) {
    assert orderModuleMembersInjector != null;
    this.orderModuleMembersInjector = orderModuleMembersInjector;
  }

  @Override
  public OrderModule get() {
    // Injection has to happen here, before the module is returned, because every OrderModule
    // method dereferences mApiService.
    return MembersInjectors.injectMembers(
        orderModuleMembersInjector, new OrderModule());
  }

  public static Factory<OrderModule> create(
      MembersInjector<OrderModule> orderModuleMembersInjector) {
    return new OrderModule_Factory(orderModuleMembersInjector);
  }
}
