/*
 * Writes a UserModule from the provider into MessageBoxPresenter's mUserModule, via the instance
 * method after a null check or via the static helper.
 */
package com.cat.recycle.mvp.ui.activity.home.message;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageBoxPresenter_MembersInjector implements MembersInjector<MessageBoxPresenter> {

    private final Provider<UserModule> mUserModuleProvider;
  
    public MessageBoxPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
        assert mUserModuleProvider != null;
        this.mUserModuleProvider = mUserModuleProvider;
    }

    public static MembersInjector<MessageBoxPresenter> create(Provider<UserModule> mUserModuleProvider) {
        return new MessageBoxPresenter_MembersInjector(mUserModuleProvider);
    }

    @Override
    public void injectMembers(MessageBoxPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on every injection; whether instances are shared is up to
        // the provider.
        instance.mUserModule = mUserModuleProvider.get();
    }
  
    public static void injectMUserModule(MessageBoxPresenter instance, Provider<UserModule> mUserModuleProvider) {
        // No null check here, so a null instance fails at the field write with a
        // NullPointerException.
        instance.mUserModule = mUserModuleProvider.get();
    }

}
