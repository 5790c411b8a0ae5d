/*
 * Sets HomePresenter's three module fields (map, order and user) from their providers.
 * injectMembers fills all three in one call, and the static helpers each fill a single field.
 * HomePresenter_Factory relies on this class to complete every presenter it creates.
 */
package com.cat.recycle.mvp.ui.fragment.home;

import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.OrderModule;
import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<GdMapModule> mGdMapModuleProvider;

  private final Provider<OrderModule> mOrderModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  /**
   * The assert checks reject null providers only when assertions are enabled; without them a null
   * provider is kept and fails at the first get().
   */
  public HomePresenter_MembersInjector(
      Provider<GdMapModule> mGdMapModuleProvider,
      Provider<OrderModule> mOrderModuleProvider,
      Provider<UserModule> mUserModuleProvider) {  
      assert mGdMapModuleProvider != null;
    this.mGdMapModuleProvider = mGdMapModuleProvider;
      assert mOrderModuleProvider != null;
    this.mOrderModuleProvider = mOrderModuleProvider;
      assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<HomePresenter> create(
      Provider<GdMapModule> mGdMapModuleProvider,
      Provider<OrderModule> mOrderModuleProvider,
      Provider<UserModule> mUserModuleProvider) {  
      return new HomePresenter_MembersInjector(
        mGdMapModuleProvider, mOrderModuleProvider, mUserModuleProvider);
  }

  /**
   * A null instance is rejected with a NullPointerException before any provider is asked. The
   * fields are then set in the order map, order, user.
   */
  @Override
  public void injectMembers(HomePresenter instance) {  
      if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mGdMapModule = mGdMapModuleProvider.get();
    instance.mOrderModule = mOrderModuleProvider.get();
    instance.mUserModule = mUserModuleProvider.get();
  }

  /**
   * Sets only mGdMapModule; the other two fields are left as they were.
   */
  public static void injectMGdMapModule(
      HomePresenter instance, Provider<GdMapModule> mGdMapModuleProvider) {  
      instance.mGdMapModule = mGdMapModuleProvider.get();
  }

  public static void injectMOrderModule(
      HomePresenter instance, Provider<OrderModule> mOrderModuleProvider) {  
      instance.mOrderModule = mOrderModuleProvider.get();
  }

  public static void injectMUserModule(
      HomePresenter instance, Provider<UserModule> mUserModuleProvider) {  
      instance.mUserModule = mUserModuleProvider.get();
  }
}
