/*
 * Injects the presenter into a login-with-code fragment. It hands the work to the base fragment's
 * injector, which reads the presenter from the supplied provider.
 */
package com.cat.recycle.mvp.ui.fragment.account.loginwithcode;

import com.cat.recycle.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginWithCodeFragment_MembersInjector implements MembersInjector<LoginWithCodeFragment> {
  private final Provider<LoginWithCodePresenter> mPresenterProvider;

  public LoginWithCodeFragment_MembersInjector(
      Provider<LoginWithCodePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginWithCodeFragment> create(
      Provider<LoginWithCodePresenter> mPresenterProvider) {
    return new LoginWithCodeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginWithCodeFragment instance) {
    // A null fragment fails at once with a NullPointerException, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Passes the provider rather than an instance, so the presenter is obtained inside the base
    // injector.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
