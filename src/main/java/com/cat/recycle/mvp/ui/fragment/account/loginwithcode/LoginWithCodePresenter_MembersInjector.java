/*
 * Fills the presenter's mUserModule field from a provider. It does this either through
 * injectMembers on an injector instance or through the static injectMUserModule helper.
 */
package com.cat.recycle.mvp.ui.fragment.account.loginwithcode;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginWithCodePresenter_MembersInjector
    implements MembersInjector<LoginWithCodePresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public LoginWithCodePresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<LoginWithCodePresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new LoginWithCodePresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(LoginWithCodePresenter instance) {
    // A null instance is rejected with a NullPointerException before the provider is asked for
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get on every injection, so whether presenters share one UserModule depends on how the
    // provider is scoped.
    instance.mUserModule = mUserModuleProvider.get();
  }

  public static void injectMUserModule(
      LoginWithCodePresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }
}
