/*
 * Fills the mUserModule field of a SettleOrderDetailsPresenter from a Provider of UserModule.
 * injectMembers rejects a null presenter with NullPointerException and otherwise assigns the
 * provider's value. injectMUserModule makes the same assignment statically, without building an
 * injector.
 */
package com.cat.recycle.mvp.ui.activity.mine.settleOrder.details;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettleOrderDetailsPresenter_MembersInjector implements MembersInjector<SettleOrderDetailsPresenter> {
    private final Provider<UserModule> mUserModuleProvider;

    public SettleOrderDetailsPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
        assert mUserModuleProvider != null;
        this.mUserModuleProvider = mUserModuleProvider;
    }

    public static MembersInjector<SettleOrderDetailsPresenter> create(Provider<UserModule> mUserModuleProvider) {

        return new SettleOrderDetailsPresenter_MembersInjector(mUserModuleProvider);
    }

    @Override
    public void injectMembers(SettleOrderDetailsPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // get is called on every injection, so whether presenters share one UserModule depends
            // on the provider's scope.
            instance.mUserModule = mUserModuleProvider.get();
        }
    }

    /**
     * Static form of the assignment, usable without an injector instance; it has no null check of
     * its own.
     */
    public static void injectMUserModule(SettleOrderDetailsPresenter instance, Provider<UserModule> mUserModuleProvider) {
        instance.mUserModule = mUserModuleProvider.get();
    }
}
