/*
 * Wires LoginWithPasswordFragment into class-keyed injection. The map entry for its class holds
 * this Builder, and each injection seeds a new subcomponent with the fragment and applies
 * UserModule bindings to it.
 */
package com.cat.recycle.di.module;

import android.support.v4.app.Fragment;

import com.cat.recycle.di.scope.FragmentScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.fragment.account.loginwithpassword.LoginWithPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBindingModule_BindLoginWithPasswordFragment.LoginWithPasswordFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindLoginWithPasswordFragment {
  /**
   * Never instantiated.
   */
  private FragmentBindingModule_BindLoginWithPasswordFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LoginWithPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoginWithPasswordFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = UserModule.class
  )
  @FragmentScope
  public interface LoginWithPasswordFragmentSubcomponent extends AndroidInjector<LoginWithPasswordFragment> {
    /**
     * The fragment must be seeded before build; AndroidInjector.Builder.create does the seeding
     * and then the build, in that order, for each injected fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginWithPasswordFragment> {}
  }
}
