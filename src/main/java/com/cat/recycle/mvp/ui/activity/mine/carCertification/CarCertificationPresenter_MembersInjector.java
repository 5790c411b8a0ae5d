/*
 * Dagger members injector that fills CarCertificationPresenter.mUserModule from its provider.
 * injectMembers rejects a null instance and calls provider.get() on each injection. The static
 * injectMUserModule makes the same assignment without the null check. Both can write the field
 * directly because mUserModule is package-private and this class is in the same package.
 */
package com.cat.recycle.mvp.ui.activity.mine.carCertification;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarCertificationPresenter_MembersInjector implements MembersInjector<CarCertificationPresenter> {

    private final Provider<UserModule> mUserModuleProvider;

    public CarCertificationPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
        assert mUserModuleProvider != null;
        this.mUserModuleProvider = mUserModuleProvider;
    }

    public static MembersInjector<CarCertificationPresenter> create(Provider<UserModule> mUserModuleProvider) {
        return new CarCertificationPresenter_MembersInjector(mUserModuleProvider);
    }

    @Override
    public void injectMembers(CarCertificationPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mUserModule = mUserModuleProvider.get();
    }

    public static void injectMUserModule(CarCertificationPresenter instance, Provider<UserModule> mUserModuleProvider) {
        instance.mUserModule = mUserModuleProvider.get();
    }
}
