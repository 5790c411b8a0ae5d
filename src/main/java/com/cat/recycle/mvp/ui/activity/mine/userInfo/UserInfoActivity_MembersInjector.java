/*
 * Fills the screen's injected fields: the presenter through BaseActivity_MembersInjector, and
 * mSpUtil from its provider. create builds the injector from the two providers.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;
import com.cat.recycle.app.utils.SpUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
    private final Provider<UserInfoPresenter> mPresenterProvider;

    private final Provider<SpUtil> mSpUtilProvider;

    public UserInfoActivity_MembersInjector(Provider<UserInfoPresenter> mPresenterProvider, Provider<SpUtil> mSpUtilProvider) {
        // These checks only run when assertions are enabled.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
        assert mSpUtilProvider != null;
        this.mSpUtilProvider = mSpUtilProvider;
    }

    public static MembersInjector<UserInfoActivity> create(Provider<UserInfoPresenter> mPresenterProvider, Provider<SpUtil> mSpUtilProvider) {
        return new UserInfoActivity_MembersInjector(mPresenterProvider, mSpUtilProvider);
    }

    @Override
    public void injectMembers(UserInfoActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mSpUtil = mSpUtilProvider.get();
    }

    // Sets only mSpUtil, leaving the presenter untouched.
    public static void injectMSpUtil(UserInfoActivity instance, Provider<SpUtil> mSpUtilProvider) {
        instance.mSpUtil = mSpUtilProvider.get();
    }
}
