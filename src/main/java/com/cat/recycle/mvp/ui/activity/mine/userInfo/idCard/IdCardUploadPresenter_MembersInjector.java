/*
 * Sets the mUserModule field of an IdCardUploadPresenter from a Provider, through injectMembers or
 * the static injectMUserModule helper.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdCardUploadPresenter_MembersInjector implements MembersInjector<IdCardUploadPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public IdCardUploadPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<IdCardUploadPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new IdCardUploadPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(IdCardUploadPresenter instance) {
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
      IdCardUploadPresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }
}
