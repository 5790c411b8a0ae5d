/*
 * Fills a HomeFragment's injected fields from two providers: the presenter and an SpUtil. The
 * presenter is set through the base fragment's injector, so the field it fills lives in the shared
 * base class. The SpUtil is set here directly.
 */
package com.cat.recycle.mvp.ui.fragment.home;

import com.cat.recycle.app.base.BaseFragment_MembersInjector;
import com.cat.recycle.app.utils.SpUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomePresenter> mPresenterProvider;

  private final Provider<SpUtil> mSpUtilProvider;

  /**
   * The non-null checks run only when Java assertions are enabled; otherwise a null provider is
   * stored and fails later at get().
   */
  public HomeFragment_MembersInjector(Provider<HomePresenter> mPresenterProvider, Provider<SpUtil> mSpUtilProvider) {  
      assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
      assert mSpUtilProvider != null;
    this.mSpUtilProvider = mSpUtilProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<HomePresenter> mPresenterProvider, Provider<SpUtil> mSpUtilProvider) {  
      return new HomeFragment_MembersInjector(mPresenterProvider, mSpUtilProvider);
  }

  /**
   * Presenter injection is handed to the base fragment's injector first, then mSpUtil is filled.
   * Each call asks the providers again, so what is stored depends on each provider's scope.
   */
  @Override
  public void injectMembers(HomeFragment instance) {  
      if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    instance.mSpUtil = mSpUtilProvider.get();
  }

  public static void injectMSpUtil(HomeFragment instance, Provider<SpUtil> mSpUtilProvider) {  
      instance.mSpUtil = mSpUtilProvider.get();
  }
}
