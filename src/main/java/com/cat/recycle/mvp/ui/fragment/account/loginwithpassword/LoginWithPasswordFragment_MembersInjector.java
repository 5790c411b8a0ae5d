/*
 * Dagger injector for the password-login fragment. injectMembers rejects a null fragment with a
 * NullPointerException, then hands the presenter provider to the base fragment's static injector,
 * which sets the presenter field.
 */
package com.cat.recycle.mvp.ui.fragment.account.loginwithpassword;

import com.cat.recycle.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class LoginWithPasswordFragment_MembersInjector implements MembersInjector<LoginWithPasswordFragment> {
  private final Provider<LoginWithPasswordPresenter> mPresenterProvider;

  public LoginWithPasswordFragment_MembersInjector(
      Provider<LoginWithPasswordPresenter> mPresenterProvider) {
    // The assert only runs when assertions are enabled; otherwise a null provider is stored and
    // fails only at injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginWithPasswordFragment> create(
      Provider<LoginWithPasswordPresenter> mPresenterProvider) {
    return new LoginWithPasswordFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginWithPasswordFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
