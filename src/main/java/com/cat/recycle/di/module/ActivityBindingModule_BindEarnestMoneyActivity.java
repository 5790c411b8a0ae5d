/*
 * Attaches EarnestMoneyActivity to the activity injector map. Its entry yields a builder that
 * seeds the activity and creates a UserModule subcomponent to fill its fields.
 */
package com.cat.recycle.di.module;

import android.app.Activity;

import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.EarnestMoneyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindEarnestMoneyActivity.EarnestMoneyActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindEarnestMoneyActivity {
  private ActivityBindingModule_BindEarnestMoneyActivity() {}

  /**
   * The lookup uses the exact runtime class, so a subclass of EarnestMoneyActivity would not find
   * this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(EarnestMoneyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EarnestMoneyActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = UserModule.class
  )
  @ActivityScope
  public interface EarnestMoneyActivitySubcomponent extends AndroidInjector<EarnestMoneyActivity> {
    /**
     * The Builder is abstract because Dagger supplies its implementation, including the build step
     * that returns the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EarnestMoneyActivity> {}
  }
}
