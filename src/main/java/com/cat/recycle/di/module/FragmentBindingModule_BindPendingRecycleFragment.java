/*
 * Lets PendingRecycleFragment receive its dependencies. The support fragment injector map, keyed
 * by PendingRecycleFragment.class, yields this Builder, which builds a FragmentScope subcomponent
 * over UserModule for the fragment.
 */
package com.cat.recycle.di.module;

import android.support.v4.app.Fragment;

import com.cat.recycle.di.scope.FragmentScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.fragment.task.pendingRecycle.PendingRecycleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBindingModule_BindPendingRecycleFragment.PendingRecycleFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindPendingRecycleFragment {
  /**
   * Declarations only.
   */
  private FragmentBindingModule_BindPendingRecycleFragment() {}

  /**
   * The Builder is bound as the factory for this exact fragment class. Subclasses or other
   * fragments need their own key to be found.
   */
  @Binds
  @IntoMap
  @FragmentKey(PendingRecycleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PendingRecycleFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = UserModule.class
  )
  @FragmentScope
  public interface PendingRecycleFragmentSubcomponent extends AndroidInjector<PendingRecycleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingRecycleFragment> {}
  }
}
