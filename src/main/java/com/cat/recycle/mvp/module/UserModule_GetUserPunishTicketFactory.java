/*
 * Supplies the paged user punish ticket list request to Dagger, feeding
 * UserModule.getUserPunishTicket() two Integers read from one injected provider.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.UserPunishTicketBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public final class UserModule_GetUserPunishTicketFactory
    implements Factory<Observable<HttpResult<List<UserPunishTicketBean>>>> {
  private final UserModule module;

  /**
   * It is read twice per get(), once for each Integer parameter.
   */
  private final Provider<Integer> pageNoAndPageSizeProvider;

  public UserModule_GetUserPunishTicketFactory(
      UserModule module, Provider<Integer> pageNoAndPageSizeProvider) {
    assert module != null;
    this.module = module;
    assert pageNoAndPageSizeProvider != null;
    this.pageNoAndPageSizeProvider = pageNoAndPageSizeProvider;
  }

  @Override
  public Observable<HttpResult<List<UserPunishTicketBean>>> get() {
    // Java evaluates the two get() calls left to right, so their results fill the first and second
    // parameters in that order; a null Observable makes checkNotNull throw a NullPointerException
    // with the message below.
    return Preconditions.checkNotNull(
        module.getUserPunishTicket(pageNoAndPageSizeProvider.get(), pageNoAndPageSizeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Observable<HttpResult<List<UserPunishTicketBean>>>> create(
      UserModule module, Provider<Integer> pageNoAndPageSizeProvider) {
    return new UserModule_GetUserPunishTicketFactory(module, pageNoAndPageSizeProvider);
  }
}
