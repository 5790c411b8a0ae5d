/*
 * Wraps UserModule.updateUserAddress so Dagger can hand out the address-update observable. All
 * four String parameters are drawn from the single provider captured at construction, and each
 * get() makes four fresh provider lookups before calling the module.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import javax.inject.Provider;

public final class UserModule_UpdateUserAddressFactory
    implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> addressAndCityNameAndCountyNameAndProvinceNameProvider;

  public UserModule_UpdateUserAddressFactory(
      UserModule module,
      Provider<String> addressAndCityNameAndCountyNameAndProvinceNameProvider) {
    assert module != null;
    this.module = module;
    assert addressAndCityNameAndCountyNameAndProvinceNameProvider != null;
    this.addressAndCityNameAndCountyNameAndProvinceNameProvider =
        addressAndCityNameAndCountyNameAndProvinceNameProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The four lookups happen left to right, so the first value returned lands in the first
    // parameter and the fourth in the last. A provider that returns a constant, say "X", makes all
    // four arguments "X". A null observable from the module is rejected with this message.
    return Preconditions.checkNotNull(
        module.updateUserAddress(
            addressAndCityNameAndCountyNameAndProvinceNameProvider.get(),
            addressAndCityNameAndCountyNameAndProvinceNameProvider.get(),
            addressAndCityNameAndCountyNameAndProvinceNameProvider.get(),
            addressAndCityNameAndCountyNameAndProvinceNameProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<String>>> create(
      UserModule module,
      Provider<String> addressAndCityNameAndCountyNameAndProvinceNameProvider) {
    return new UserModule_UpdateUserAddressFactory(
        module, addressAndCityNameAndCountyNameAndProvinceNameProvider);
  }
}
