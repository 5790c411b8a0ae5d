/*
 * Supplies presenters: each get() builds a new UserInfoPresenter with its no-argument constructor,
 * then runs the members injector on it to fill mUserModule before returning it.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
    private final MembersInjector<UserInfoPresenter> userInfoPresenterMembersInjector;

    public UserInfoPresenter_Factory(MembersInjector<UserInfoPresenter> userInfoPresenterMembersInjector) {
        assert userInfoPresenterMembersInjector != null;
        this.userInfoPresenterMembersInjector = userInfoPresenterMembersInjector;
    }

    @Override
    public UserInfoPresenter get() {
        // Injection happens after construction, which is why the presenter's constructor must not
        // use mUserModule.
        return MembersInjectors.injectMembers(userInfoPresenterMembersInjector, new UserInfoPresenter());
    }

    public static Factory<UserInfoPresenter> create(MembersInjector<UserInfoPresenter> userInfoPresenterMembersInjector) {
        return new UserInfoPresenter_Factory(userInfoPresenterMembersInjector);
    }
}
