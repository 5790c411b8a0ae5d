/*
 * Sets the mUserModule field of a UserPasswordPresenter from a Provider, through injectMembers or
 * the static injectMUserModule helper.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.password;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserPasswordPresenter_MembersInjector implements MembersInjector<UserPasswordPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public UserPasswordPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<UserPasswordPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new UserPasswordPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(UserPasswordPresenter instance) {
    // A null target throws before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on each injection, so whether presenters share one UserModule depends
    // on that provider's scope.
    instance.mUserModule = mUserModuleProvider.get();
  }

  /**
   * Same field write as injectMembers but without its explicit null check, so a null instance
   * fails with a plain NullPointerException on the assignment.
   */
  public static void injectMUserModule(
      UserPasswordPresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }
}
