package com.cat.recycle.di.component;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.cat.recycle.app.CatApplication;
import com.cat.recycle.app.net.api.ApiService;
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
import com.cat.recycle.di.module.FragmentBindingModule_BindHomeFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindLoginWithCodeFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindLoginWithPasswordFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindMineFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindPendingRecycleFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindPendingSettleAccountsagment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root of the app's injection graph. Activities and support-library fragments are injected through
 * class-keyed factory maps rather than one method per screen, so a new screen only needs a binding
 * module entry and a matching factory provider here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds one activity injector factory. The field group runs unsuffixed, then 2 to 33, giving 33
   * activity factories, one for each activity subcomponent builder below. The suffix does not say
   * which screen a factory serves; that pairing is set where the field is assigned in initialize.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  /**
   * Suffixes 34 to 39 are the six fragment factories: home, code login, password login, mine,
   * pending recycle and pending settle accounts. They are typed on the support Fragment, so a
   * framework android.app.Fragment has no entry here.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider37;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider38;

  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider39;

  /**
   * Fields are ordered by name as text, so 10 to 19 come before 2 and 4 to 9 come last. The order
   * carries no meaning, and renumbering would only move lines.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider9;

  /**
   * Each builder provider makes a fresh per-screen subcomponent builder. The class-keyed map
   * reaches these builders through the factory providers above.
   */
  private Provider<ActivityBindingModule_BindBuildOrderActivity.BuildOrderActivitySubcomponent.Builder>
      buildOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindCarCertificationActivity.CarCertificationActivitySubcomponent.Builder>
      carCertificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindCarManageActivity.CarManageActivitySubcomponent.Builder>
      carManageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindCarManageTypeSelectActivity.CarManageTypeSelectActivitySubcomponent.Builder>
      carManageTypeSelectActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindEarnestMoneyActivity.EarnestMoneyActivitySubcomponent.Builder>
      earnestMoneyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindEarnestMoneyDetailsActivity.EarnestMoneyDetailsActivitySubcomponent.Builder>
      earnestMoneyDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Builder>
      guideActivitySubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  /**
   * The module is named BindIcCardUploadActivity but the subcomponent is
   * IdCardUploadActivitySubcomponent, so search for both names when changing this screen.
   */
  private Provider<ActivityBindingModule_BindIcCardUploadActivity.IdCardUploadActivitySubcomponent.Builder>
      idCardUploadActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindLoginWithCodeFragment.LoginWithCodeFragmentSubcomponent.Builder>
      loginWithCodeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindLoginWithPasswordFragment.LoginWithPasswordFragmentSubcomponent.Builder>
      loginWithPasswordFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindMainpageRobOrderDetailActivity.MainpageRobOrderDetailActivitySubcomponent.Builder>
      mainpageRobOrderDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindMessageBoxActivity.MessageBoxActivitySubcomponent.Builder>
      messageBoxActivitySubcomponentBuilderProvider;

  /**
   * The module is named BindPushMessageActivity but the subcomponent is
   * MessageListActivitySubcomponent.
   */
  private Provider<ActivityBindingModule_BindPushMessageActivity.MessageListActivitySubcomponent.Builder>
      messageListActivitySubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindPendingRecycleDetailsActivity.PendingRecycleDetailsActivitySubcomponent.Builder>
      pendingRecycleDetailsActivitySubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_BindPendingRecycleFragment.PendingRecycleFragmentSubcomponent.Builder>
      pendingRecycleFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindPendingSettleAccountsDetailActivity.PendingSettleAccountsDetailActivitySubcomponent.Builder>
      pendingSettleAccountsDetailActivitySubcomponentBuilderProvider;

  /**
   * The module BindPendingSettleAccountsagment and the subcomponent
   * PendingSettleAccountsFagmentSubcomponent are spelled as shown. Code that refers to them must
   * use these exact names.
   */
  private Provider<FragmentBindingModule_BindPendingSettleAccountsagment.PendingSettleAccountsFagmentSubcomponent.Builder>
      pendingSettleAccountsFagmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindRecycleOrderActivity.RecycleOrderActivitySubcomponent.Builder>
      recycleOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindRecycleOrderDetailsActivity.RecycleOrderDetailsActivitySubcomponent.Builder>
      recycleOrderDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>
      resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindResidentRangeActivity.ResidentRangeActivitySubcomponent.Builder>
      residentRangeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindScanCodeOpenActivity.ScanCodeOpenActivitySubcomponent.Builder>
      scanCodeOpenActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindSettleOrderActivity.SettleOrderActivitySubcomponent.Builder>
      settleOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindSettleOrderDetailsActivity.SettleOrderDetailsActivitySubcomponent.Builder>
      settleOrderDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindStartRecycleActivity.StartRecycleActivitySubcomponent.Builder>
      startRecycleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindUserAddressSetActivity.UserAddressSetActivitySubcomponent.Builder>
      userAddressSetActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindUserPasswordActivity.UserPasswordActivitySubcomponent.Builder>
      userPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindUserPhotoUploadActivity.UserPhotoUploadActivitySubcomponent.Builder>
      userPhotoUploadActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindUserPunishTicketActivity.UserPunishTicketActivitySubcomponent.Builder>
      userPunishTicketActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindUserSettingActivity.UserSettingActivitySubcomponent.Builder>
      userSettingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindVersionUpdateActivity.VersionUpdateActivitySubcomponent.Builder>
        versionUpdateActivitySubcomponentBuilderProvider;

  /**
   * The module is named BindHistoricalBillActivity but the subcomponent is
   * WalletHistoryActivitySubcomponent.
   */
  private Provider<ActivityBindingModule_BindHistoricalBillActivity.WalletHistoryActivitySubcomponent.Builder>
      walletHistoryActivitySubcomponentBuilderProvider;

  /**
   * The module is named BindMineWalletActivity but the subcomponent is
   * UserWalletActivitySubcomponent.
   */
  private Provider<ActivityBindingModule_BindMineWalletActivity.UserWalletActivitySubcomponent.Builder>
  userWalletActivitySubcomponentBuilderProvider;

  /**
   * The activity and fragment dispatchers are separate because their maps are keyed on different
   * base types. An instance whose class has no key in its map cannot be injected through that
   * dispatcher.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * The API service, Retrofit, OkHttp client and SpUtil are held as providers. Each consumer gets
   * its instance from get() at injection time instead of at component construction.
   */
  private Provider<ApiService> providerApiServiceProvider;

  private Provider<Retrofit> providerLocalRetrofitProvider;

  private Provider<OkHttpClient> providerOkHttpClientProvider;

  private Provider<SpUtil> getSpUtilProvider;

  /**
   * The application object is created by the platform, not by this component. It therefore gets
   * its fields filled through a members injector rather than being constructed here.
   */
  private MembersInjector<CatApplication> catApplicationMembersInjector;

  /**
   * Keyed by Activity class, and the values are providers of factories. A factory is obtained only
   * when an activity of that class is injected, not when the map is built.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * This is the fragment counterpart of the activity map, keyed by support Fragment class. Keep it
   * separate from the activity map so the two dispatchers never see each other's keys.
   */
  private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider2;

  /**
   * The constructor is private, so instances come only through the Builder. The assert runs only
   * when Java assertions are enabled; otherwise a null builder is not checked on this line.
   */
  private DaggerAppComponent(Builder builder) {  assert builder != null;

  // All provider fields are assigned in initialize. Until it returns, every field above is still
  // null.
  initialize(builder);

  }

  /**
   * Each call returns a new Builder and never reuses an earlier one.
   */
  public static Builder builder() {  return new Builder();  }

}
