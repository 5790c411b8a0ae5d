/*
 * Provides the message box list request through Dagger: each get() asks the held UserModule for an
 * Observable and throws if it returns null.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.MessageBoxBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class UserModule_GetMessageBoxListFactory
    implements Factory<Observable<HttpResult<List<MessageBoxBean>>>> {
  private final UserModule module;

  public UserModule_GetMessageBoxListFactory(UserModule module) {
    assert module != null;
    this.module = module;
  }

  /**
   * Nothing is stored between calls, so every get() runs getMessageBoxList() again rather than
   * reusing an earlier result.
   */
  @Override
  public Observable<HttpResult<List<MessageBoxBean>>> get() {
    return Preconditions.checkNotNull(
        module.getMessageBoxList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<List<MessageBoxBean>>>> create(UserModule module) {
    return new UserModule_GetMessageBoxListFactory(module);
  }
}
