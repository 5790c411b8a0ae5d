/*
 * Fills MinePresenter's mUserModule field from a provider, asking the provider again for each
 * injection.
 */
package com.cat.recycle.mvp.ui.fragment.mine;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MinePresenter_MembersInjector implements MembersInjector<MinePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MinePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<MinePresenter> create(Provider<UserModule> mUserModuleProvider) {
    return new MinePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(MinePresenter instance) {
    // A null instance fails here with an explicit message rather than on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mUserModule = mUserModuleProvider.get();
  }

  /**
   * Static form for this single field. It has no null check, so a null instance fails on the field
   * write instead.
   */
  public static void injectMUserModule(MinePresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }
}
