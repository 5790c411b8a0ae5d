/*
 * Feeds UserModule.uploadRecycleList from four providers: an Integer pay type, one String provider
 * that fills three string parameters, a list of RecyclePostBean.ListBean entries and a list of
 * files. On each get() the providers are queried in parameter order, and the module call returns a
 * new observable that must not be null.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.RecyclePostBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Provider;

public final class UserModule_UploadRecycleListFactory
    implements Factory<Observable<HttpResult<String>>> {
  private final UserModule module;

  /**
   * The pay type here is an Integer, unlike the String pay type used by the recharge factories, so
   * Dagger resolves it through a different binding.
   */
  private final Provider<Integer> payTypeProvider;

  private final Provider<String> orderIdAndServiceChargeAndTotalBalanceProvider;

  private final Provider<List<RecyclePostBean.ListBean>> listProvider;

  private final Provider<List<File>> fileListProvider;

  public UserModule_UploadRecycleListFactory(
      UserModule module,
      Provider<Integer> payTypeProvider,
      Provider<String> orderIdAndServiceChargeAndTotalBalanceProvider,
      Provider<List<RecyclePostBean.ListBean>> listProvider,
      Provider<List<File>> fileListProvider) {
    assert module != null;
    this.module = module;
    assert payTypeProvider != null;
    this.payTypeProvider = payTypeProvider;
    assert orderIdAndServiceChargeAndTotalBalanceProvider != null;
    this.orderIdAndServiceChargeAndTotalBalanceProvider =
        orderIdAndServiceChargeAndTotalBalanceProvider;
    assert listProvider != null;
    this.listProvider = listProvider;
    assert fileListProvider != null;
    this.fileListProvider = fileListProvider;
  }

  @Override
  public Observable<HttpResult<String>> get() {
    // The evaluation order is payTypeProvider, then three consecutive calls on the String provider
    // for the second through fourth parameters, then the bean list and finally the file list. If
    // the String provider returns "7" every time, the module receives "7" in all three string
    // slots.
    return Preconditions.checkNotNull(
        module.uploadRecycleList(
            payTypeProvider.get(),
            orderIdAndServiceChargeAndTotalBalanceProvider.get(),
            orderIdAndServiceChargeAndTotalBalanceProvider.get(),
            orderIdAndServiceChargeAndTotalBalanceProvider.get(),
            listProvider.get(),
            fileListProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<String>>> create(
      UserModule module,
      Provider<Integer> payTypeProvider,
      Provider<String> orderIdAndServiceChargeAndTotalBalanceProvider,
      Provider<List<RecyclePostBean.ListBean>> listProvider,
      Provider<List<File>> fileListProvider) {
    // The providers are passed through unchanged and in the constructor's order; swapping the two
    // List providers would not compile, because their element types differ.
    return new UserModule_UploadRecycleListFactory(
        module,
        payTypeProvider,
        orderIdAndServiceChargeAndTotalBalanceProvider,
        listProvider,
        fileListProvider);
  }
}
