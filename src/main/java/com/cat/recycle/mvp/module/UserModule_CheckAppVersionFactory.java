/*
 * Supplies the app-version-check observable by calling UserModule.checkAppVersion on each get().
 * The String provider is asked twice, first for the version argument and then for flavors. The
 * Integer provider supplies the terminal value.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.AppVersionBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_CheckAppVersionFactory implements Factory<Observable<HttpResult<AppVersionBean>>> {
  private final UserModule module;
  /**
   * Read twice per get(). checkAppVersion forwards only its first argument, so only the first
   * value reaches ApiService.
   */
  private final Provider<String> flavorsAndVersionProvider;
  /**
   * Its Integer is unboxed into checkAppVersion's int parameter, so a null value would throw a
   * NullPointerException.
   */
  private final Provider<Integer> appTypeProvider;

  public UserModule_CheckAppVersionFactory(
      UserModule module,
      Provider<String> flavorsAndVersionProvider,
      Provider<Integer> appTypeProvider) {  
    // Asserts run only when assertions are enabled; otherwise a null is stored and fails later, at
    // get().
    assert module != null;
    this.module = module;
    assert flavorsAndVersionProvider != null;
    this.flavorsAndVersionProvider = flavorsAndVersionProvider;
    assert appTypeProvider != null;
    this.appTypeProvider = appTypeProvider;
  }

  @Override 
  public Observable<HttpResult<AppVersionBean>> get() {  
    // A null observable from the module throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.checkAppVersion(flavorsAndVersionProvider.get(), flavorsAndVersionProvider.get(), appTypeProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<AppVersionBean>>> create(
      UserModule module,
      Provider<String> flavorsAndVersionProvider,
      Provider<Integer> appTypeProvider) {  
    return new UserModule_CheckAppVersionFactory(module, flavorsAndVersionProvider, appTypeProvider);
  }

}
