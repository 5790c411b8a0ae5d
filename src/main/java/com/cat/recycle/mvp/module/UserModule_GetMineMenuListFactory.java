/*
 * Supplies the Observable from UserModule.getMineMenuList() to Dagger, asking for it again on
 * every get() and rejecting null.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.mvp.module.entity.MineMenuBean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Observable;

import java.util.List;

public final class UserModule_GetMineMenuListFactory
    implements Factory<Observable<List<MineMenuBean>>> {
  private final UserModule module;

  public UserModule_GetMineMenuListFactory(UserModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Observable<List<MineMenuBean>> get() {
    return Preconditions.checkNotNull(
        module.getMineMenuList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * create() only wraps the constructor, so it and new produce the same factory; both expect a
   * non-null module.
   */
  public static Factory<Observable<List<MineMenuBean>>> create(UserModule module) {
    return new UserModule_GetMineMenuListFactory(module);
  }
}
