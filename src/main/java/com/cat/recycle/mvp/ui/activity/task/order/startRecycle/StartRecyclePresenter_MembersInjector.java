/*
 * Sets the mUserModule field of a StartRecyclePresenter from a Provider<UserModule>. The factory
 * above calls injectMembers on each presenter it constructs; the static injectMUserModule sets the
 * same field from any provider.
 */
package com.cat.recycle.mvp.ui.activity.task.order.startRecycle;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartRecyclePresenter_MembersInjector
    implements MembersInjector<StartRecyclePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public StartRecyclePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<StartRecyclePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new StartRecyclePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(StartRecyclePresenter instance) {
    // Fails fast with a descriptive message instead of a bare field-access error.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider for a UserModule on every injection; whether each call gives a new or
    // shared module depends on the provider's binding.
    instance.mUserModule = mUserModuleProvider.get();
  }

  public static void injectMUserModule(
      StartRecyclePresenter instance, Provider<UserModule> mUserModuleProvider) {
    // Unlike injectMembers, this static variant has no null check on the instance.
    instance.mUserModule = mUserModuleProvider.get();
  }
}
