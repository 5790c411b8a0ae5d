/*
 * Puts BuildOrderActivity into the activity injector map. The map entry points at this
 * subcomponent's builder, which seeds the activity and builds a graph from OrderModule and
 * GdMapModule to fill its fields.
 */
package com.cat.recycle.di.module;

import android.app.Activity;

import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.OrderModule;
import com.cat.recycle.mvp.ui.activity.task.buildOrder.BuildOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindBuildOrderActivity.BuildOrderActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindBuildOrderActivity {
  private ActivityBindingModule_BindBuildOrderActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BuildOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuildOrderActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          OrderModule.class,
          GdMapModule.class
      }
  )
  @ActivityScope
  public interface BuildOrderActivitySubcomponent extends AndroidInjector<BuildOrderActivity> {
    // create(activity) on this Builder seeds the instance, then builds the subcomponent, whose
    // inject fills the activity's fields.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuildOrderActivity> {}
  }
}
