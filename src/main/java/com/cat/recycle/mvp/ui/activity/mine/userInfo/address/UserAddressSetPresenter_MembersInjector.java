/*
 * Dagger members injector that sets the presenter's mUserModule and mGdMapModule fields from two
 * providers. injectMembers rejects a null instance and then fills both fields, while the two
 * static helpers each set one field from a provider passed in. Each assignment calls the
 * provider's get(), so whether module instances are shared depends on how those providers are
 * scoped.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.address;

import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserAddressSetPresenter_MembersInjector implements MembersInjector<UserAddressSetPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<GdMapModule> mGdMapModuleProvider;

  public UserAddressSetPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider, Provider<GdMapModule> mGdMapModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
    assert mGdMapModuleProvider != null;
    this.mGdMapModuleProvider = mGdMapModuleProvider;
  }

  public static MembersInjector<UserAddressSetPresenter> create(Provider<UserModule> mUserModuleProvider, Provider<GdMapModule> mGdMapModuleProvider) {
    return new UserAddressSetPresenter_MembersInjector(mUserModuleProvider, mGdMapModuleProvider);
  }

  @Override
  public void injectMembers(UserAddressSetPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mUserModule = mUserModuleProvider.get();
    instance.mGdMapModule = mGdMapModuleProvider.get();
  }

  /**
   * Sets a single field, and unlike injectMembers it does not check the instance for null.
   */
  public static void injectMUserModule(UserAddressSetPresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }

  public static void injectMGdMapModule(UserAddressSetPresenter instance, Provider<GdMapModule> mGdMapModuleProvider) {
    instance.mGdMapModule = mGdMapModuleProvider.get();
  }
}
