/*
 * Makes MineFragment injectable. The fragment's class keys a support fragment map entry whose
 * Builder, given the fragment, builds a subcomponent over UserModule and injects it.
 */
package com.cat.recycle.di.module;

import android.support.v4.app.Fragment;

import com.cat.recycle.di.scope.FragmentScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.fragment.mine.MineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindMineFragment {
  private FragmentBindingModule_BindMineFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MineFragmentSubcomponent.Builder builder);

  /**
   * Each injected MineFragment gets its own subcomponent, so FragmentScope bindings from
   * UserModule are not shared between fragment instances.
   */
  @Subcomponent(
    modules = UserModule.class
  )
  @FragmentScope
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
  }
}
