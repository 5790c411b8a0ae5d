/*
 * Injects WalletHistoryActivity through its own subcomponent. A map entry keyed by that class
 * holds the builder, which seeds the activity and builds a UserModule graph that fills its fields.
 */
package com.cat.recycle.di.module;

import android.app.Activity;

import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.activity.mine.wallet.history.WalletHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindHistoricalBillActivity.WalletHistoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHistoricalBillActivity {
  private ActivityBindingModule_BindHistoricalBillActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WalletHistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WalletHistoryActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = UserModule.class
  )
  @ActivityScope
  public interface WalletHistoryActivitySubcomponent extends AndroidInjector<WalletHistoryActivity> {
    /**
     * The Builder is the single entry point for creating this subcomponent. There is no other
     * factory for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletHistoryActivity> {}
  }
}
