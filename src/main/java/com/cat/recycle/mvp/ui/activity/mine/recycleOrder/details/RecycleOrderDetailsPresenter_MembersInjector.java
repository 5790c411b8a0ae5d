/*
 * Dagger MembersInjector that fills RecycleOrderDetailsPresenter.mUserModule from a Provider. The
 * factory runs it on each new presenter.
 */
package com.cat.recycle.mvp.ui.activity.mine.recycleOrder.details;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecycleOrderDetailsPresenter_MembersInjector implements MembersInjector<RecycleOrderDetailsPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public RecycleOrderDetailsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<RecycleOrderDetailsPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new RecycleOrderDetailsPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(RecycleOrderDetailsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection, so whether presenters share one UserModule
    // depends on that provider.
    instance.mUserModule = mUserModuleProvider.get();
  }

  /**
   * Static form of the same assignment, without the null check that injectMembers makes.
   */
  public static void injectMUserModule(
      RecycleOrderDetailsPresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }
}
