/*
 * Registers CarManageActivity's injector. The subcomponent builder goes into the activity map
 * under that class, and the subcomponent it builds resolves fields from UserModule plus the parent
 * graph.
 */
package com.cat.recycle.di.module;

import android.app.Activity;

import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.activity.mine.carManage.CarManageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindCarManageActivity.CarManageActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCarManageActivity {
  private ActivityBindingModule_BindCarManageActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CarManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CarManageActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = UserModule.class
  )
  @ActivityScope
  public interface CarManageActivitySubcomponent extends AndroidInjector<CarManageActivity> {
    /**
     * Seeding through this Builder makes the CarManageActivity instance itself available to
     * UserModule providers.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CarManageActivity> {}
  }
}
