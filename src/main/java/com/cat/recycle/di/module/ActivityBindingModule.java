/*
 * Registers a separate injector for each screen. Every abstract method names one activity class
 * and the modules its graph may draw on, and Dagger turns each method into a subcomponent whose
 * factory is stored in a map keyed by that class. When an activity is injected through
 * dagger.android, the lookup by its runtime class picks the matching subcomponent, seeds it with
 * the activity and fills its fields. Bindings marked @ActivityScope live once per such
 * subcomponent, while @Singleton bindings of the parent component stay reachable.
 */
package com.cat.recycle.di.module;

import com.cat.recycle.di.component.ActivityComponent;
import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.DeviceModule;
import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.OrderModule;
import com.cat.recycle.mvp.module.UserModule;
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

import dagger.android.ContributesAndroidInjector;

/**
 * Installing this module also makes ActivityComponent a child of the including component,
 * alongside the per-activity subcomponents declared by the methods below.
 */
@dagger.Module(subcomponents = ActivityComponent.class)
public abstract class ActivityBindingModule {

  /* 用户 */
  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract LoginActivity bindLoginActivity();

  /**
   * An activity class may be returned by only one method here. A second entry for the same class
   * puts a duplicate key in the injector map and fails the Dagger build.
   */
  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract RegisterActivity bindRegisterActivity();

  /**
   * These methods are never called at runtime. Dagger reads only the return type, the scope
   * annotation and the modules list.
   */
  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract ResetPasswordActivity bindResetPasswordActivity();


  /* 引导页 */
  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract GuideActivity bindGuideActivity();


  /* 主页 */
  @ActivityScope @ContributesAndroidInjector(modules = {UserModule.class})
  abstract MainActivity bindMainActivity();


  /**
   * Listing GdMapModule next to UserModule lets this screen's graph resolve whatever GdMapModule
   * binds. A screen that injects something only that module provides fails the build if the module
   * is left out.
   */
  @ActivityScope @ContributesAndroidInjector(modules = {UserModule.class, GdMapModule.class})
  abstract ResidentRangeActivity bindResidentRangeActivity();

  /* 推送消息 */
  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract MessageBoxActivity bindMessageBoxActivity();

  /**
   * The method name differs from the activity class. Only the return type, MessageListActivity,
   * sets the map key.
   */
  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract MessageListActivity bindPushMessageActivity();


  /* 待回收 */
  @ActivityScope @ContributesAndroidInjector(modules = {OrderModule.class, GdMapModule.class})
  abstract PendingRecycleDetailsActivity bindPendingRecycleDetailsActivity();


  /* 抢单 */
  @ActivityScope @ContributesAndroidInjector(modules = {OrderModule.class, GdMapModule.class})
  abstract BuildOrderActivity bindBuildOrderActivity();

  @ActivityScope @ContributesAndroidInjector(modules = {OrderModule.class, GdMapModule.class})
  abstract MainpageRobOrderDetailActivity bindMainpageRobOrderDetailActivity();


  /* 扫码开箱 */
  @ActivityScope @ContributesAndroidInjector(modules = {UserModule.class, OrderModule.class, DeviceModule.class})
  abstract ScanCodeOpenActivity bindScanCodeOpenActivity();


  /* 待结算 */
  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract PendingSettleAccountsDetailActivity bindPendingSettleAccountsDetailActivity();


  /* 开始回收 */
  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract StartRecycleActivity bindStartRecycleActivity();


  /* 我的 */
  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract UserPunishTicketActivity bindUserPunishTicketActivity();

  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract EarnestMoneyActivity bindEarnestMoneyActivity();

  /**
   * Providers in UserModule can depend on the activity, because each subcomponent is seeded with
   * the activity instance before its fields are filled.
   */
  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract EarnestMoneyDetailsActivity bindEarnestMoneyDetailsActivity();

  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract VersionUpdateActivity bindVersionUpdateActivity();


  /* 用户信息 */
  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract UserInfoActivity bindUserInfoActivity();

  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract UserPasswordActivity bindUserPasswordActivity();

  /**
   * UserAddressSetActivity is the only screen under the user-info heading that also pulls in
   * GdMapModule.
   */
  @ActivityScope @ContributesAndroidInjector(modules = {UserModule.class, GdMapModule.class})
  abstract UserAddressSetActivity bindUserAddressSetActivity();

  /**
   * The braces around a single module are optional. {UserModule.class} and UserModule.class
   * declare the same list.
   */
  @ActivityScope @ContributesAndroidInjector(modules = {UserModule.class})
  abstract IdCardUploadActivity bindIcCardUploadActivity();

  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract UserPhotoUploadActivity bindUserPhotoUploadActivity();

  /**
   * Settlement screens list only UserModule, so they cannot inject bindings that only OrderModule,
   * GdMapModule or DeviceModule supply.
   */
  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract SettleOrderActivity bindSettleOrderActivity();

  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract SettleOrderDetailsActivity bindSettleOrderDetailsActivity();


  /* 设置 */
  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract UserSettingActivity bindUserSettingActivity();


  /* 钱包 */
  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract UserWalletActivity bindMineWalletActivity();

  /**
   * The return type WalletHistoryActivity, not the method name bindHistoricalBillActivity, decides
   * which activity this injector serves.
   */
  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract WalletHistoryActivity bindHistoricalBillActivity();


  /* 车辆管理 */
  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract CarManageActivity bindCarManageActivity();

  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract CarManageTypeSelectActivity bindCarManageTypeSelectActivity();

  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract CarCertificationActivity bindCarCertificationActivity();


  /* 我的回收单 */
  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract RecycleOrderDetailsActivity bindRecycleOrderDetailsActivity();

  /**
   * This entry comes after its details screen. The order of the methods has no effect on
   * injection.
   */
  @ActivityScope @ContributesAndroidInjector(modules = UserModule.class)
  abstract RecycleOrderActivity bindRecycleOrderActivity();


}
