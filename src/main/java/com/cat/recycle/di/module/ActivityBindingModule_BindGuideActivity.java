/*
 * Lets GuideActivity be injected. The map entry under its class gives a builder, and the built
 * subcomponent supplies UserModule and parent bindings to the activity's fields.
 */
package com.cat.recycle.di.module;

import android.app.Activity;

import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.activity.splash.guide.GuideActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, so it
 * inherits that component's bindings.
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGuideActivity {
  private ActivityBindingModule_BindGuideActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(GuideActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GuideActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = UserModule.class
  )
  @ActivityScope
  public interface GuideActivitySubcomponent extends AndroidInjector<GuideActivity> {
    /**
     * seedInstance binds the GuideActivity before build, so providers that need the activity
     * receive that exact instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuideActivity> {}
  }
}
