/*
 * Fills MainActivity's injected fields from two providers: the presenter through
 * BaseActivity_MembersInjector, and mSpUtil by direct assignment because that field is
 * package-visible.
 */
package com.cat.recycle.mvp.ui.activity.main;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;
import com.cat.recycle.app.utils.SpUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<MainPresenter> mPresenterProvider;
    private final Provider<SpUtil> mSpUtilProvider;

    public MainActivity_MembersInjector(  //注意这里是mPresenter
                                          Provider<MainPresenter> mPresenterProvider,Provider<SpUtil> mSpUtilProvider) {
        assert mPresenterProvider != null ;
        this.mPresenterProvider = mPresenterProvider;
        assert mSpUtilProvider != null ;
        this.mSpUtilProvider = mSpUtilProvider ;
    }

    public static MembersInjector<MainActivity> create(Provider<MainPresenter> mPresenterProvider ,Provider<SpUtil> mSpUtilProvider) {
        return new MainActivity_MembersInjector(mPresenterProvider,mSpUtilProvider);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // A null activity fails at once with NullPointerException, before any provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection calls the providers' get() again, so whether instances are shared depends
        // on how those providers are bound.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
        instance.mSpUtil = mSpUtilProvider.get();
    }

    /**
     * Sets only mSpUtil, for callers that inject that field on its own.
     */
    public static void injectMSpUtil(MainActivity instance, Provider<SpUtil> mSpUtilProvider){
        instance.mSpUtil = mSpUtilProvider.get();
    }
}
