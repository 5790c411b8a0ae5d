/*
 * Wires UserPasswordActivity into class-keyed injection. Its Builder is stored in the activity
 * injector map, and each injection request creates a fresh subcomponent over UserModule, seeded
 * with that activity.
 */
package com.cat.recycle.di.module;

import android.app.Activity;

import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.password.UserPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBindingModule_BindUserPasswordActivity.UserPasswordActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindUserPasswordActivity {
  private ActivityBindingModule_BindUserPasswordActivity() {}

  /**
   * The Builder itself serves as the factory. A second map entry under the same activity class key
   * would be rejected as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(UserPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserPasswordActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = UserModule.class
  )
  @ActivityScope
  public interface UserPasswordActivitySubcomponent extends AndroidInjector<UserPasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserPasswordActivity> {}
  }
}
