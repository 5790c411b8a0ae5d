/*
 * Supplies the list of car types or energy types by passing the Integer from typeProvider to
 * UserModule.getCarManageTypeSelect on each get(). The module reads a different asset file
 * depending on that value.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.mvp.module.entity.CarManageTypeSelectBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetCarManageTypeSelectFactory implements Factory<Observable<List<CarManageTypeSelectBean>>> {
  private final UserModule module;
  /**
   * Asked once per get(). A null Integer would throw when it is unboxed into the module's int
   * parameter.
   */
  private final Provider<Integer> typeProvider;

  public UserModule_GetCarManageTypeSelectFactory(UserModule module, Provider<Integer> typeProvider) {  
    assert module != null;
    this.module = module;
    assert typeProvider != null;
    this.typeProvider = typeProvider;
  }

  @Override 
  public Observable<List<CarManageTypeSelectBean>> get() {  
    // A value of 0 yields the car-type list, and any other value yields the energy-type list.
    return Preconditions.checkNotNull(
        module.getCarManageTypeSelect(typeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<List<CarManageTypeSelectBean>>> create(UserModule module, Provider<Integer> typeProvider) {  
    return new UserModule_GetCarManageTypeSelectFactory(module, typeProvider);
  }

}
