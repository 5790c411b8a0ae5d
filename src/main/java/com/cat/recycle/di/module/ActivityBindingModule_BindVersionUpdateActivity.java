/*
 * Wires VersionUpdateActivity for injection by class. Its Builder sits in the activity factory
 * map, and each injection builds a new subcomponent from UserModule seeded with that activity
 * instance.
 */
package com.cat.recycle.di.module;

import android.app.Activity;

import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.activity.mine.userSetting.versionUpdate.VersionUpdateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBindingModule_BindVersionUpdateActivity.VersionUpdateActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindVersionUpdateActivity {
  /**
   * Declarations only; never instantiated.
   */
  private ActivityBindingModule_BindVersionUpdateActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(VersionUpdateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VersionUpdateActivitySubcomponent.Builder builder);

  /**
   * ActivityScope ties scoped UserModule bindings to one subcomponent, so they are shared within a
   * single activity's injection and not across activities.
   */
  @Subcomponent(
    modules = UserModule.class
  )
  @ActivityScope
  public interface VersionUpdateActivitySubcomponent extends AndroidInjector<VersionUpdateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VersionUpdateActivity> {}
  }
}
