/*
 * Produces the car-management-detail observable by calling getCarManageDetails on the stored
 * UserModule each time get() is called. A null result becomes a NullPointerException.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.CarManageDetailBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

public final class UserModule_GetCarManageDetailsFactory implements Factory<Observable<HttpResult<CarManageDetailBean>>> {
  private final UserModule module;

  public UserModule_GetCarManageDetailsFactory(UserModule module) {  
    // With assertions disabled, a null module passes this check and fails only when get() is
    // called.
    assert module != null;
    this.module = module;
  }

  @Override 
  public Observable<HttpResult<CarManageDetailBean>> get() {  
    return Preconditions.checkNotNull(
        module.getCarManageDetails(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Does the same as the constructor, but returns the instance typed as a Factory.
   */
  public static Factory<Observable<HttpResult<CarManageDetailBean>>> create(UserModule module) {  
    return new UserModule_GetCarManageDetailsFactory(module);
  }

}
