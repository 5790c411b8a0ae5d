/*
 * Fills LoginPresenter's mUserModule field from a Provider, which is how a presenter built by
 * LoginPresenter_Factory gets its module. Each injection calls the Provider again, so whether
 * presenters share one UserModule depends on that Provider.
 */
package com.cat.recycle.mvp.ui.activity.account.login;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {

    private final Provider<UserModule> mUserModuleProvider;

    public LoginPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
        assert mUserModuleProvider != null;
        this.mUserModuleProvider = mUserModuleProvider;
    }

    public static MembersInjector<LoginPresenter> create(Provider<UserModule> mUserModuleProvider) {
        return new LoginPresenter_MembersInjector(mUserModuleProvider);
    }

    @Override
    public void injectMembers(LoginPresenter instance) {
        // Rejects null up front, so the failure names its cause instead of surfacing as a field
        // access on null.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mUserModule = mUserModuleProvider.get();
    }


    /**
     * Static form that injects one presenter without a MembersInjector instance; unlike
     * injectMembers, it does no null check on instance.
     */
    public static void injectMUserModule(LoginPresenter instance, Provider<UserModule> mUserModuleProvider) {
        instance.mUserModule = mUserModuleProvider.get();
    }

}
