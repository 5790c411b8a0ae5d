/*
 * Injects BuildOrderActivity's presenter from a provider through the shared
 * BaseActivity_MembersInjector; the activity has no other injected fields. A null activity is
 * rejected with a NullPointerException, and the provider's null check is an assert that only runs
 * with assertions enabled.
 */
package com.cat.recycle.mvp.ui.activity.task.buildOrder;

import com.cat.recycle.app.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildOrderActivity_MembersInjector
    implements MembersInjector<BuildOrderActivity> {
  private final Provider<BuildOrderPresenter> mPresenterProvider;

  public BuildOrderActivity_MembersInjector(
      Provider<BuildOrderPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BuildOrderActivity> create(
      Provider<BuildOrderPresenter> mPresenterProvider) {
    return new BuildOrderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BuildOrderActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
