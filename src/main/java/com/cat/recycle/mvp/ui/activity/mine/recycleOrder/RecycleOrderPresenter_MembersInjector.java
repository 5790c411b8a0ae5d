/*
 * Fills the UserModule field of a RecycleOrderPresenter from a provider. injectMembers checks the
 * instance for null first, while the static helper sets the same field for a given instance
 * without that check.
 */
package com.cat.recycle.mvp.ui.activity.mine.recycleOrder;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecycleOrderPresenter_MembersInjector
    implements MembersInjector<RecycleOrderPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public RecycleOrderPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<RecycleOrderPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new RecycleOrderPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(RecycleOrderPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked for a UserModule on each injection. Whether the instance is shared
    // depends on how the provider is bound.
    instance.mUserModule = mUserModuleProvider.get();
  }

  /**
   * Used when only this one field has to be set on an existing presenter.
   */
  public static void injectMUserModule(
      RecycleOrderPresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }
}
