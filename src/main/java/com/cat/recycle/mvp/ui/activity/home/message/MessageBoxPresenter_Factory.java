/*
 * Supplies MessageBoxPresenter instances for Dagger: get builds one with the package-private
 * constructor and runs the stored members injector so mUserModule is filled before return.
 */
package com.cat.recycle.mvp.ui.activity.home.message;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MessageBoxPresenter_Factory implements Factory<MessageBoxPresenter> {
    private final MembersInjector<MessageBoxPresenter> messageBoxPresenterMembersInjector;

    public MessageBoxPresenter_Factory(MembersInjector<MessageBoxPresenter> messageBoxPresenterMembersInjector) {  
        // Checked only when Java assertions are enabled.
        assert messageBoxPresenterMembersInjector != null;
        this.messageBoxPresenterMembersInjector = messageBoxPresenterMembersInjector;
    }

    @Override
    public MessageBoxPresenter get() {  
      // Every call yields a new presenter; no instance is kept.
      return MembersInjectors.injectMembers(messageBoxPresenterMembersInjector, new MessageBoxPresenter());
    }

    public static Factory<MessageBoxPresenter> create(MembersInjector<MessageBoxPresenter> messageBoxPresenterMembersInjector) {  
      return new MessageBoxPresenter_Factory(messageBoxPresenterMembersInjector);
    }


}
