package com.cat.recycle.di.module;

import android.support.v4.app.Fragment;

import com.cat.recycle.di.scope.FragmentScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts.PendingSettleAccountsFagment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FragmentBindingModule_BindPendingSettleAccountsagment.PendingSettleAccountsFagmentSubcomponent.class
)
public abstract class FragmentBindingModule_BindPendingSettleAccountsagment {
  /**
   * Private constructor: the class is never instantiated, only read for its declarations.
   */
  private FragmentBindingModule_BindPendingSettleAccountsagment() {}

  /**
   * Maps PendingSettleAccountsFagment.class to its subcomponent builder so the support-fragment
   * injector can find a factory for it.
   */
  @Binds
  @IntoMap
  @FragmentKey(PendingSettleAccountsFagment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PendingSettleAccountsFagmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = UserModule.class
  )
  @FragmentScope
  public interface PendingSettleAccountsFagmentSubcomponent extends AndroidInjector<PendingSettleAccountsFagment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingSettleAccountsFagment> {}
  }
}
