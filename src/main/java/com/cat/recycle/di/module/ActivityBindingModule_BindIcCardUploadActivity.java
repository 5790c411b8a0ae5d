/*
 * Registers IdCardUploadActivity for injection. Its class key maps to this subcomponent's builder,
 * which builds a UserModule graph seeded with the activity and then fills its fields.
 */
package com.cat.recycle.di.module;

import android.app.Activity;

import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard.IdCardUploadActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindIcCardUploadActivity.IdCardUploadActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindIcCardUploadActivity {
  private ActivityBindingModule_BindIcCardUploadActivity() {}

  /**
   * The key is IdCardUploadActivity.class, so only that exact activity type is served by this
   * entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(IdCardUploadActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IdCardUploadActivitySubcomponent.Builder builder);

  /**
   * Listing just UserModule means any binding the activity needs beyond it must come from the
   * parent component.
   */
  @Subcomponent(
      modules = UserModule.class
  )
  @ActivityScope
  public interface IdCardUploadActivitySubcomponent extends AndroidInjector<IdCardUploadActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IdCardUploadActivity> {}
  }
}
