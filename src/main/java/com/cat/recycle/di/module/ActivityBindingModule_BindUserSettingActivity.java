/*
 * Lets UserSettingActivity be injected by class. The map entry keyed by UserSettingActivity.class
 * yields this Builder, which builds an ActivityScope subcomponent over UserModule and injects that
 * activity.
 */
package com.cat.recycle.di.module;

import android.app.Activity;

import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.activity.mine.userSetting.UserSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBindingModule_BindUserSettingActivity.UserSettingActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindUserSettingActivity {
  /**
   * No instances; declarations only.
   */
  private ActivityBindingModule_BindUserSettingActivity() {}

  /**
   * Binds the Builder as AndroidInjector.Factory under this activity's class key, so lookups for
   * other activity classes do not reach this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(UserSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserSettingActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = UserModule.class
  )
  @ActivityScope
  public interface UserSettingActivitySubcomponent extends AndroidInjector<UserSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserSettingActivity> {}
  }
}
