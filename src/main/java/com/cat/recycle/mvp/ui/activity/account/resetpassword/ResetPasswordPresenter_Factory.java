/*
 * Builds ResetPasswordPresenter instances for Dagger: get creates one through the package-private
 * constructor, then runs the stored members injector on it so mUserModule is set before the
 * instance is handed out.
 */
package com.cat.recycle.mvp.ui.activity.account.resetpassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ResetPasswordPresenter_Factory implements Factory<ResetPasswordPresenter> {
    private final MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

    public ResetPasswordPresenter_Factory(MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector) {  
        // Checked only when Java assertions are enabled.
        assert resetPasswordPresenterMembersInjector != null;
        this.resetPasswordPresenterMembersInjector = resetPasswordPresenterMembersInjector;
    }

    @Override
    public ResetPasswordPresenter get() {  
      // A fresh presenter on every call; nothing is cached here.
      return MembersInjectors.injectMembers(resetPasswordPresenterMembersInjector, new ResetPasswordPresenter());
    }

    public static Factory<ResetPasswordPresenter> create(MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector) {  
      return new ResetPasswordPresenter_Factory(resetPasswordPresenterMembersInjector);
    }


}
