/*
 * Dagger injector that sets a LoginWithPasswordPresenter's mUserModule field from a provider,
 * either through an injector instance or through the static helper.
 */
package com.cat.recycle.mvp.ui.fragment.account.loginwithpassword;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class LoginWithPasswordPresenter_MembersInjector implements MembersInjector<LoginWithPasswordPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public LoginWithPasswordPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<LoginWithPasswordPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new LoginWithPasswordPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(LoginWithPasswordPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider again on every injection; whether the result is a shared UserModule
    // depends on that provider.
    instance.mUserModule = mUserModuleProvider.get();
  }

  /**
   * Static variant for callers that hold a provider directly. Unlike injectMembers it has no null
   * check, so a null instance fails with a NullPointerException at the field write.
   */
  public static void injectMUserModule(
      LoginWithPasswordPresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }
}
