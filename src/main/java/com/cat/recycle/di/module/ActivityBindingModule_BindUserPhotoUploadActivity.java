/*
 * Makes UserPhotoUploadActivity injectable. The activity's class keys a map entry holding this
 * subcomponent's Builder, which, once given the activity, builds a subcomponent with UserModule
 * and injects it.
 */
package com.cat.recycle.di.module;

import android.app.Activity;

import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto.UserPhotoUploadActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBindingModule_BindUserPhotoUploadActivity.UserPhotoUploadActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindUserPhotoUploadActivity {
  /**
   * Blocks instantiation; only declarations live here.
   */
  private ActivityBindingModule_BindUserPhotoUploadActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserPhotoUploadActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserPhotoUploadActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings from UserModule live once per built subcomponent, so each activity
   * instance gets its own copies.
   */
  @Subcomponent(
    modules = UserModule.class
  )
  @ActivityScope
  public interface UserPhotoUploadActivitySubcomponent extends AndroidInjector<UserPhotoUploadActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserPhotoUploadActivity> {}
  }
}
