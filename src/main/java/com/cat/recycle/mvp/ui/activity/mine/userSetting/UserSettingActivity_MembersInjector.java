/*
 * Fills a UserSettingActivity's injected fields from providers captured at construction. The
 * presenter goes through BaseActivity's injector and mSpUtil is set directly. Each injectMembers
 * call pulls new values from the providers, and a null instance causes a NullPointerException.
 * injectMSpUtil sets only mSpUtil.
 */
package com.cat.recycle.mvp.ui.activity.mine.userSetting;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;
import com.cat.recycle.app.utils.SpUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserSettingActivity_MembersInjector implements MembersInjector<UserSettingActivity> {
  private final Provider<UserSettingPresenter> mPresenterProvider;

  private final Provider<SpUtil> mSpUtilProvider;

  public UserSettingActivity_MembersInjector(Provider<UserSettingPresenter> mPresenterProvider, Provider<SpUtil> mSpUtilProvider) {  
    // These null checks run only when assertions are enabled; otherwise a null provider is stored
    // and fails later, on get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mSpUtilProvider != null;
    this.mSpUtilProvider = mSpUtilProvider;
  }

  public static MembersInjector<UserSettingActivity> create(Provider<UserSettingPresenter> mPresenterProvider, Provider<SpUtil> mSpUtilProvider) {  
      return new UserSettingActivity_MembersInjector(mPresenterProvider, mSpUtilProvider);
  }

  @Override
  public void injectMembers(UserSettingActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class's presenter field is injected first, then this class's own SpUtil field.
    BaseActivity_MembersInjector.<UserSettingPresenter>injectMPresenter(instance, mPresenterProvider);
    instance.mSpUtil = mSpUtilProvider.get();
  }

  /**
   * Sets only mSpUtil and does no null check on the instance.
   */
  public static void injectMSpUtil(UserSettingActivity instance, Provider<SpUtil> mSpUtilProvider) {  
    instance.mSpUtil = mSpUtilProvider.get();
  }
}
