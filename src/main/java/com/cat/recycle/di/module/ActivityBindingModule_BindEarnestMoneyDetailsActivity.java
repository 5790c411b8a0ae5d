/*
 * Registers the injector for EarnestMoneyDetailsActivity. A class-keyed map entry leads to this
 * subcomponent's builder, which takes the activity as its seed and fills it from UserModule and
 * the parent graph.
 */
package com.cat.recycle.di.module;

import android.app.Activity;

import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details.EarnestMoneyDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindEarnestMoneyDetailsActivity.EarnestMoneyDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindEarnestMoneyDetailsActivity {
  private ActivityBindingModule_BindEarnestMoneyDetailsActivity() {}

  /**
   * The parameter is the Builder, so each lookup creates a new builder and thus a new subcomponent
   * for every injected activity.
   */
  @Binds
  @IntoMap
  @ActivityKey(EarnestMoneyDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EarnestMoneyDetailsActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = UserModule.class
  )
  @ActivityScope
  public interface EarnestMoneyDetailsActivitySubcomponent extends AndroidInjector<EarnestMoneyDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EarnestMoneyDetailsActivity> {}
  }
}
