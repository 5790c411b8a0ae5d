/*
 * Builds MessageListPresenter instances on demand. Each get() creates a new presenter with its
 * no-argument constructor, then runs the members injector on it to fill mUserModule before
 * returning it, so a presenter never leaves here without its dependency set.
 */
package com.cat.recycle.mvp.ui.activity.home.message.list;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MessageListPresenter_Factory implements Factory<MessageListPresenter> {
  private final MembersInjector<MessageListPresenter> messageListPresenterMembersInjector;

  public MessageListPresenter_Factory(
      MembersInjector<MessageListPresenter> messageListPresenterMembersInjector) {
    assert messageListPresenterMembersInjector != null;
    this.messageListPresenterMembersInjector = messageListPresenterMembersInjector;
  }

  @Override
  public MessageListPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new instance and returns that same
    // instance.
    return MembersInjectors.injectMembers(
        messageListPresenterMembersInjector, new MessageListPresenter());
  }

  public static Factory<MessageListPresenter> create(
      MembersInjector<MessageListPresenter> messageListPresenterMembersInjector) {
    return new MessageListPresenter_Factory(messageListPresenterMembersInjector);
  }
}
