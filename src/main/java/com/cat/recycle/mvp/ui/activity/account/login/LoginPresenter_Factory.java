/*
 * Supplies LoginPresenter instances for dependency injection. get creates a presenter with its
 * package-private constructor and then runs the stored MembersInjector on it. Each call therefore
 * returns a new presenter with its fields already injected.
 */
package com.cat.recycle.mvp.ui.activity.account.login;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("all")
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {

    private final MembersInjector<LoginPresenter> loginPresenterMembersInjector;

    public LoginPresenter_Factory(MembersInjector<LoginPresenter> loginPresenterMembersInjector) {
        // The assert only checks for null when the JVM runs with assertions enabled.
        assert loginPresenterMembersInjector != null;
        this.loginPresenterMembersInjector = loginPresenterMembersInjector;
    }

    @Override
    public LoginPresenter get() {
        return MembersInjectors.injectMembers(loginPresenterMembersInjector, new LoginPresenter());
    }

    public static Factory<LoginPresenter> create(MembersInjector<LoginPresenter> loginPresenterMembersInjector) {
        return new LoginPresenter_Factory(loginPresenterMembersInjector);
    }
}
