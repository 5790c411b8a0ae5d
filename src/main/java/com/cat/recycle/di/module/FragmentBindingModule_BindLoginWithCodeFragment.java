/*
 * Registers LoginWithCodeFragment for injection. Its Builder is found by the fragment's class and
 * builds a FragmentScope subcomponent over UserModule that fills the fragment's fields.
 */
package com.cat.recycle.di.module;

import android.support.v4.app.Fragment;

import com.cat.recycle.di.scope.FragmentScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.fragment.account.loginwithcode.LoginWithCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBindingModule_BindLoginWithCodeFragment.LoginWithCodeFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindLoginWithCodeFragment {
  private FragmentBindingModule_BindLoginWithCodeFragment() {}

  /**
   * Keyed with the support FragmentKey, so the entry lands in the map for android.support.v4
   * fragments and not framework fragments. A duplicate key for this class would be rejected.
   */
  @Binds
  @IntoMap
  @FragmentKey(LoginWithCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoginWithCodeFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = UserModule.class
  )
  @FragmentScope
  public interface LoginWithCodeFragmentSubcomponent extends AndroidInjector<LoginWithCodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginWithCodeFragment> {}
  }
}
