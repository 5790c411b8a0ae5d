/*
 * Makes HomeFragment injectable by class. A support-library fragment map entry keyed by
 * HomeFragment.class holds this Builder, which, seeded with the fragment, builds a subcomponent
 * with UserModule and injects it.
 */
package com.cat.recycle.di.module;

import android.support.v4.app.Fragment;

import com.cat.recycle.di.scope.FragmentScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.fragment.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindHomeFragment {
  /**
   * Declarations only; never instantiated.
   */
  private FragmentBindingModule_BindHomeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  /**
   * FragmentScope confines scoped UserModule bindings to one subcomponent, which means one
   * injected fragment instance.
   */
  @Subcomponent(
    modules = UserModule.class
  )
  @FragmentScope
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
