/*
 * Dagger calls create once with a MinePresenter provider, then calls injectMembers for each
 * fragment instance. injectMembers rejects a null fragment and hands the provider to
 * BaseFragment_MembersInjector.
 */
package com.cat.recycle.mvp.ui.fragment.mine;

import com.cat.recycle.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter into a MineFragment through the shared BaseFragment path; the
 * fragment has no injected fields of its own.
 */
public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
    private final Provider<MinePresenter> mPresenterProvider;

    public MineFragment_MembersInjector(Provider<MinePresenter> mPresenterProvider) {
        // The assert is checked only when assertions are enabled; otherwise a null provider is
        // stored and fails later, at injection time.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MineFragment> create(Provider<MinePresenter> mPresenterProvider) {
        return new MineFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MineFragment instance) {
        // A null fragment fails here with a clear message, before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
