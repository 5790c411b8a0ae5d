/*
 * Builds a new UserModule on every get() and runs member injection on it. This fills mApiService
 * before the instance is returned, so the module's server-call methods can be used.
 */
package com.cat.recycle.mvp.module;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserModule_Factory implements Factory<UserModule> {
  private final MembersInjector<UserModule> userModuleMembersInjector;

  public UserModule_Factory(MembersInjector<UserModule> userModuleMembersInjector) {  
    assert userModuleMembersInjector != null;
    this.userModuleMembersInjector = userModuleMembersInjector;
  }

  @Override 
  public UserModule get() {  
    // Injection must follow construction here, because the empty constructor sets nothing.
    return MembersInjectors.injectMembers(userModuleMembersInjector, new UserModule());
  }

  public static Factory<UserModule> create(MembersInjector<UserModule> userModuleMembersInjector) {  
    return new UserModule_Factory(userModuleMembersInjector);
  }

}
