/*
 * Builds the message list request for Dagger by pulling three Integer arguments from one injected
 * provider and passing them to UserModule.getMessageList(). The module and provider are fixed at
 * construction, and each get() reads the provider anew and rejects a null Observable.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.MessageListBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetMessageListFactory
    implements Factory<Observable<HttpResult<List<MessageListBean>>>> {
  private final UserModule module;

  private final Provider<Integer> pageAndPageSizeAndRecycleTypeProvider;

  public UserModule_GetMessageListFactory(
      UserModule module, Provider<Integer> pageAndPageSizeAndRecycleTypeProvider) {
    assert module != null;
    this.module = module;
    assert pageAndPageSizeAndRecycleTypeProvider != null;
    this.pageAndPageSizeAndRecycleTypeProvider =
        pageAndPageSizeAndRecycleTypeProvider;
  }

  @Override
  public Observable<HttpResult<List<MessageListBean>>> get() {
    // Java evaluates arguments left to right, so the provider's first, second and third get()
    // results fill the first, second and third parameters in that order.
    return Preconditions.checkNotNull(
        module.getMessageList(
            pageAndPageSizeAndRecycleTypeProvider.get(),
            pageAndPageSizeAndRecycleTypeProvider.get(),
            pageAndPageSizeAndRecycleTypeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<List<MessageListBean>>>> create(
      UserModule module, Provider<Integer> pageAndPageSizeAndRecycleTypeProvider) {
    return new UserModule_GetMessageListFactory(module, pageAndPageSizeAndRecycleTypeProvider);
  }
}
