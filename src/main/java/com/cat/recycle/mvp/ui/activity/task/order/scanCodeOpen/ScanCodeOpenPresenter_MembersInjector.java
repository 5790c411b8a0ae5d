/*
 * Dagger members injector that fills the three module fields of a ScanCodeOpenPresenter from
 * providers held since construction. Nothing is cached: every injection calls get on each provider
 * and assigns the result straight to the presenter's field.
 */
package com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen;

import com.cat.recycle.mvp.module.DeviceModule;
import com.cat.recycle.mvp.module.OrderModule;
import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanCodeOpenPresenter_MembersInjector implements MembersInjector<ScanCodeOpenPresenter> {
  private final Provider<OrderModule> mOrderModuleProvider;

  private final Provider<UserModule> mUserModuleProvider;

  private final Provider<DeviceModule> mDeviceModuleProvider;

  public ScanCodeOpenPresenter_MembersInjector(
      Provider<OrderModule> mOrderModuleProvider,
      Provider<UserModule> mUserModuleProvider,
      Provider<DeviceModule> mDeviceModuleProvider) {
    // These asserts reject null providers only when Java assertions are enabled at run time;
    // otherwise a null provider fails later, when get is called during injection.
    assert mOrderModuleProvider != null;
    this.mOrderModuleProvider = mOrderModuleProvider;
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
    assert mDeviceModuleProvider != null;
    this.mDeviceModuleProvider = mDeviceModuleProvider;
  }

  /**
   * Factory used in place of the constructor; it returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ScanCodeOpenPresenter> create(
      Provider<OrderModule> mOrderModuleProvider,
      Provider<UserModule> mUserModuleProvider,
      Provider<DeviceModule> mDeviceModuleProvider) {
    return new ScanCodeOpenPresenter_MembersInjector(
        mOrderModuleProvider, mUserModuleProvider, mDeviceModuleProvider);
  }

  @Override
  public void injectMembers(ScanCodeOpenPresenter instance) {
    // Injecting into null fails at once with a clear message, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in order, one get per provider, so a provider that throws leaves the
    // later fields unset.
    instance.mOrderModule = mOrderModuleProvider.get();
    instance.mUserModule = mUserModuleProvider.get();
    instance.mDeviceModule = mDeviceModuleProvider.get();
  }

  /**
   * Sets just the order module field, calling get on the provider it is given rather than on this
   * injector's own.
   */
  public static void injectMOrderModule(
      ScanCodeOpenPresenter instance, Provider<OrderModule> mOrderModuleProvider) {
    instance.mOrderModule = mOrderModuleProvider.get();
  }

  public static void injectMUserModule(
      ScanCodeOpenPresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }

  public static void injectMDeviceModule(
      ScanCodeOpenPresenter instance, Provider<DeviceModule> mDeviceModuleProvider) {
    instance.mDeviceModule = mDeviceModuleProvider.get();
  }
}
