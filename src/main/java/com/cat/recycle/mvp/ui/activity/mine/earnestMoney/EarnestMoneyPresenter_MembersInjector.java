/*
 * Sets the UserModule field of an EarnestMoneyPresenter from a provider. injectMembers throws
 * NullPointerException for a null presenter; otherwise it assigns the field and asks the provider
 * for a value on each call. injectMUserModule does the same assignment as a static helper that
 * takes the provider as an argument.
 */
package com.cat.recycle.mvp.ui.activity.mine.earnestMoney;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarnestMoneyPresenter_MembersInjector implements MembersInjector<EarnestMoneyPresenter> {
    private final Provider<UserModule> mUserModuleProvider;

    public EarnestMoneyPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
        assert mUserModuleProvider != null;
        this.mUserModuleProvider = mUserModuleProvider;
    }

    public static MembersInjector<EarnestMoneyPresenter> create(Provider<UserModule> mUserModuleProvider) {
        return new EarnestMoneyPresenter_MembersInjector(mUserModuleProvider);
    }

    public void injectMembers(EarnestMoneyPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mUserModule = this.mUserModuleProvider.get();
        }
    }

    public static void injectMUserModule(EarnestMoneyPresenter instance, Provider<UserModule> mUserModuleProvider) {
        instance.mUserModule = mUserModuleProvider.get();
    }
}
