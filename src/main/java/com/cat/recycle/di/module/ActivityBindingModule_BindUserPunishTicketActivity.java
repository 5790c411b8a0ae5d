/*
 * Puts UserPunishTicketActivity into the activity injector map. A lookup by class returns the
 * nested Builder, and building it with the activity yields a subcomponent whose UserModule
 * bindings are written into the activity.
 */
package com.cat.recycle.di.module;

import android.app.Activity;

import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.activity.mine.userPunishTicket.UserPunishTicketActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBindingModule_BindUserPunishTicketActivity.UserPunishTicketActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BindUserPunishTicketActivity {
  private ActivityBindingModule_BindUserPunishTicketActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(UserPunishTicketActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserPunishTicketActivitySubcomponent.Builder builder);

  @Subcomponent(
    modules = UserModule.class
  )
  @ActivityScope
  public interface UserPunishTicketActivitySubcomponent extends AndroidInjector<UserPunishTicketActivity> {
    /**
     * AndroidInjector.Builder needs the activity seeded before build; its create method seeds the
     * activity first and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserPunishTicketActivity> {}
  }
}
