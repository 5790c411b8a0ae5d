/*
 * Supplies the payment-voucher upload observable from UserModule.uploadPaymentVoucher, combining
 * an order id from a String provider with a list of files from a List<File> provider. Both are
 * resolved on every get(), the order id first, and the module builds a new observable each time.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Provider;

public final class UserModule_UploadPaymentVoucherFactory
    implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  private final Provider<String> orderIdProvider;

  private final Provider<List<File>> fileListProvider;

  public UserModule_UploadPaymentVoucherFactory(
      UserModule module,
      Provider<String> orderIdProvider,
      Provider<List<File>> fileListProvider) {
    assert module != null;
    this.module = module;
    assert orderIdProvider != null;
    this.orderIdProvider = orderIdProvider;
    assert fileListProvider != null;
    this.fileListProvider = fileListProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    return Preconditions.checkNotNull(
        module.uploadPaymentVoucher(orderIdProvider.get(), fileListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<String>>> create(
      UserModule module,
      Provider<String> orderIdProvider,
      Provider<List<File>> fileListProvider) {
    return new UserModule_UploadPaymentVoucherFactory(module, orderIdProvider, fileListProvider);
  }
}
