/*
 * Registers how UserInfoActivity gets its dependencies. A map entry keyed by the activity class
 * points to a subcomponent builder. When injection runs for that activity, the builder is looked
 * up, seeded with the instance and built, so UserModule bindings fill the activity's fields.
 */
package com.cat.recycle.di.module;

import android.app.Activity;

import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.UserInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindUserInfoActivity {
  /**
   * Never instantiated; the class only carries binding declarations.
   */
  private ActivityBindingModule_BindUserInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserInfoActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = UserModule.class
  )
  @ActivityScope
  public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserInfoActivity> {}
  }
}
