/*
 * Fills a VersionUpdateActivity's injected fields from providers captured at construction. The
 * presenter goes through BaseActivity's injector and mSpUtil is set directly. Each injectMembers
 * call takes new values from the providers, and a null instance throws NullPointerException.
 * injectMSpUtil sets only mSpUtil.
 */
package com.cat.recycle.mvp.ui.activity.mine.userSetting.versionUpdate;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;
import com.cat.recycle.app.utils.SpUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VersionUpdateActivity_MembersInjector implements MembersInjector<VersionUpdateActivity> {
  private final Provider<VersionUpdatePresenter> mPresenterProvider;

  private final Provider<SpUtil> mSpUtilProvider;

  public VersionUpdateActivity_MembersInjector(Provider<VersionUpdatePresenter> mPresenterProvider, Provider<SpUtil> mSpUtilProvider) {  
    // Active only when assertions are enabled; otherwise a null provider fails later, on get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mSpUtilProvider != null;
    this.mSpUtilProvider = mSpUtilProvider;
  }

  public static MembersInjector<VersionUpdateActivity> create(Provider<VersionUpdatePresenter> mPresenterProvider, Provider<SpUtil> mSpUtilProvider) {  
      return new VersionUpdateActivity_MembersInjector(mPresenterProvider, mSpUtilProvider);
  }

  @Override
  public void injectMembers(VersionUpdateActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited presenter is injected before this class's SpUtil field.
    BaseActivity_MembersInjector.<VersionUpdatePresenter>injectMPresenter(instance, mPresenterProvider);
    instance.mSpUtil = mSpUtilProvider.get();
  }

  /**
   * A static single-field variant that does no null check on the instance.
   */
  public static void injectMSpUtil(VersionUpdateActivity instance, Provider<SpUtil> mSpUtilProvider) {  
    instance.mSpUtil = mSpUtilProvider.get();
  }
}
