/*
 * Sets the presenter's mUserModule field from a provider. The provider's get() runs on every
 * injection, so whether presenters share one module depends on that provider's scope.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UserInfoPresenter_MembersInjector implements MembersInjector<UserInfoPresenter> {
    private final Provider<UserModule> mUserModuleProvider;

    public UserInfoPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
        assert mUserModuleProvider != null;
        this.mUserModuleProvider = mUserModuleProvider;
    }

    public static MembersInjector<UserInfoPresenter> create(Provider<UserModule> mUserModuleProvider) {
        return new UserInfoPresenter_MembersInjector(mUserModuleProvider);
    }

    @Override
    public void injectMembers(UserInfoPresenter instance) {
        // A null target fails right away with a clear message rather than failing later on field
        // access.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mUserModule = mUserModuleProvider.get();
    }

    // Static form that sets the same single field on a given instance.
    public static void injectMUserModule(UserInfoPresenter instance, Provider<UserModule> mUserModuleProvider) {
        instance.mUserModule = mUserModuleProvider.get();
    }
}
