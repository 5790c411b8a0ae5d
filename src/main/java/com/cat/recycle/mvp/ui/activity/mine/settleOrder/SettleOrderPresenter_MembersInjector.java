/*
 * Fills the mUserModule field of a SettleOrderPresenter from a Provider of UserModule.
 * injectMembers throws NullPointerException for a null presenter and otherwise assigns the
 * provider's value; injectMUserModule makes the same assignment statically, with no injector
 * object and no null check.
 */
package com.cat.recycle.mvp.ui.activity.mine.settleOrder;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettleOrderPresenter_MembersInjector implements MembersInjector<SettleOrderPresenter> {
    private final Provider<UserModule> mUserModuleProvider;

    public SettleOrderPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
        assert mUserModuleProvider != null;
        this.mUserModuleProvider = mUserModuleProvider;
    }

    public static MembersInjector<SettleOrderPresenter> create(Provider<UserModule> mUserModuleProvider) {

        return new SettleOrderPresenter_MembersInjector(mUserModuleProvider);
    }

    @Override
    public void injectMembers(SettleOrderPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // get is called on every injection, so whether presenters share one UserModule depends
            // on the provider's scope.
            instance.mUserModule = mUserModuleProvider.get();
        }
    }

    public static void injectMUserModule(SettleOrderPresenter instance, Provider<UserModule> mUserModuleProvider) {
        instance.mUserModule = mUserModuleProvider.get();
    }
}
