/*
 * Dagger members injector that fills the fragment's presenter from a provider, handing the field
 * write to the base fragment's injector.
 */
package com.cat.recycle.mvp.ui.fragment.task.pendingRecycle;

import com.cat.recycle.app.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingRecycleFragment_MembersInjector
    implements MembersInjector<PendingRecycleFragment> {
  private final Provider<PendingRecyclePresenter> mPresenterProvider;

  public PendingRecycleFragment_MembersInjector(
      Provider<PendingRecyclePresenter> mPresenterProvider) {
    // The assert only checks when assertions are enabled, so a null provider can pass here and
    // fail later in injectMembers.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PendingRecycleFragment> create(
      Provider<PendingRecyclePresenter> mPresenterProvider) {
    return new PendingRecycleFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PendingRecycleFragment instance) {
    // A null fragment fails fast with NullPointerException before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
