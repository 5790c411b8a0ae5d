/*
 * Fills the presenter of a MessageBoxActivity for Dagger by handing the stored presenter provider
 * to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.cat.recycle.mvp.ui.activity.home.message;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageBoxActivity_MembersInjector implements MembersInjector<MessageBoxActivity> {
    private final Provider<MessageBoxPresenter> mPresenterProvider;

    public MessageBoxActivity_MembersInjector(Provider<MessageBoxPresenter> mPresenterProvider) {  
        // Checked only when Java assertions are enabled.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static entry point; each call wraps the provider in a new injector.
     */
    public static MembersInjector<MessageBoxActivity> create(Provider<MessageBoxPresenter> mPresenterProvider) {  
      return new MessageBoxActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MessageBoxActivity instance) {  
        // A null activity stops injection with a NullPointerException before the provider is
        // touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
    }

}
