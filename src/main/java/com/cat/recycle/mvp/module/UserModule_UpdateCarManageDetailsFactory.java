/*
 * Supplies the car-details update observable by calling UserModule.updateCarManageDetails with
 * four String arguments and two File arguments. The four strings all come from one String provider
 * and the two files from one File provider, so the values the module sees depend entirely on what
 * those providers return on successive calls within a single get().
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Provider;

public final class UserModule_UpdateCarManageDetailsFactory
    implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> carNoAndCarTypeAndCarWeightAndEnergyTypeProvider;

  private final Provider<File> carImgAndDriverImgProvider;

  public UserModule_UpdateCarManageDetailsFactory(
      UserModule module,
      Provider<String> carNoAndCarTypeAndCarWeightAndEnergyTypeProvider,
      Provider<File> carImgAndDriverImgProvider) {
    assert module != null;
    this.module = module;
    assert carNoAndCarTypeAndCarWeightAndEnergyTypeProvider != null;
    // This one provider is the only source for all four string parameters of the module call.
    this.carNoAndCarTypeAndCarWeightAndEnergyTypeProvider =
        carNoAndCarTypeAndCarWeightAndEnergyTypeProvider;
    assert carImgAndDriverImgProvider != null;
    this.carImgAndDriverImgProvider = carImgAndDriverImgProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // Arguments are evaluated left to right: four consecutive get() calls on the String provider
    // fill the first four parameters, then two calls on the File provider fill the last two. If
    // the provider returns the same String "A" every time, all four string parameters receive "A",
    // and a File provider returning one fixed File passes it twice.
    return Preconditions.checkNotNull(
        module.updateCarManageDetails(
            carNoAndCarTypeAndCarWeightAndEnergyTypeProvider.get(),
            carNoAndCarTypeAndCarWeightAndEnergyTypeProvider.get(),
            carNoAndCarTypeAndCarWeightAndEnergyTypeProvider.get(),
            carNoAndCarTypeAndCarWeightAndEnergyTypeProvider.get(),
            carImgAndDriverImgProvider.get(),
            carImgAndDriverImgProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<String>>> create(
      UserModule module,
      Provider<String> carNoAndCarTypeAndCarWeightAndEnergyTypeProvider,
      Provider<File> carImgAndDriverImgProvider) {
    return new UserModule_UpdateCarManageDetailsFactory(
        module, carNoAndCarTypeAndCarWeightAndEnergyTypeProvider, carImgAndDriverImgProvider);
  }
}
