/*
 * Implements Dagger's MembersInjector for GuideActivity: it holds one provider for the presenter
 * and one for SpUtil, and injectMembers fills both fields of a given activity, the presenter
 * through the shared BaseActivity_MembersInjector and mSpUtil by direct assignment. A null
 * activity is rejected with a NullPointerException; the constructor's null checks are assert
 * statements, so they run only when assertions are enabled.
 */
package com.cat.recycle.mvp.ui.activity.splash.guide;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;
import com.cat.recycle.app.utils.SpUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuideActivity_MembersInjector implements MembersInjector<GuideActivity> {
    private final Provider<GuidePresenter> mPresenterProvider;

    private final Provider<SpUtil> mSpUtilProvider;

    public GuideActivity_MembersInjector(
            Provider<GuidePresenter> mPresenterProvider, Provider<SpUtil> mSpUtilProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
        assert mSpUtilProvider != null;
        this.mSpUtilProvider = mSpUtilProvider;
    }

    public static MembersInjector<GuideActivity> create(
            Provider<GuidePresenter> mPresenterProvider, Provider<SpUtil> mSpUtilProvider) {
        return new GuideActivity_MembersInjector(mPresenterProvider, mSpUtilProvider);
    }

    @Override
    public void injectMembers(GuideActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mSpUtil = mSpUtilProvider.get();
    }

    /**
     * Sets only mSpUtil and has no null check on instance, so a null instance fails on the
     * assignment itself.
     */
    public static void injectMSpUtil(GuideActivity instance, Provider<SpUtil> mSpUtilProvider) {
        instance.mSpUtil = mSpUtilProvider.get();
    }
}
