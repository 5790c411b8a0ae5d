/*
 * Maps CarManageTypeSelectActivity to a factory for its own UserModule subcomponent. When that
 * activity is injected, the factory is looked up by class, seeded with the activity and used to
 * fill its fields.
 */
package com.cat.recycle.di.module;

import android.app.Activity;

import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect.CarManageTypeSelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindCarManageTypeSelectActivity.CarManageTypeSelectActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCarManageTypeSelectActivity {
  private ActivityBindingModule_BindCarManageTypeSelectActivity() {}

  /**
   * The wildcard type Factory<? extends Activity> is what lets factories for many different
   * activity types share one map.
   */
  @Binds
  @IntoMap
  @ActivityKey(CarManageTypeSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CarManageTypeSelectActivitySubcomponent.Builder builder);

  /**
   * Only UserModule and the parent bindings are visible here. This list matches the one given for
   * this activity in ActivityBindingModule.
   */
  @Subcomponent(
      modules = UserModule.class
  )
  @ActivityScope
  public interface CarManageTypeSelectActivitySubcomponent extends AndroidInjector<CarManageTypeSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CarManageTypeSelectActivity> {}
  }
}
