/*
 * Injects a RegisterActivity by passing its presenter provider to the shared BaseActivity
 * injection. A null activity throws a NullPointerException before anything is set.
 */
package com.cat.recycle.mvp.ui.activity.account.register;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter into a RegisterActivity through the shared BaseActivity path; the
 * activity has no injected fields of its own.
 */
public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
    private final Provider<RegisterPresenter> mPresenterProvider;

    public RegisterActivity_MembersInjector(Provider<RegisterPresenter> mPresenterProvider) {
        // Checked only when assertions are enabled. Otherwise a null provider is accepted here and
        // fails only when injection uses it.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * A static factory that is the same as calling the constructor, for use by the injection
     * graph.
     */
    public static MembersInjector<RegisterActivity> create(Provider<RegisterPresenter> mPresenterProvider) {
        return new RegisterActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(RegisterActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The shared injector gets the presenter from this provider and sets it on the activity.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
