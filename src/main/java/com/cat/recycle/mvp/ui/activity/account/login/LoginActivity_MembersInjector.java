/*
 * Injects a LoginActivity by handing its presenter provider to the shared BaseActivity injection.
 * A null activity is refused with a NullPointerException.
 */
package com.cat.recycle.mvp.ui.activity.account.login;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter into a LoginActivity through the shared BaseActivity path; the
 * activity has no injected fields of its own.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    private final Provider<LoginPresenter> mPresenterProvider;

    public LoginActivity_MembersInjector(Provider<LoginPresenter> mPresenterProvider) {
        // The null check runs only when assertions are enabled, so otherwise a null provider is
        // stored and fails only later, when it is used.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Does the same as the constructor, as a static factory for the injection graph.
     */
    public static MembersInjector<LoginActivity> create(Provider<LoginPresenter> mPresenterProvider) {
        return new LoginActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Passes the provider itself, not a presenter, so the shared injector gets the instance
        // and sets the field.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }
}
