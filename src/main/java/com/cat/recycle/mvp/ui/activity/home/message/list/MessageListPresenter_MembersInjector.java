/*
 * Fills a MessageListPresenter's mUserModule field from a Provider. injectMembers rejects a null
 * presenter first. The static injectMUserModule makes the same assignment without the null check.
 * Provider.get() is called on each injection, so whether presenters share one UserModule depends
 * on how the provider is bound.
 */
package com.cat.recycle.mvp.ui.activity.home.message.list;

import com.cat.recycle.mvp.module.UserModule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageListPresenter_MembersInjector
    implements MembersInjector<MessageListPresenter> {
  private final Provider<UserModule> mUserModuleProvider;

  public MessageListPresenter_MembersInjector(Provider<UserModule> mUserModuleProvider) {
    assert mUserModuleProvider != null;
    this.mUserModuleProvider = mUserModuleProvider;
  }

  public static MembersInjector<MessageListPresenter> create(
      Provider<UserModule> mUserModuleProvider) {
    return new MessageListPresenter_MembersInjector(mUserModuleProvider);
  }

  @Override
  public void injectMembers(MessageListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is package-private, which lets this class in the same package assign it directly.
    instance.mUserModule = mUserModuleProvider.get();
  }

  public static void injectMUserModule(
      MessageListPresenter instance, Provider<UserModule> mUserModuleProvider) {
    instance.mUserModule = mUserModuleProvider.get();
  }
}
