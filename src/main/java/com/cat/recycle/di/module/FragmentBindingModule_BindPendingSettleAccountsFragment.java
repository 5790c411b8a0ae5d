/*
 * Lets Dagger inject PendingSettleAccountsFragment: the module declares a FragmentScope
 * subcomponent built with UserModule and binds its builder into the class-keyed map of fragment
 * injector factories, which the support-fragment injector reads to build one subcomponent per
 * fragment.
 */
package com.cat.recycle.di.module;

import android.support.v4.app.Fragment;

import com.cat.recycle.di.scope.FragmentScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts.PendingSettleAccountsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBindingModule_BindPendingSettleAccountsFragment.PendingSettleAccountsFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindPendingSettleAccountsFragment {
  /**
   * Never instantiated; the module has only abstract bindings.
   */
  private FragmentBindingModule_BindPendingSettleAccountsFragment() {}

  /**
   * Maps PendingSettleAccountsFragment.class to its subcomponent builder so the support-fragment
   * injector can find a factory for it.
   */
  @Binds
  @IntoMap
  @FragmentKey(PendingSettleAccountsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PendingSettleAccountsFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = UserModule.class
  )
  @FragmentScope
  public interface PendingSettleAccountsFragmentSubcomponent extends AndroidInjector<PendingSettleAccountsFragment> {
    /**
     * AndroidInjector.Builder takes the fragment as the seed instance before building the graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingSettleAccountsFragment> {}
  }
}
