package com.cat.recycle.di.component;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.cat.recycle.app.CatApplication;
import com.cat.recycle.app.CatApplication_MembersInjector;
import com.cat.recycle.app.net.module.OkHttpModule_ProviderOkHttpClientFactory;
import com.cat.recycle.app.net.module.RetrofitModule_ProviderLocalRetrofitFactory;
import com.cat.recycle.app.net.module.ServiceModule_ProviderApiServiceFactory;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.di.module.ActivityBindingModule_BindBuildOrderActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindCarCertificationActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindCarManageActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindCarManageTypeSelectActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindEarnestMoneyActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindEarnestMoneyDetailsActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindGuideActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindHistoricalBillActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindIcCardUploadActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindLoginActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindMainActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindMainpageRobOrderDetailActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindMessageBoxActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindMineWalletActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindPendingRecycleDetailsActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindPendingSettleAccountsDetailActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindPushMessageActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindRecycleOrderActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindRecycleOrderDetailsActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindRegisterActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindResetPasswordActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindResidentRangeActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindScanCodeOpenActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindSettleOrderActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindSettleOrderDetailsActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindStartRecycleActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindUserAddressSetActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindUserInfoActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindUserPasswordActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindUserPhotoUploadActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindUserPunishTicketActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindUserSettingActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindVersionUpdateActivity;
import com.cat.recycle.di.module.AppModule_GetSpUtilFactory;
import com.cat.recycle.di.module.FragmentBindingModule_BindHomeFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindLoginWithCodeFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindLoginWithPasswordFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindMineFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindPendingRecycleFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindPendingSettleAccountsagment;
import com.cat.recycle.mvp.ui.activity.account.login.LoginActivity;
import com.cat.recycle.mvp.ui.activity.account.register.RegisterActivity;
import com.cat.recycle.mvp.ui.activity.account.resetpassword.ResetPasswordActivity;
import com.cat.recycle.mvp.ui.activity.home.message.MessageBoxActivity;
import com.cat.recycle.mvp.ui.activity.home.message.list.MessageListActivity;
import com.cat.recycle.mvp.ui.activity.home.range.ResidentRangeActivity;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;
import com.cat.recycle.mvp.ui.activity.main.robOrderDetail.MainpageRobOrderDetailActivity;
import com.cat.recycle.mvp.ui.activity.mine.carCertification.CarCertificationActivity;
import com.cat.recycle.mvp.ui.activity.mine.carManage.CarManageActivity;
import com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect.CarManageTypeSelectActivity;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.EarnestMoneyActivity;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details.EarnestMoneyDetailsActivity;
import com.cat.recycle.mvp.ui.activity.mine.recycleOrder.RecycleOrderActivity;
import com.cat.recycle.mvp.ui.activity.mine.recycleOrder.details.RecycleOrderDetailsActivity;
import com.cat.recycle.mvp.ui.activity.mine.settleOrder.SettleOrderActivity;
import com.cat.recycle.mvp.ui.activity.mine.settleOrder.details.SettleOrderDetailsActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.UserInfoActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.address.UserAddressSetActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard.IdCardUploadActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.password.UserPasswordActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto.UserPhotoUploadActivity;
import com.cat.recycle.mvp.ui.activity.mine.userPunishTicket.UserPunishTicketActivity;
import com.cat.recycle.mvp.ui.activity.mine.userSetting.UserSettingActivity;
import com.cat.recycle.mvp.ui.activity.mine.userSetting.versionUpdate.VersionUpdateActivity;
import com.cat.recycle.mvp.ui.activity.mine.wallet.UserWalletActivity;
import com.cat.recycle.mvp.ui.activity.mine.wallet.history.WalletHistoryActivity;
import com.cat.recycle.mvp.ui.activity.splash.guide.GuideActivity;
import com.cat.recycle.mvp.ui.activity.task.buildOrder.BuildOrderActivity;
import com.cat.recycle.mvp.ui.activity.task.order.details.PendingRecycleDetailsActivity;
import com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen.ScanCodeOpenActivity;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecycleActivity;
import com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts.PendingSettleAccountsDetailActivity;
import com.cat.recycle.mvp.ui.fragment.account.loginwithcode.LoginWithCodeFragment;
import com.cat.recycle.mvp.ui.fragment.account.loginwithpassword.LoginWithPasswordFragment;
import com.cat.recycle.mvp.ui.fragment.home.HomeFragment;
import com.cat.recycle.mvp.ui.fragment.mine.MineFragment;
import com.cat.recycle.mvp.ui.fragment.task.pendingRecycle.PendingRecycleFragment;
import com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts.PendingSettleAccountsFagment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * App-wide Dagger component. It holds one provider per injectable activity and fragment, a members
 * injector for the application, and single-instance network and preference providers. Activity and
 * fragment injection goes through class-keyed maps rather than one method per screen. So adding a
 * screen means adding a builder provider, a cast alias and a map entry together.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Typed handle on the builder provider. Each alias field below points at the same object, only
   * viewed as an AndroidInjector factory, so the two must stay in sync.
   */
  private Provider<ActivityBindingModule_BindBuildOrderActivity.BuildOrderActivitySubcomponent.Builder> buildOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindCarCertificationActivity.CarCertificationActivitySubcomponent.Builder> carCertificationActivitySubcomponentBuilderProvider;

  /**
   * Aliases 1 to 33 are activity factories and serve as values of the activity map. Their index
   * matches their position in that map, not the order of the fields above.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  /**
   * Aliases 34 to 39 are typed on the support-library Fragment. Only fragments extending
   * android.support.v4.app.Fragment can be dispatched through them.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider39;

  /**
   * Receives both dispatching injectors, so it can only be created once both maps and their
   * dispatchers exist.
   */
  private MembersInjector<CatApplication> catApplicationMembersInjector;

  /**
   * Wrapped in DoubleCheck during initialization. Every consumer of this component therefore
   * shares one SpUtil instance.
   */
  private Provider<SpUtil> getSpUtilProvider;

  /**
   * Wires every provider of the component from the modules held by the builder. Assignment order
   * matters throughout. Each map captures the provider references current at the time it is built,
   * and each dependent factory captures the provider passed to it. Moving a map or factory line
   * above the assignment it reads would store null, and the failure would only show when that
   * screen or service is first requested.
   */
  private void initialize(final Builder builder) {
    // A plain factory with no caching. Every get() returns a fresh subcomponent builder. Each
    // GuideActivity instance injected therefore gets its own subcomponent, and no state carries
    // over between two launches of the screen.
    this.guideActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Builder get() {
        // New builder on every call. Memoizing this would hand one builder, and its seeded
        // instance, to several activities.
        return new GuideActivitySubcomponentBuilder();
      }
    };
    // The builder provider is re-viewed as a provider of AndroidInjector.Factory by casting
    // through the raw Provider type. Generic types are not convertible directly, and the compiler
    // does not check the cast. It holds only as long as the builder type is an
    // AndroidInjector.Factory. If that stops being true, the error surfaces when the activity is
    // injected, not when the app is built.
    this.bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) guideActivitySubcomponentBuilderProvider;
    // Same pattern as above: a fresh builder per request, then a raw-type cast to the factory view
    // that the activity map expects.
    this.loginActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider2 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) loginActivitySubcomponentBuilderProvider;
    this.mainActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider3 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) mainActivitySubcomponentBuilderProvider;
    // The module method name and the builder's activity differ. What decides dispatch is the map
    // key further down, MessageListActivity.class, not the module name.
    this.messageListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindPushMessageActivity.MessageListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindPushMessageActivity.MessageListActivitySubcomponent.Builder get() {
        return new MessageListActivitySubcomponentBuilder();
      }
    };
    // Fourth activity alias. It is paired with MessageListActivity in the activity map below.
    this.bindAndroidInjectorFactoryProvider4 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) messageListActivitySubcomponentBuilderProvider;
    this.startRecycleActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindStartRecycleActivity.StartRecycleActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindStartRecycleActivity.StartRecycleActivitySubcomponent.Builder get() {
        return new StartRecycleActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider5 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) startRecycleActivitySubcomponentBuilderProvider;
    this.registerActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.Builder get() {
        return new RegisterActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider6 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) registerActivitySubcomponentBuilderProvider;
    this.earnestMoneyActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindEarnestMoneyActivity.EarnestMoneyActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindEarnestMoneyActivity.EarnestMoneyActivitySubcomponent.Builder get() {
        return new EarnestMoneyActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider7 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) earnestMoneyActivitySubcomponentBuilderProvider;
    this.earnestMoneyDetailsActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindEarnestMoneyDetailsActivity.EarnestMoneyDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindEarnestMoneyDetailsActivity.EarnestMoneyDetailsActivitySubcomponent.Builder get() {
        return new EarnestMoneyDetailsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider8 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) earnestMoneyDetailsActivitySubcomponentBuilderProvider;
    this.userInfoActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.Builder get() {
        return new UserInfoActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider9 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) userInfoActivitySubcomponentBuilderProvider;
    this.userPasswordActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindUserPasswordActivity.UserPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindUserPasswordActivity.UserPasswordActivitySubcomponent.Builder get() {
        return new UserPasswordActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider10 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) userPasswordActivitySubcomponentBuilderProvider;
    this.userPunishTicketActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindUserPunishTicketActivity.UserPunishTicketActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindUserPunishTicketActivity.UserPunishTicketActivitySubcomponent.Builder get() {
        return new UserPunishTicketActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider11 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) userPunishTicketActivitySubcomponentBuilderProvider;
    this.resetPasswordActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder get() {
        return new ResetPasswordActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider12 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) resetPasswordActivitySubcomponentBuilderProvider;
    // Again the module name and activity differ. This builder serves UserWalletActivity, as the
    // map key below shows.
    this.userWalletActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindMineWalletActivity.UserWalletActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindMineWalletActivity.UserWalletActivitySubcomponent.Builder get() {
        return new UserWalletActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider13 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) userWalletActivitySubcomponentBuilderProvider;
    // This builder serves WalletHistoryActivity, as the map key below shows, despite the module
    // name.
    this.walletHistoryActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindHistoricalBillActivity.WalletHistoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindHistoricalBillActivity.WalletHistoryActivitySubcomponent.Builder get() {
        return new WalletHistoryActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider14 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) walletHistoryActivitySubcomponentBuilderProvider;
    this.recycleOrderActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindRecycleOrderActivity.RecycleOrderActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindRecycleOrderActivity.RecycleOrderActivitySubcomponent.Builder get() {
        return new RecycleOrderActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider15 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) recycleOrderActivitySubcomponentBuilderProvider;
    this.recycleOrderDetailsActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindRecycleOrderDetailsActivity.RecycleOrderDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindRecycleOrderDetailsActivity.RecycleOrderDetailsActivitySubcomponent.Builder get() {
        return new RecycleOrderDetailsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider16 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) recycleOrderDetailsActivitySubcomponentBuilderProvider;
    this.settleOrderActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindSettleOrderActivity.SettleOrderActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindSettleOrderActivity.SettleOrderActivitySubcomponent.Builder get() {
        return new SettleOrderActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider17 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) settleOrderActivitySubcomponentBuilderProvider;
    this.settleOrderDetailsActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindSettleOrderDetailsActivity.SettleOrderDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindSettleOrderDetailsActivity.SettleOrderDetailsActivitySubcomponent.Builder get() {
        return new SettleOrderDetailsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider18 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) settleOrderDetailsActivitySubcomponentBuilderProvider;
    this.carCertificationActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindCarCertificationActivity.CarCertificationActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindCarCertificationActivity.CarCertificationActivitySubcomponent.Builder get() {
        return new CarCertificationActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider19 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) carCertificationActivitySubcomponentBuilderProvider;
    this.carManageActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindCarManageActivity.CarManageActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindCarManageActivity.CarManageActivitySubcomponent.Builder get() {
        return new CarManageActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider20 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) carManageActivitySubcomponentBuilderProvider;
    this.userAddressSetActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindUserAddressSetActivity.UserAddressSetActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindUserAddressSetActivity.UserAddressSetActivitySubcomponent.Builder get() {
        return new UserAddressSetActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider21 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) userAddressSetActivitySubcomponentBuilderProvider;
    this.carManageTypeSelectActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindCarManageTypeSelectActivity.CarManageTypeSelectActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindCarManageTypeSelectActivity.CarManageTypeSelectActivitySubcomponent.Builder get() {
        return new CarManageTypeSelectActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider22 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) carManageTypeSelectActivitySubcomponentBuilderProvider;
    // The module name uses "IcCard" while the builder and map key use IdCardUploadActivity. Use
    // each name as written when searching for it.
    this.idCardUploadActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindIcCardUploadActivity.IdCardUploadActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindIcCardUploadActivity.IdCardUploadActivitySubcomponent.Builder get() {
        return new IdCardUploadActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider23 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) idCardUploadActivitySubcomponentBuilderProvider;
    this.userPhotoUploadActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindUserPhotoUploadActivity.UserPhotoUploadActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindUserPhotoUploadActivity.UserPhotoUploadActivitySubcomponent.Builder get() {
        return new UserPhotoUploadActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider24 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) userPhotoUploadActivitySubcomponentBuilderProvider;
    this.userSettingActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindUserSettingActivity.UserSettingActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindUserSettingActivity.UserSettingActivitySubcomponent.Builder get() {
        return new UserSettingActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider25 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) userSettingActivitySubcomponentBuilderProvider;
    this.versionUpdateActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindVersionUpdateActivity.VersionUpdateActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindVersionUpdateActivity.VersionUpdateActivitySubcomponent.Builder get() {
        return new VersionUpdateActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider26 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) versionUpdateActivitySubcomponentBuilderProvider;
    this.scanCodeOpenActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindScanCodeOpenActivity.ScanCodeOpenActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindScanCodeOpenActivity.ScanCodeOpenActivitySubcomponent.Builder get() {
        return new ScanCodeOpenActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider27 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) scanCodeOpenActivitySubcomponentBuilderProvider;
    this.pendingSettleAccountsDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindPendingSettleAccountsDetailActivity.PendingSettleAccountsDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindPendingSettleAccountsDetailActivity.PendingSettleAccountsDetailActivitySubcomponent.Builder get() {
        return new PendingSettleAccountsDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider28 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) pendingSettleAccountsDetailActivitySubcomponentBuilderProvider;
    this.residentRangeActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindResidentRangeActivity.ResidentRangeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindResidentRangeActivity.ResidentRangeActivitySubcomponent.Builder get() {
        return new ResidentRangeActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider29 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) residentRangeActivitySubcomponentBuilderProvider;
    this.messageBoxActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindMessageBoxActivity.MessageBoxActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindMessageBoxActivity.MessageBoxActivitySubcomponent.Builder get() {
        return new MessageBoxActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider30 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) messageBoxActivitySubcomponentBuilderProvider;
    this.pendingRecycleDetailsActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindPendingRecycleDetailsActivity.PendingRecycleDetailsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindPendingRecycleDetailsActivity.PendingRecycleDetailsActivitySubcomponent.Builder get() {
        return new PendingRecycleDetailsActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider31 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) pendingRecycleDetailsActivitySubcomponentBuilderProvider;
    this.mainpageRobOrderDetailActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindMainpageRobOrderDetailActivity.MainpageRobOrderDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindMainpageRobOrderDetailActivity.MainpageRobOrderDetailActivitySubcomponent.Builder get() {
        return new MainpageRobOrderDetailActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider32 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) mainpageRobOrderDetailActivitySubcomponentBuilderProvider;
    this.buildOrderActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindBuildOrderActivity.BuildOrderActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindBuildOrderActivity.BuildOrderActivitySubcomponent.Builder get() {
        return new BuildOrderActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider33 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) buildOrderActivitySubcomponentBuilderProvider;
    // Class-to-factory map for every injectable activity. The capacity argument equals the 33 put
    // calls and must be kept in step when entries are added or removed. Keys are concrete activity
    // classes. Injection looks up the runtime class of the activity, so a subclass of a listed
    // activity has no entry of its own. An activity missing from this map cannot be injected
    // through the dispatching injector. Every alias read here must already be assigned above, or
    // the map would hold null for that key.
    this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(33)
        .put(GuideActivity.class, bindAndroidInjectorFactoryProvider)
        .put(LoginActivity.class, bindAndroidInjectorFactoryProvider2)
        .put(MainActivity.class, bindAndroidInjectorFactoryProvider3)
        .put(MessageListActivity.class, bindAndroidInjectorFactoryProvider4)
        .put(StartRecycleActivity.class, bindAndroidInjectorFactoryProvider5)
        .put(RegisterActivity.class, bindAndroidInjectorFactoryProvider6)
        .put(EarnestMoneyActivity.class, bindAndroidInjectorFactoryProvider7)
        .put(EarnestMoneyDetailsActivity.class, bindAndroidInjectorFactoryProvider8)
        .put(UserInfoActivity.class, bindAndroidInjectorFactoryProvider9)
        .put(UserPasswordActivity.class, bindAndroidInjectorFactoryProvider10)
        .put(UserPunishTicketActivity.class, bindAndroidInjectorFactoryProvider11)
        .put(ResetPasswordActivity.class, bindAndroidInjectorFactoryProvider12)
        .put(UserWalletActivity.class, bindAndroidInjectorFactoryProvider13)
        .put(WalletHistoryActivity.class, bindAndroidInjectorFactoryProvider14)
        .put(RecycleOrderActivity.class, bindAndroidInjectorFactoryProvider15)
        .put(RecycleOrderDetailsActivity.class, bindAndroidInjectorFactoryProvider16)
        .put(SettleOrderActivity.class, bindAndroidInjectorFactoryProvider17)
        .put(SettleOrderDetailsActivity.class, bindAndroidInjectorFactoryProvider18)
        .put(CarCertificationActivity.class, bindAndroidInjectorFactoryProvider19)
        .put(CarManageActivity.class, bindAndroidInjectorFactoryProvider20)
        .put(UserAddressSetActivity.class, bindAndroidInjectorFactoryProvider21)
        .put(CarManageTypeSelectActivity.class, bindAndroidInjectorFactoryProvider22)
        .put(IdCardUploadActivity.class, bindAndroidInjectorFactoryProvider23)
        .put(UserPhotoUploadActivity.class, bindAndroidInjectorFactoryProvider24)
        .put(UserSettingActivity.class, bindAndroidInjectorFactoryProvider25)
        .put(VersionUpdateActivity.class, bindAndroidInjectorFactoryProvider26)
        .put(ScanCodeOpenActivity.class, bindAndroidInjectorFactoryProvider27)
        .put(PendingSettleAccountsDetailActivity.class, bindAndroidInjectorFactoryProvider28)
        .put(ResidentRangeActivity.class, bindAndroidInjectorFactoryProvider29)
        .put(MessageBoxActivity.class, bindAndroidInjectorFactoryProvider30)
        .put(PendingRecycleDetailsActivity.class, bindAndroidInjectorFactoryProvider31)
        .put(MainpageRobOrderDetailActivity.class, bindAndroidInjectorFactoryProvider32)
        .put(BuildOrderActivity.class, bindAndroidInjectorFactoryProvider33)
        .build();
    // Built only after the map is complete, since the factory captures the map provider passed
    // here. It is not wrapped in DoubleCheck, so each request for the dispatcher may produce a new
    // injector over the same map.
    this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Fragment wiring mirrors the activity wiring: a fresh subcomponent builder per injected
    // fragment, re-typed to a support Fragment factory.
    this.homeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.Builder get() {
        return new HomeFragmentSubcomponentBuilder();
      }
    };
    // Fragment aliases use Fragment rather than Activity in their type. Putting one into the
    // activity map, or the reverse, would not match the map's value type.
    this.bindAndroidInjectorFactoryProvider34 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) homeFragmentSubcomponentBuilderProvider;
    this.mineFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Builder get() {
        return new MineFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider35 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) mineFragmentSubcomponentBuilderProvider;
    this.loginWithCodeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBindingModule_BindLoginWithCodeFragment.LoginWithCodeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_BindLoginWithCodeFragment.LoginWithCodeFragmentSubcomponent.Builder get() {
        return new LoginWithCodeFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider36 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) loginWithCodeFragmentSubcomponentBuilderProvider;
    this.loginWithPasswordFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBindingModule_BindLoginWithPasswordFragment.LoginWithPasswordFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_BindLoginWithPasswordFragment.LoginWithPasswordFragmentSubcomponent.Builder get() {
        return new LoginWithPasswordFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider37 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) loginWithPasswordFragmentSubcomponentBuilderProvider;
    this.pendingRecycleFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBindingModule_BindPendingRecycleFragment.PendingRecycleFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_BindPendingRecycleFragment.PendingRecycleFragmentSubcomponent.Builder get() {
        return new PendingRecycleFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider38 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) pendingRecycleFragmentSubcomponentBuilderProvider;
    this.pendingSettleAccountsFagmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBindingModule_BindPendingSettleAccountsagment.PendingSettleAccountsFagmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_BindPendingSettleAccountsagment.PendingSettleAccountsFagmentSubcomponent.Builder get() {
        return new PendingSettleAccountsFagmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider39 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) pendingSettleAccountsFagmentSubcomponentBuilderProvider;
    // Class-to-factory map for the six support fragments. The capacity argument equals the six put
    // calls. As with activities, a fragment class absent here cannot be injected through the
    // fragment dispatcher.
    this.mapOfClassOfAndProviderOfFactoryOfProvider2 = MapProviderFactory.builder(6)
        .put(HomeFragment.class, bindAndroidInjectorFactoryProvider34)
        .put(MineFragment.class, bindAndroidInjectorFactoryProvider35)
        .put(LoginWithCodeFragment.class, bindAndroidInjectorFactoryProvider36)
        .put(LoginWithPasswordFragment.class, bindAndroidInjectorFactoryProvider37)
        .put(PendingRecycleFragment.class, bindAndroidInjectorFactoryProvider38)
        .put(PendingSettleAccountsFagment.class, bindAndroidInjectorFactoryProvider39)
        .build();
    // Second dispatcher, over fragments only. It must be created after the fragment map for the
    // same capture reason as the activity dispatcher.
    this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
    // Argument order matters: activity dispatcher first, fragment dispatcher second, as the
    // members injector expects. Both must already be assigned, or the application would receive
    // null providers.
    this.catApplicationMembersInjector = CatApplication_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
    // OkHttpClient is wrapped in DoubleCheck, so it is created at most once per component and on
    // first use, with thread-safe initialization. It must be assigned before the Retrofit factory
    // below, which captures this provider.
    this.providerOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProviderOkHttpClientFactory.create(builder.okHttpModule));
    // Retrofit depends on the single OkHttpClient above, so every Retrofit call shares one HTTP
    // client. Also single-instance per component, and it must be assigned before the service
    // factory that reads it.
    this.providerLocalRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProviderLocalRetrofitFactory.create(builder.retrofitModule, providerOkHttpClientProvider));
    // The API service is created once from the shared Retrofit instance. The chain is
    // OkHttpClient, then Retrofit, then the service, and it is resolved lazily on the first get()
    // of this provider.
    this.providerApiServiceProvider = DoubleCheck.provider(ServiceModule_ProviderApiServiceFactory.create(builder.serviceModule, providerLocalRetrofitProvider));
    // The preference helper is single-instance per component. It has no dependency on the network
    // chain, so its position relative to the lines above is not constrained.
    this.getSpUtilProvider = DoubleCheck.provider(AppModule_GetSpUtilFactory.create(builder.appModule));
  }
}
