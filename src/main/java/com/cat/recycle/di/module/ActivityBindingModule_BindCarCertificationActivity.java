/*
 * Gives CarCertificationActivity its own injector. A map entry keyed by the activity class returns
 * a builder for a UserModule-backed subcomponent, which then injects the activity.
 */
package com.cat.recycle.di.module;

import android.app.Activity;

import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.activity.mine.carCertification.CarCertificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindCarCertificationActivity.CarCertificationActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCarCertificationActivity {
  /**
   * The private constructor works because the class holds only abstract declarations for Dagger,
   * so no instance is ever needed.
   */
  private ActivityBindingModule_BindCarCertificationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CarCertificationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CarCertificationActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = UserModule.class
  )
  @ActivityScope
  public interface CarCertificationActivitySubcomponent extends AndroidInjector<CarCertificationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CarCertificationActivity> {}
  }
}
