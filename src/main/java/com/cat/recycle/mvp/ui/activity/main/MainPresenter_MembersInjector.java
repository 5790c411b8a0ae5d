/*
 * Sets MainPresenter's mUserModule from a provider, either through injectMembers or through the
 * static injectMUserModule helper.
 */
package com.cat.recycle.mvp.ui.activity.main;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
    private final Provider<UserModule> mUserModuleProvider;

    public MainPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
        assert mUserModuleProvider != null;
        this.mUserModuleProvider = mUserModuleProvider;
    }

    public static MembersInjector<MainPresenter> create(Provider<UserModule> mUserModuleProvider) {
        return new MainPresenter_MembersInjector( mUserModuleProvider );
    }

    @Override
    public void injectMembers(MainPresenter instance) {
        // A null presenter is rejected with NullPointerException before the provider is touched.
        if (instance == null) {
            throw new NullPointerException( "Cannot inject members into a null reference" );
        }
        instance.mUserModule = mUserModuleProvider.get();
    }

    /**
     * Unlike injectMembers, this helper does no null check, so a null instance shows up as a
     * NullPointerException from the field assignment.
     */
    public static void injectMUserModule(MainPresenter instance, Provider<UserModule> mUserModuleProvider) {
        instance.mUserModule = mUserModuleProvider.get();
    }
}
