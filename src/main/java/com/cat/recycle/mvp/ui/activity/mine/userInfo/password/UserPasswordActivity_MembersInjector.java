/*
 * Fills both injected fields of a UserPasswordActivity: the presenter through
 * BaseActivity_MembersInjector and mSpUtil directly. injectMSpUtil sets only the SpUtil field.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.password;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;
import com.cat.recycle.app.utils.SpUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserPasswordActivity_MembersInjector implements MembersInjector<UserPasswordActivity> {
  private final Provider<UserPasswordPresenter> mPresenterProvider;

  private final Provider<SpUtil> mSpUtilProvider;

  public UserPasswordActivity_MembersInjector(Provider<UserPasswordPresenter> mPresenterProvider,
      Provider<SpUtil> mSpUtilProvider) {
    // Both null checks are plain asserts and run only when JVM assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mSpUtilProvider != null;
    this.mSpUtilProvider = mSpUtilProvider;
  }

  public static MembersInjector<UserPasswordActivity> create(
      Provider<UserPasswordPresenter> mPresenterProvider, Provider<SpUtil> mSpUtilProvider) {
    return new UserPasswordActivity_MembersInjector(mPresenterProvider, mSpUtilProvider);
  }

  @Override
  public void injectMembers(UserPasswordActivity instance) {
    // A null target throws before either provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Presenter first, then mSpUtil; each provider is asked once per injection.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mSpUtil = mSpUtilProvider.get();
  }

  public static void injectMSpUtil(
      UserPasswordActivity instance, Provider<SpUtil> mSpUtilProvider) {
    // No null check on instance here, unlike injectMembers.
    instance.mSpUtil = mSpUtilProvider.get();
  }
}
