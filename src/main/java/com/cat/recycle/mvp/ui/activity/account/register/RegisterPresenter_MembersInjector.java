/*
 * Fills RegisterPresenter's two module fields from the providers it holds. injectMembers sets both
 * fields and rejects a null instance, while the two static methods each set one field from a
 * provider passed in. The fields are assigned directly, which works because they are
 * package-private and this class is in the same package.
 */
package com.cat.recycle.mvp.ui.activity.account.register;

import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPresenter_MembersInjector
    implements MembersInjector<RegisterPresenter> {
  /**
   * The providers are queried again on every injection, so whether presenters share module
   * instances depends on how those providers are scoped.
   */
  private final Provider<UserModule> mUserModuleProvider;
  private final Provider<GdMapModule> mGdMapModuleProvider;

  public RegisterPresenter_MembersInjector(
      Provider<UserModule> mUserModuleProvider, Provider<GdMapModule> mGdMapModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
    assert mGdMapModuleProvider != null;
    this.mGdMapModuleProvider = mGdMapModuleProvider;
  }

  public static MembersInjector<RegisterPresenter> create(
      Provider<UserModule> mUserModuleProvider, Provider<GdMapModule> mGdMapModuleProvider) {
    return new RegisterPresenter_MembersInjector(mUserModuleProvider, mGdMapModuleProvider);
  }

  @Override
  public void injectMembers(RegisterPresenter instance) {
    // A null instance is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mUserModule = mUserModuleProvider.get();
    instance.mGdMapModule = mGdMapModuleProvider.get();
  }

  /**
   * Sets only the user module, leaving the location module field as it is.
   */
  public static void injectMUserModule(
      RegisterPresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }

  /**
   * Sets only the location module, leaving the user module field as it is.
   */
  public static void injectMGdMapModule(
      RegisterPresenter instance, Provider<GdMapModule> mGdMapModuleProvider) {
    instance.mGdMapModule = mGdMapModuleProvider.get();
  }
}
