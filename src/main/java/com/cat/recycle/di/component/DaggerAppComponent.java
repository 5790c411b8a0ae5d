/*
 * Builds the app's dependency graph with Dagger. A root AppComponent owns the shared network
 * objects and the SpUtil. Each screen gets its own small subcomponent, which wires a presenter
 * into that screen. The static Builder collects four modules, and the private constructor's
 * initialize pass creates every root provider once, in dependency order. Calling inject on
 * CatApplication gives it the values of two dispatching-injector providers, one keyed by Activity
 * class with 33 entries and one keyed by support Fragment class with 6 entries. When a screen is
 * later injected through them, the matching builder provider returns a fresh builder, which is
 * seeded with the screen, built, and used to fill the screen's members from providers that lead
 * back to the root's cached ApiService and SpUtil.
 */
package com.cat.recycle.di.component;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.cat.recycle.app.CatApplication;
import com.cat.recycle.app.CatApplication_MembersInjector;
import com.cat.recycle.app.net.api.ApiService;
import com.cat.recycle.app.net.module.OkHttpModule;
import com.cat.recycle.app.net.module.OkHttpModule_ProviderOkHttpClientFactory;
import com.cat.recycle.app.net.module.RetrofitModule;
import com.cat.recycle.app.net.module.RetrofitModule_ProviderLocalRetrofitFactory;
import com.cat.recycle.app.net.module.ServiceModule;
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
import com.cat.recycle.di.module.AppModule;
import com.cat.recycle.di.module.AppModule_GetSpUtilFactory;
import com.cat.recycle.di.module.FragmentBindingModule_BindHomeFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindLoginWithCodeFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindLoginWithPasswordFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindMineFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindPendingRecycleFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindPendingSettleAccountsFragment;
import com.cat.recycle.mvp.module.DeviceModule;
import com.cat.recycle.mvp.module.DeviceModule_Factory;
import com.cat.recycle.mvp.module.DeviceModule_MembersInjector;
import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.GdMapModule_Factory;
import com.cat.recycle.mvp.module.OrderModule;
import com.cat.recycle.mvp.module.OrderModule_Factory;
import com.cat.recycle.mvp.module.OrderModule_MembersInjector;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.UserModule_Factory;
import com.cat.recycle.mvp.module.UserModule_MembersInjector;
import com.cat.recycle.mvp.ui.activity.account.login.LoginActivity;
import com.cat.recycle.mvp.ui.activity.account.login.LoginActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.account.login.LoginPresenter;
import com.cat.recycle.mvp.ui.activity.account.login.LoginPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.account.login.LoginPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.account.register.RegisterActivity;
import com.cat.recycle.mvp.ui.activity.account.register.RegisterActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.account.register.RegisterPresenter;
import com.cat.recycle.mvp.ui.activity.account.register.RegisterPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.account.register.RegisterPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.account.resetpassword.ResetPasswordActivity;
import com.cat.recycle.mvp.ui.activity.account.resetpassword.ResetPasswordActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.account.resetpassword.ResetPasswordPresenter;
import com.cat.recycle.mvp.ui.activity.account.resetpassword.ResetPasswordPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.account.resetpassword.ResetPasswordPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.home.message.MessageBoxActivity;
import com.cat.recycle.mvp.ui.activity.home.message.MessageBoxActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.home.message.MessageBoxPresenter;
import com.cat.recycle.mvp.ui.activity.home.message.MessageBoxPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.home.message.MessageBoxPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.home.message.list.MessageListActivity;
import com.cat.recycle.mvp.ui.activity.home.message.list.MessageListActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.home.message.list.MessageListPresenter;
import com.cat.recycle.mvp.ui.activity.home.message.list.MessageListPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.home.message.list.MessageListPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.home.range.ResidentRangeActivity;
import com.cat.recycle.mvp.ui.activity.home.range.ResidentRangeActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.home.range.ResidentRangePresenter;
import com.cat.recycle.mvp.ui.activity.home.range.ResidentRangePresenter_Factory;
import com.cat.recycle.mvp.ui.activity.home.range.ResidentRangePresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;
import com.cat.recycle.mvp.ui.activity.main.MainActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.main.MainPresenter;
import com.cat.recycle.mvp.ui.activity.main.MainPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.main.MainPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.main.robOrderDetail.MainPageRobOrderDetailsPresenter;
import com.cat.recycle.mvp.ui.activity.main.robOrderDetail.MainPageRobOrderDetailsPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.main.robOrderDetail.MainPageRobOrderDetailsPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.main.robOrderDetail.MainpageRobOrderDetailActivity;
import com.cat.recycle.mvp.ui.activity.main.robOrderDetail.MainpageRobOrderDetailActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.carCertification.CarCertificationActivity;
import com.cat.recycle.mvp.ui.activity.mine.carCertification.CarCertificationActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.carCertification.CarCertificationPresenter;
import com.cat.recycle.mvp.ui.activity.mine.carCertification.CarCertificationPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.carCertification.CarCertificationPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.carManage.CarManageActivity;
import com.cat.recycle.mvp.ui.activity.mine.carManage.CarManageActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.carManage.CarManagePresenter;
import com.cat.recycle.mvp.ui.activity.mine.carManage.CarManagePresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.carManage.CarManagePresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect.CarManageTypeSelectActivity;
import com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect.CarManageTypeSelectActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect.CarManageTypeSelectPresenter;
import com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect.CarManageTypeSelectPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect.CarManageTypeSelectPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.EarnestMoneyActivity;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.EarnestMoneyActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.EarnestMoneyPresenter;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.EarnestMoneyPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.EarnestMoneyPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details.EarnestMoneyDetailsActivity;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details.EarnestMoneyDetailsActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details.EarnestMoneyDetailsPresenter;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details.EarnestMoneyDetailsPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details.EarnestMoneyDetailsPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.recycleOrder.RecycleOrderActivity;
import com.cat.recycle.mvp.ui.activity.mine.recycleOrder.RecycleOrderActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.recycleOrder.RecycleOrderPresenter;
import com.cat.recycle.mvp.ui.activity.mine.recycleOrder.RecycleOrderPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.recycleOrder.RecycleOrderPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.recycleOrder.details.RecycleOrderDetailsActivity;
import com.cat.recycle.mvp.ui.activity.mine.recycleOrder.details.RecycleOrderDetailsActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.recycleOrder.details.RecycleOrderDetailsPresenter;
import com.cat.recycle.mvp.ui.activity.mine.recycleOrder.details.RecycleOrderDetailsPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.recycleOrder.details.RecycleOrderDetailsPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.settleOrder.SettleOrderActivity;
import com.cat.recycle.mvp.ui.activity.mine.settleOrder.SettleOrderActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.settleOrder.SettleOrderPresenter;
import com.cat.recycle.mvp.ui.activity.mine.settleOrder.SettleOrderPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.settleOrder.SettleOrderPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.settleOrder.details.SettleOrderDetailsActivity;
import com.cat.recycle.mvp.ui.activity.mine.settleOrder.details.SettleOrderDetailsActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.settleOrder.details.SettleOrderDetailsPresenter;
import com.cat.recycle.mvp.ui.activity.mine.settleOrder.details.SettleOrderDetailsPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.settleOrder.details.SettleOrderDetailsPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.UserInfoActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.UserInfoActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.UserInfoPresenter;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.UserInfoPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.UserInfoPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.address.UserAddressSetActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.address.UserAddressSetActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.address.UserAddressSetPresenter;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.address.UserAddressSetPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.address.UserAddressSetPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard.IdCardUploadActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard.IdCardUploadActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard.IdCardUploadPresenter;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard.IdCardUploadPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard.IdCardUploadPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.password.UserPasswordActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.password.UserPasswordActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.password.UserPasswordPresenter;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.password.UserPasswordPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.password.UserPasswordPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto.UserPhotoUploadActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto.UserPhotoUploadActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto.UserPhotoUploadPresenter;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto.UserPhotoUploadPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto.UserPhotoUploadPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userPunishTicket.UserPunishTicketActivity;
import com.cat.recycle.mvp.ui.activity.mine.userPunishTicket.UserPunishTicketActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userPunishTicket.UserPunishTicketPresenter;
import com.cat.recycle.mvp.ui.activity.mine.userPunishTicket.UserPunishTicketPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.userPunishTicket.UserPunishTicketPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userSetting.UserSettingActivity;
import com.cat.recycle.mvp.ui.activity.mine.userSetting.UserSettingActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userSetting.UserSettingPresenter;
import com.cat.recycle.mvp.ui.activity.mine.userSetting.UserSettingPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.userSetting.UserSettingPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userSetting.versionUpdate.VersionUpdateActivity;
import com.cat.recycle.mvp.ui.activity.mine.userSetting.versionUpdate.VersionUpdateActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userSetting.versionUpdate.VersionUpdatePresenter;
import com.cat.recycle.mvp.ui.activity.mine.userSetting.versionUpdate.VersionUpdatePresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.userSetting.versionUpdate.VersionUpdatePresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.wallet.UserWalletActivity;
import com.cat.recycle.mvp.ui.activity.mine.wallet.UserWalletActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.wallet.UserWalletContractPresenter;
import com.cat.recycle.mvp.ui.activity.mine.wallet.UserWalletContractPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.wallet.UserWalletContractPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.wallet.history.WalletHistoryActivity;
import com.cat.recycle.mvp.ui.activity.mine.wallet.history.WalletHistoryActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.wallet.history.WalletHistoryPresenter;
import com.cat.recycle.mvp.ui.activity.mine.wallet.history.WalletHistoryPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.wallet.history.WalletHistoryPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.splash.guide.GuideActivity;
import com.cat.recycle.mvp.ui.activity.splash.guide.GuideActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.splash.guide.GuidePresenter;
import com.cat.recycle.mvp.ui.activity.splash.guide.GuidePresenter_Factory;
import com.cat.recycle.mvp.ui.activity.splash.guide.GuidePresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.task.buildOrder.BuildOrderActivity;
import com.cat.recycle.mvp.ui.activity.task.buildOrder.BuildOrderActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.task.buildOrder.BuildOrderPresenter;
import com.cat.recycle.mvp.ui.activity.task.buildOrder.BuildOrderPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.task.buildOrder.BuildOrderPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.task.order.details.PendingRecycleDetailsActivity;
import com.cat.recycle.mvp.ui.activity.task.order.details.PendingRecycleDetailsActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.task.order.details.PendingRecycleDetailsPresenter;
import com.cat.recycle.mvp.ui.activity.task.order.details.PendingRecycleDetailsPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.task.order.details.PendingRecycleDetailsPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen.ScanCodeOpenActivity;
import com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen.ScanCodeOpenActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen.ScanCodeOpenPresenter;
import com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen.ScanCodeOpenPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen.ScanCodeOpenPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecycleActivity;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecycleActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecyclePresenter;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecyclePresenter_Factory;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecyclePresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts.PendingSettleAccountsDetailActivity;
import com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts.PendingSettleAccountsDetailActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts.PendingSettleAccountsDetailsPresenter;
import com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts.PendingSettleAccountsDetailsPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts.PendingSettleAccountsDetailsPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.fragment.account.loginwithcode.LoginWithCodeFragment;
import com.cat.recycle.mvp.ui.fragment.account.loginwithcode.LoginWithCodeFragment_MembersInjector;
import com.cat.recycle.mvp.ui.fragment.account.loginwithcode.LoginWithCodePresenter;
import com.cat.recycle.mvp.ui.fragment.account.loginwithcode.LoginWithCodePresenter_Factory;
import com.cat.recycle.mvp.ui.fragment.account.loginwithcode.LoginWithCodePresenter_MembersInjector;
import com.cat.recycle.mvp.ui.fragment.account.loginwithpassword.LoginWithPasswordFragment;
import com.cat.recycle.mvp.ui.fragment.account.loginwithpassword.LoginWithPasswordFragment_MembersInjector;
import com.cat.recycle.mvp.ui.fragment.account.loginwithpassword.LoginWithPasswordPresenter;
import com.cat.recycle.mvp.ui.fragment.account.loginwithpassword.LoginWithPasswordPresenter_Factory;
import com.cat.recycle.mvp.ui.fragment.account.loginwithpassword.LoginWithPasswordPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.fragment.home.HomeFragment;
import com.cat.recycle.mvp.ui.fragment.home.HomeFragment_MembersInjector;
import com.cat.recycle.mvp.ui.fragment.home.HomePresenter;
import com.cat.recycle.mvp.ui.fragment.home.HomePresenter_Factory;
import com.cat.recycle.mvp.ui.fragment.home.HomePresenter_MembersInjector;
import com.cat.recycle.mvp.ui.fragment.mine.MineFragment;
import com.cat.recycle.mvp.ui.fragment.mine.MineFragment_MembersInjector;
import com.cat.recycle.mvp.ui.fragment.mine.MinePresenter;
import com.cat.recycle.mvp.ui.fragment.mine.MinePresenter_Factory;
import com.cat.recycle.mvp.ui.fragment.mine.MinePresenter_MembersInjector;
import com.cat.recycle.mvp.ui.fragment.task.pendingRecycle.PendingRecycleFragment;
import com.cat.recycle.mvp.ui.fragment.task.pendingRecycle.PendingRecycleFragment_MembersInjector;
import com.cat.recycle.mvp.ui.fragment.task.pendingRecycle.PendingRecyclePresenter;
import com.cat.recycle.mvp.ui.fragment.task.pendingRecycle.PendingRecyclePresenter_Factory;
import com.cat.recycle.mvp.ui.fragment.task.pendingRecycle.PendingRecyclePresenter_MembersInjector;
import com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts.PendingSettleAccountsFragment;
import com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts.PendingSettleAccountsFragment_MembersInjector;
import com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts.PendingSettleAccountsPresenter;
import com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts.PendingSettleAccountsPresenter_Factory;
import com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts.PendingSettleAccountsPresenter_MembersInjector;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Instances come only from Builder.build, because the constructor is private. All root state lives
 * in the provider fields below. initialize assigns them once, and the inner subcomponent classes
 * read them later through DaggerAppComponent.this, at the point a screen is injected, by which
 * time every root field is set.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The activity injector factory providers are numbered in map order, not declaration order. The
   * unsuffixed field is slot 1, holding the GuideActivity builder provider under
   * GuideActivity.class. Suffix 2 is LoginActivity, and so on up to 33 for BuildOrderActivity.
   * Each field points to the same object as its typed builder provider, viewed through the wider
   * type the map requires.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  /**
   * Slot 10 is the UserPasswordActivity builder provider, keyed by UserPasswordActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  /**
   * Slot 11 is the UserPunishTicketActivity builder provider, keyed by
   * UserPunishTicketActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  /**
   * Slot 12 is the ResetPasswordActivity builder provider, keyed by ResetPasswordActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  /**
   * Slot 13 is the builder provider declared under ActivityBindingModule_BindMineWalletActivity,
   * keyed by UserWalletActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  /**
   * Slot 14 is the builder provider declared under
   * ActivityBindingModule_BindHistoricalBillActivity, keyed by WalletHistoryActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  /**
   * Slot 15 is the RecycleOrderActivity builder provider, keyed by RecycleOrderActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  /**
   * Slot 16 is the RecycleOrderDetailsActivity builder provider, keyed by
   * RecycleOrderDetailsActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  /**
   * Slot 17 is the SettleOrderActivity builder provider, keyed by SettleOrderActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  /**
   * Slot 18 is the SettleOrderDetailsActivity builder provider, keyed by
   * SettleOrderDetailsActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  /**
   * Slot 19 is the CarCertificationActivity builder provider, keyed by
   * CarCertificationActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  /**
   * Slot 2 is the LoginActivity builder provider, keyed by LoginActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;

  /**
   * Slot 20 is the CarManageActivity builder provider, keyed by CarManageActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  /**
   * Slot 21 is the UserAddressSetActivity builder provider, keyed by UserAddressSetActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  /**
   * Slot 22 is the CarManageTypeSelectActivity builder provider, keyed by
   * CarManageTypeSelectActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  /**
   * Slot 23 is the builder provider declared under ActivityBindingModule_BindIcCardUploadActivity,
   * keyed by IdCardUploadActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  /**
   * Slot 24 is the UserPhotoUploadActivity builder provider, keyed by
   * UserPhotoUploadActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  /**
   * Slot 25 is the UserSettingActivity builder provider, keyed by UserSettingActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  /**
   * Slot 26 is the VersionUpdateActivity builder provider, keyed by VersionUpdateActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  /**
   * Slot 27 is the ScanCodeOpenActivity builder provider, keyed by ScanCodeOpenActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  /**
   * Slot 28 is the PendingSettleAccountsDetailActivity builder provider, keyed by
   * PendingSettleAccountsDetailActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  /**
   * Slot 29 is the ResidentRangeActivity builder provider, keyed by ResidentRangeActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  /**
   * Slot 3 is the MainActivity builder provider, keyed by MainActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  /**
   * Slot 30 is the MessageBoxActivity builder provider, keyed by MessageBoxActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  /**
   * Slot 31 is the PendingRecycleDetailsActivity builder provider, keyed by
   * PendingRecycleDetailsActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  /**
   * Slot 32 is the MainpageRobOrderDetailActivity builder provider, keyed by
   * MainpageRobOrderDetailActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  /**
   * Slot 33 is the last activity entry: the BuildOrderActivity builder provider, keyed by
   * BuildOrderActivity.class. The activity map is sized for exactly these 33 entries.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  /**
   * Suffixes 34 to 39 switch the type argument to the support-library Fragment and go into the
   * separate fragment map. Slot 34 is the HomeFragment builder provider.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider34;

  /**
   * Slot 35 is the MineFragment builder provider, keyed by MineFragment.class in the fragment map.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider35;

  /**
   * Slot 36 is the LoginWithCodeFragment builder provider, keyed by LoginWithCodeFragment.class.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider36;

  /**
   * Slot 37 is the LoginWithPasswordFragment builder provider, keyed by
   * LoginWithPasswordFragment.class.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider37;

  /**
   * Slot 38 is the PendingRecycleFragment builder provider, keyed by PendingRecycleFragment.class.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider38;

  /**
   * Slot 39 is the PendingSettleAccountsFragment builder provider and the sixth and last fragment
   * entry.
   */
  private Provider<AndroidInjector.Factory<? extends Fragment>>
      bindAndroidInjectorFactoryProvider39;

  /**
   * Slot 4 is the builder provider declared under ActivityBindingModule_BindPushMessageActivity,
   * keyed by MessageListActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;

  /**
   * Slot 5 is the StartRecycleActivity builder provider, keyed by StartRecycleActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;

  /**
   * Slot 6 is the RegisterActivity builder provider, keyed by RegisterActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;

  /**
   * Slot 7 is the EarnestMoneyActivity builder provider, keyed by EarnestMoneyActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;

  /**
   * Slot 8 is the EarnestMoneyDetailsActivity builder provider, keyed by
   * EarnestMoneyDetailsActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;

  /**
   * Slot 9 is the UserInfoActivity builder provider, keyed by UserInfoActivity.class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider9;

  /**
   * The typed builder providers follow, one per screen and 39 in all, declared in alphabetical
   * order. Each is an anonymous provider whose get() returns a new inner builder on every call. No
   * builder is ever cached, so two injections of the same screen class never share seed state.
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

  /**
   * This is a fragment-side builder provider. Its alias is slot 34 and it is registered under
   * HomeFragment.class in the fragment map, not the activity map.
   */
  private Provider<FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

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
   * The builder type sits under ActivityBindingModule_BindPushMessageActivity, but the builder it
   * returns serves MessageListActivity, which is the key used for it in the map.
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

  private Provider<FragmentBindingModule_BindPendingSettleAccountsFragment.PendingSettleAccountsFragmentSubcomponent.Builder>
      pendingSettleAccountsFragmentSubcomponentBuilderProvider;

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

  private Provider<ActivityBindingModule_BindHistoricalBillActivity.WalletHistoryActivitySubcomponent.Builder>
      walletHistoryActivitySubcomponentBuilderProvider;

  /**
   * Like the others, this is assigned in initialize, here with a provider returning
   * UserWalletActivitySubcomponentBuilder, and aliased as slot 13.
   */
  private Provider<ActivityBindingModule_BindMineWalletActivity.UserWalletActivitySubcomponent.Builder>
  userWalletActivitySubcomponentBuilderProvider;

  /**
   * Provider of the activity-side DispatchingAndroidInjector, created over the 33-entry map. It is
   * not wrapped in DoubleCheck, so no caching is added at this level.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Provider of the fragment-side dispatcher over the 6-entry map. The keys are
   * android.support.v4.app.Fragment subclasses, so a framework android.app.Fragment has no entry
   * here.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider2;

  /**
   * Cached with DoubleCheck, so one ApiService is created per component on first use and then
   * reused. Every module injector in every subcomponent reads this same field, which is how all
   * screens reach the same ApiService.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Cached Retrofit, the middle link of the network chain. It is created from the Retrofit module
   * together with the OkHttpClient provider, and is read only by the ApiService factory.
   */
  private Provider<Retrofit> providerLocalRetrofitProvider;

  /**
   * Cached OkHttpClient, the first link of the chain. It is created from the OkHttp module alone,
   * so it has no dependency inside this component.
   */
  private Provider<OkHttpClient> providerOkHttpClientProvider;

  /**
   * Cached SpUtil from AppModule, the one module the Builder will not default. Seven screens
   * receive it: HomeFragment and the Guide, Main, UserInfo, UserPassword, UserSetting and
   * VersionUpdate activities.
   */
  private Provider<SpUtil> getSpUtilProvider;

  /**
   * Combines the two dispatching-injector providers so that inject(CatApplication) can fill the
   * application in a single call.
   */
  private MembersInjector<CatApplication> catApplicationMembersInjector;

  /**
   * Provider of the activity map from exact Activity class to that screen's injector factory
   * provider. It is built once in initialize from the 33 slot fields, and then it is wrapped by
   * the activity dispatcher.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * The fragment counterpart of the activity map, built from slots 34 to 39.
   */
  private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider2;

  /**
   * The assert runs only when Java assertions are enabled. Without it, a null builder would
   * instead fail with a NullPointerException when initialize first reads builder.okHttpModule.
   */
  private DaggerAppComponent(Builder builder) {  assert builder != null;

  initialize(builder);

  }

  /**
   * Each call returns an empty Builder with no modules set. The caller must at least set appModule
   * before build, or build throws.
   */
  public static Builder builder() {  return new Builder();  }

  /**
   * Runs once, from the constructor, in this order: the 33 activity builder providers with their
   * aliases, the activity map and its dispatcher, the 6 fragment builder providers with their
   * aliases, the fragment map and its dispatcher, the application injector, and finally the
   * network chain and SpUtil. Each factory call receives field values at that moment, so every
   * field must be assigned before any line that passes it on.
   */
  private void initialize(final Builder builder) {
    // The anonymous provider creates GuideActivitySubcomponentBuilder, an inner class, so the
    // builder and the subcomponent it builds can reach this component's fields later.
    this.guideActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Builder get() {
        return new GuideActivitySubcomponentBuilder();
      }
    };
    // Java generics are invariant, so a provider of a specific subcomponent Builder is not
    // assignable to a provider of AndroidInjector.Factory. The cast through raw Provider removes
    // that compile-time barrier. It relies on every subcomponent builder being usable as an
    // AndroidInjector.Factory when the dispatcher calls it.
    this.bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) guideActivitySubcomponentBuilderProvider;
    // The LoginActivity pair follows the same pattern and fills slot 2. Every remaining activity
    // block repeats this shape with its own builder class.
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
    this.messageListActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindPushMessageActivity.MessageListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindPushMessageActivity.MessageListActivitySubcomponent.Builder get() {
        return new MessageListActivitySubcomponentBuilder();
      }
    };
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
    // The UserInfoActivity pair fills slot 9. Its subcomponent later also draws on
    // getSpUtilProvider, which is assigned at the end of this method. That works because the
    // subcomponent reads the field only when it is built, after initialize has finished.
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
    this.userWalletActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindMineWalletActivity.UserWalletActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindMineWalletActivity.UserWalletActivitySubcomponent.Builder get() {
        return new UserWalletActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider13 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) userWalletActivitySubcomponentBuilderProvider;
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
    // The ScanCodeOpenActivity pair fills slot 27. Its subcomponent is the only one here that
    // builds a DeviceModule provider.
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
    // BuildOrderActivity is the 33rd and last activity pair. The map below must be built after
    // this line, because it reads all 33 alias fields.
    this.buildOrderActivitySubcomponentBuilderProvider = new dagger.internal.Factory<ActivityBindingModule_BindBuildOrderActivity.BuildOrderActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_BindBuildOrderActivity.BuildOrderActivitySubcomponent.Builder get() {
        return new BuildOrderActivitySubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider33 = (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) buildOrderActivitySubcomponentBuilderProvider;
    // builder(33) sizes the map for the 33 puts that follow, and each put stores the alias field's
    // current value. A lookup example: injecting a MainActivity finds MainActivity.class, takes
    // slot 3, and its get() returns a new MainActivitySubcomponentBuilder. In dagger.android the
    // lookup key is the runtime class, so a subclass of a listed activity would need its own
    // entry.
    this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(33)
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
    // Wraps the finished activity map in the dagger.android dispatcher. For each screen it
    // injects, the dispatcher gets a builder from the matching provider and calls its create,
    // which runs seedInstance and then build.
    this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // The fragment section starts here. It mirrors the activity section but uses the Fragment type
    // argument, and it feeds a second, independent map.
    this.homeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.Builder get() {
        return new HomeFragmentSubcomponentBuilder();
      }
    };
    // The same raw-Provider cast as for activities, into the Fragment-typed slot 34.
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
    this.pendingSettleAccountsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<FragmentBindingModule_BindPendingSettleAccountsFragment.PendingSettleAccountsFragmentSubcomponent.Builder>() {
      @Override
      public FragmentBindingModule_BindPendingSettleAccountsFragment.PendingSettleAccountsFragmentSubcomponent.Builder get() {
        return new PendingSettleAccountsFragmentSubcomponentBuilder();
      }
    };
    this.bindAndroidInjectorFactoryProvider39 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) pendingSettleAccountsFragmentSubcomponentBuilderProvider;
    // Six entries, one per fragment builder. The sizing argument and the number of puts must stay
    // equal whenever a fragment is added or removed.
    this.mapOfClassOfAndProviderOfFactoryOfProvider2 = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(6)
        .put(HomeFragment.class, bindAndroidInjectorFactoryProvider34)
        .put(MineFragment.class, bindAndroidInjectorFactoryProvider35)
        .put(LoginWithCodeFragment.class, bindAndroidInjectorFactoryProvider36)
        .put(LoginWithPasswordFragment.class, bindAndroidInjectorFactoryProvider37)
        .put(PendingRecycleFragment.class, bindAndroidInjectorFactoryProvider38)
        .put(PendingSettleAccountsFragment.class, bindAndroidInjectorFactoryProvider39)
        .build();
    // Second dispatcher. Fragment injection is resolved only against the six fragment keys, never
    // against the activity map.
    this.dispatchingAndroidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider2);
    // Must come after both dispatcher providers exist, since create receives their current values.
    // The order of the two arguments matches the activity-then-fragment order that
    // CatApplication_MembersInjector.create takes.
    this.catApplicationMembersInjector = CatApplication_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider2);
    // First link of the network chain, cached with DoubleCheck so that one OkHttpClient is shared
    // component-wide. Builder.build guarantees that okHttpModule is non-null here.
    this.providerOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProviderOkHttpClientFactory.create(builder.okHttpModule));
    // Must follow the OkHttpClient line, because it is handed providerOkHttpClientProvider. If the
    // two lines were swapped, the Retrofit factory would receive null.
    this.providerLocalRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProviderLocalRetrofitFactory.create(builder.retrofitModule, providerOkHttpClientProvider));
    // The last network link, created from the cached Retrofit provider. The subcomponents reach it
    // through providerApiServiceProvider, and the caching makes sure the chain is created only
    // once, the first time a screen's module asks for it.
    this.providerApiServiceProvider = DoubleCheck.provider(ServiceModule_ProviderApiServiceFactory.create(builder.serviceModule, providerLocalRetrofitProvider));
    // Independent of the network chain, so its position among these lines is free. Builder.build
    // has already rejected a missing appModule, so the factory always receives a real module.
    this.getSpUtilProvider = DoubleCheck.provider(AppModule_GetSpUtilFactory.create(builder.appModule));
  }

  /**
   * Hands CatApplication the values of the two dispatcher providers through its members injector.
   * The screen subcomponents are never reached from this method directly, only later through those
   * dispatchers.
   */
  @Override
  public void inject(CatApplication application) {
    catApplicationMembersInjector.injectMembers(application);
  }

  /**
   * Wiring for one PendingSettleAccountsFragment. The chain runs ApiService -> OrderModule ->
   * PendingSettleAccountsPresenter -> fragment. Each instance builds its own providers, so none
   * are shared with other fragments.
   */
  private final class PendingSettleAccountsFragmentSubcomponentImpl
      implements
          FragmentBindingModule_BindPendingSettleAccountsFragment.PendingSettleAccountsFragmentSubcomponent {
    /**
     * Injects OrderModule's members from the root's cached ApiService provider. This is the only
     * point where this fragment's graph touches shared state.
     */
    private MembersInjector<OrderModule> orderModuleMembersInjector;

    /**
     * This provider is not wrapped in DoubleCheck, so this subcomponent adds no caching of its own
     * on top of OrderModule_Factory.
     */
    private Provider<OrderModule> orderModuleProvider;

    private MembersInjector<PendingSettleAccountsPresenter>
        pendingSettleAccountsPresenterMembersInjector;

    /**
     * Created from the presenter's members injector, and read only by the fragment injector below.
     */
    private Provider<PendingSettleAccountsPresenter> pendingSettleAccountsPresenterProvider;

    private MembersInjector<PendingSettleAccountsFragment>
        pendingSettleAccountsFragmentMembersInjector;

    /**
     * Reached only from the builder's build, which has already rejected a missing seed.
     */
    private PendingSettleAccountsFragmentSubcomponentImpl(
        PendingSettleAccountsFragmentSubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Each create call consumes the provider or injector assigned just before it. Moving a line
     * above the one that assigns its argument would pass null into that factory.
     */
    private void initialize(PendingSettleAccountsFragmentSubcomponentBuilder builder) {
      this.orderModuleMembersInjector =
          OrderModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.orderModuleProvider = OrderModule_Factory.create(orderModuleMembersInjector);

      this.pendingSettleAccountsPresenterMembersInjector =
          PendingSettleAccountsPresenter_MembersInjector.create(orderModuleProvider);

      this.pendingSettleAccountsPresenterProvider =
          PendingSettleAccountsPresenter_Factory.create(
              pendingSettleAccountsPresenterMembersInjector);

      this.pendingSettleAccountsFragmentMembersInjector =
          PendingSettleAccountsFragment_MembersInjector.create(
              pendingSettleAccountsPresenterProvider);
    }

    /**
     * dagger.android calls this with the fragment that seeded the builder. It fills the fragment's
     * members from the presenter provider, whose chain goes through OrderModule to the shared
     * ApiService.
     */
    @Override
    public void inject(PendingSettleAccountsFragment arg0) {
      pendingSettleAccountsFragmentMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * A new instance is made by pendingSettleAccountsFragmentSubcomponentBuilderProvider for each
   * injection. The create path calls seedInstance first and build second.
   */
  private final class PendingSettleAccountsFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_BindPendingSettleAccountsFragment.PendingSettleAccountsFragmentSubcomponent
              .Builder {
    /**
     * Stays null until seedInstance runs, and build treats null as not set.
     */
    private PendingSettleAccountsFragment seedInstance;

    /**
     * Without a seed this throws IllegalStateException, for example with the message
     * "com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts.PendingSettleAccountsFragment
     * must be set", because getCanonicalName gives the full dotted name.
     */
    @Override
    public FragmentBindingModule_BindPendingSettleAccountsFragment.PendingSettleAccountsFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PendingSettleAccountsFragment.class.getCanonicalName() + " must be set");
      }
      return new PendingSettleAccountsFragmentSubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null fragment fails
     * here rather than later in build.
     */
    @Override
    public void seedInstance(PendingSettleAccountsFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wiring for one PendingRecycleFragment: ApiService feeds OrderModule, which feeds
   * PendingRecyclePresenter, which goes into the fragment. The shape matches the pending-settle
   * fragment, and each subcomponent instance creates its own copies of these providers.
   */
  private final class PendingRecycleFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPendingRecycleFragment.PendingRecycleFragmentSubcomponent {
    /**
     * Draws on the root ApiService provider, which is the only shared dependency in this chain.
     */
    private MembersInjector<OrderModule> orderModuleMembersInjector;

    private Provider<OrderModule> orderModuleProvider;

    private MembersInjector<PendingRecyclePresenter> pendingRecyclePresenterMembersInjector;

    private Provider<PendingRecyclePresenter> pendingRecyclePresenterProvider;

    private MembersInjector<PendingRecycleFragment> pendingRecycleFragmentMembersInjector;

    /**
     * Only the matching builder's build calls this, after its null-seed check has passed.
     */
    private PendingRecycleFragmentSubcomponentImpl(
        PendingRecycleFragmentSubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The steps must stay in this order: module injector, module provider, presenter injector,
     * presenter provider, fragment injector. Each line needs the field assigned on the line
     * before.
     */
    private void initialize(PendingRecycleFragmentSubcomponentBuilder builder) {
      this.orderModuleMembersInjector =
          OrderModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.orderModuleProvider = OrderModule_Factory.create(orderModuleMembersInjector);

      this.pendingRecyclePresenterMembersInjector =
          PendingRecyclePresenter_MembersInjector.create(orderModuleProvider);

      this.pendingRecyclePresenterProvider =
          PendingRecyclePresenter_Factory.create(pendingRecyclePresenterMembersInjector);

      this.pendingRecycleFragmentMembersInjector =
          PendingRecycleFragment_MembersInjector.create(pendingRecyclePresenterProvider);
    }

    /**
     * Fills the seeded PendingRecycleFragment's members through the presenter provider created in
     * initialize.
     */
    @Override
    public void inject(PendingRecycleFragment arg0) {
      pendingRecycleFragmentMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * One of these is created per injection, and then seedInstance and build are called on it in
   * that order.
   */
  private final class PendingRecycleFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_BindPendingRecycleFragment.PendingRecycleFragmentSubcomponent
              .Builder {
    private PendingRecycleFragment seedInstance;

    /**
     * An unseeded build throws IllegalStateException with the message
     * "com.cat.recycle.mvp.ui.fragment.task.pendingRecycle.PendingRecycleFragment must be set".
     */
    @Override
    public FragmentBindingModule_BindPendingRecycleFragment.PendingRecycleFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PendingRecycleFragment.class.getCanonicalName() + " must be set");
      }
      return new PendingRecycleFragmentSubcomponentImpl(this);
    }

    /**
     * Rejects null straight away with a NullPointerException, so build never sees a null that was
     * passed in.
     */
    @Override
    public void seedInstance(PendingRecycleFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wiring for LoginWithPasswordFragment. It uses UserModule instead of OrderModule: ApiService
   * feeds UserModule, which feeds LoginWithPasswordPresenter, which goes into the fragment.
   */
  private final class LoginWithPasswordFragmentSubcomponentImpl
      implements
          FragmentBindingModule_BindLoginWithPasswordFragment.LoginWithPasswordFragmentSubcomponent {
    /**
     * UserModule's members come from the root's cached ApiService provider, the same one every
     * other screen uses.
     */
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<LoginWithPasswordPresenter> loginWithPasswordPresenterMembersInjector;

    private Provider<LoginWithPasswordPresenter> loginWithPasswordPresenterProvider;

    private MembersInjector<LoginWithPasswordFragment> loginWithPasswordFragmentMembersInjector;

    /**
     * Called only by LoginWithPasswordFragmentSubcomponentBuilder.build.
     */
    private LoginWithPasswordFragmentSubcomponentImpl(
        LoginWithPasswordFragmentSubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The same five-step chain as the other single-module screens. The fragment injector must come
     * last because it wraps the presenter provider.
     */
    private void initialize(LoginWithPasswordFragmentSubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);

      this.loginWithPasswordPresenterMembersInjector =
          LoginWithPasswordPresenter_MembersInjector.create(userModuleProvider);

      this.loginWithPasswordPresenterProvider =
          LoginWithPasswordPresenter_Factory.create(loginWithPasswordPresenterMembersInjector);

      this.loginWithPasswordFragmentMembersInjector =
          LoginWithPasswordFragment_MembersInjector.create(loginWithPasswordPresenterProvider);
    }

    /**
     * Fills the seeded LoginWithPasswordFragment's members from the presenter provider.
     */
    @Override
    public void inject(LoginWithPasswordFragment arg0) {
      loginWithPasswordFragmentMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Created fresh per injection by loginWithPasswordFragmentSubcomponentBuilderProvider, which is
   * slot 37 in the fragment map.
   */
  private final class LoginWithPasswordFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_BindLoginWithPasswordFragment.LoginWithPasswordFragmentSubcomponent
              .Builder {
    private LoginWithPasswordFragment seedInstance;

    /**
     * Throws IllegalStateException when seedInstance was never called. The message begins with the
     * fragment's canonical name,
     * com.cat.recycle.mvp.ui.fragment.account.loginwithpassword.LoginWithPasswordFragment.
     */
    @Override
    public FragmentBindingModule_BindLoginWithPasswordFragment.LoginWithPasswordFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginWithPasswordFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginWithPasswordFragmentSubcomponentImpl(this);
    }

    /**
     * A null argument throws NullPointerException. A second call replaces the earlier seed.
     */
    @Override
    public void seedInstance(LoginWithPasswordFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wiring for LoginWithCodeFragment: ApiService feeds UserModule, which feeds
   * LoginWithCodePresenter, which goes into the fragment. Its UserModule provider is separate from
   * the one in LoginWithPasswordFragment's subcomponent.
   */
  private final class LoginWithCodeFragmentSubcomponentImpl
      implements
          FragmentBindingModule_BindLoginWithCodeFragment.LoginWithCodeFragmentSubcomponent {
    /**
     * Filled from the shared ApiService provider, so both login fragments end up using the same
     * ApiService even though their module providers differ.
     */
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<LoginWithCodePresenter> loginWithCodePresenterMembersInjector;

    private Provider<LoginWithCodePresenter> loginWithCodePresenterProvider;

    private MembersInjector<LoginWithCodeFragment> loginWithCodeFragmentMembersInjector;

    /**
     * Reached only after the builder has checked that a seed is present.
     */
    private LoginWithCodeFragmentSubcomponentImpl(
        LoginWithCodeFragmentSubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Each line depends on the field set just above it, so the order here is required.
     */
    private void initialize(LoginWithCodeFragmentSubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);

      this.loginWithCodePresenterMembersInjector =
          LoginWithCodePresenter_MembersInjector.create(userModuleProvider);

      this.loginWithCodePresenterProvider =
          LoginWithCodePresenter_Factory.create(loginWithCodePresenterMembersInjector);

      this.loginWithCodeFragmentMembersInjector =
          LoginWithCodeFragment_MembersInjector.create(loginWithCodePresenterProvider);
    }

    /**
     * Fills the seeded LoginWithCodeFragment's members through the presenter provider.
     */
    @Override
    public void inject(LoginWithCodeFragment arg0) {
      loginWithCodeFragmentMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * A fresh builder per injection, from slot 36 of the fragment map.
   */
  private final class LoginWithCodeFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_BindLoginWithCodeFragment.LoginWithCodeFragmentSubcomponent.Builder {
    private LoginWithCodeFragment seedInstance;

    /**
     * The null check makes the create path fail fast, with
     * "com.cat.recycle.mvp.ui.fragment.account.loginwithcode.LoginWithCodeFragment must be set",
     * if it is ever called without a seed.
     */
    @Override
    public FragmentBindingModule_BindLoginWithCodeFragment.LoginWithCodeFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginWithCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginWithCodeFragmentSubcomponentImpl(this);
    }

    /**
     * checkNotNull rejects null with a NullPointerException.
     */
    @Override
    public void seedInstance(LoginWithCodeFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wiring for MineFragment: ApiService feeds UserModule, which feeds MinePresenter, which goes
   * into the fragment. Unlike HomeFragment, MineFragment is not given SpUtil.
   */
  private final class MineFragmentSubcomponentImpl
      implements FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent {
    /**
     * Filled from the root component's cached ApiService provider.
     */
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<MinePresenter> minePresenterMembersInjector;

    private Provider<MinePresenter> minePresenterProvider;

    private MembersInjector<MineFragment> mineFragmentMembersInjector;

    /**
     * Constructed only by MineFragmentSubcomponentBuilder.build.
     */
    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The presenter injector needs userModuleProvider, and the fragment injector needs
     * minePresenterProvider, so the lines cannot be reordered.
     */
    private void initialize(MineFragmentSubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);

      this.minePresenterMembersInjector = MinePresenter_MembersInjector.create(userModuleProvider);

      this.minePresenterProvider = MinePresenter_Factory.create(minePresenterMembersInjector);

      this.mineFragmentMembersInjector = MineFragment_MembersInjector.create(minePresenterProvider);
    }

    /**
     * Fills the seeded MineFragment's members.
     */
    @Override
    public void inject(MineFragment arg0) {
      mineFragmentMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * A new builder per injection, served through slot 35.
   */
  private final class MineFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    /**
     * Example: build with no seed throws
     * IllegalStateException("com.cat.recycle.mvp.ui.fragment.mine.MineFragment must be set").
     */
    @Override
    public FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    /**
     * A null fragment throws NullPointerException here.
     */
    @Override
    public void seedInstance(MineFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wiring for HomeFragment, the widest fragment graph. It has three module providers,
   * GdMapModule, OrderModule and UserModule, all feeding HomePresenter, and the fragment also
   * receives the root's cached SpUtil.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent {
    /**
     * GdMapModule is the one module here with no ApiService link. It is created with a no-op
     * members injector.
     */
    private Provider<GdMapModule> gdMapModuleProvider;

    /**
     * OrderModule and UserModule below each get their own injector, but both draw from the same
     * root ApiService provider.
     */
    private MembersInjector<OrderModule> orderModuleMembersInjector;

    private Provider<OrderModule> orderModuleProvider;

    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<HomePresenter> homePresenterMembersInjector;

    private Provider<HomePresenter> homePresenterProvider;

    private MembersInjector<HomeFragment> homeFragmentMembersInjector;

    /**
     * Only HomeFragmentSubcomponentBuilder.build creates this, after its seed check.
     */
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Builds the three module providers first, because the presenter injector takes all three.
     * SpUtil comes straight from the root component, not from a local field.
     */
    private void initialize(HomeFragmentSubcomponentBuilder builder) {
      // MembersInjectors.noOp() does nothing when called, so the GdMapModule provider fills no
      // members and has no dependency on the root.
      this.gdMapModuleProvider = GdMapModule_Factory.create(MembersInjectors.<GdMapModule>noOp());

      this.orderModuleMembersInjector =
          OrderModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.orderModuleProvider = OrderModule_Factory.create(orderModuleMembersInjector);

      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);

      // The argument order gdMap, order, user must match HomePresenter_MembersInjector.create's
      // parameter order. Swapping any two would not compile, because each Provider has a different
      // type argument.
      this.homePresenterMembersInjector =
          HomePresenter_MembersInjector.create(
              gdMapModuleProvider, orderModuleProvider, userModuleProvider);

      this.homePresenterProvider = HomePresenter_Factory.create(homePresenterMembersInjector);

      // The fragment receives two providers: its own presenter provider and the root's
      // DoubleCheck-cached SpUtil, so every HomeFragment shares one SpUtil.
      this.homeFragmentMembersInjector =
          HomeFragment_MembersInjector.create(
              homePresenterProvider, DaggerAppComponent.this.getSpUtilProvider);
    }

    /**
     * Fills the seeded HomeFragment with its presenter and SpUtil.
     */
    @Override
    public void inject(HomeFragment arg0) {
      homeFragmentMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * A fresh builder per injection, from fragment slot 34.
   */
  private final class HomeFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    /**
     * Throws IllegalStateException("com.cat.recycle.mvp.ui.fragment.home.HomeFragment must be
     * set") when no seed was given.
     */
    @Override
    public FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    /**
     * Rejects null with a NullPointerException.
     */
    @Override
    public void seedInstance(HomeFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wiring for BuildOrderActivity: OrderModule, backed by ApiService, and a GdMapModule with no
   * dependencies both feed BuildOrderPresenter, which goes into the activity.
   */
  private final class BuildOrderActivitySubcomponentImpl
      implements ActivityBindingModule_BindBuildOrderActivity.BuildOrderActivitySubcomponent {
    private MembersInjector<OrderModule> orderModuleMembersInjector;

    private Provider<OrderModule> orderModuleProvider;

    private Provider<GdMapModule> gdMapModuleProvider;

    private MembersInjector<BuildOrderPresenter> buildOrderPresenterMembersInjector;

    private Provider<BuildOrderPresenter> buildOrderPresenterProvider;

    private MembersInjector<BuildOrderActivity> buildOrderActivityMembersInjector;

    /**
     * This constructor does no assert on the builder. initialize is the only step it performs.
     */
    private BuildOrderActivitySubcomponentImpl(BuildOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The OrderModule pair must exist before the presenter injector. The GdMapModule provider is
     * independent and could sit anywhere before that injector.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BuildOrderActivitySubcomponentBuilder builder) {
      this.orderModuleMembersInjector =
          OrderModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      this.orderModuleProvider = OrderModule_Factory.create(orderModuleMembersInjector);
      // Here noOp() has no type witness, and the GdMapModule type is inferred from
      // GdMapModule_Factory.create's parameter. The effect is the same as the explicit form used
      // by other screens.
      this.gdMapModuleProvider = GdMapModule_Factory.create(MembersInjectors.noOp());
      // The argument order is order first, then gdMap, matching
      // BuildOrderPresenter_MembersInjector.create.
      this.buildOrderPresenterMembersInjector =
          BuildOrderPresenter_MembersInjector.create(orderModuleProvider, gdMapModuleProvider);
      this.buildOrderPresenterProvider =
          BuildOrderPresenter_Factory.create(buildOrderPresenterMembersInjector);
      this.buildOrderActivityMembersInjector =
          BuildOrderActivity_MembersInjector.create(buildOrderPresenterProvider);
    }

    /**
     * Fills the seeded BuildOrderActivity's members from the presenter provider.
     */
    @Override
    public void inject(BuildOrderActivity buildOrderActivity) {
      buildOrderActivityMembersInjector.injectMembers(buildOrderActivity);
    }
  }

  /**
   * Made fresh by buildOrderActivitySubcomponentBuilderProvider, which is activity slot 33.
   */
  private final class BuildOrderActivitySubcomponentBuilder
      extends ActivityBindingModule_BindBuildOrderActivity.BuildOrderActivitySubcomponent.Builder {
    private BuildOrderActivity seedInstance;

    /**
     * Build without a seed throws IllegalStateException, naming
     * com.cat.recycle.mvp.ui.activity.task.buildOrder.BuildOrderActivity.
     */
    @Override
    public ActivityBindingModule_BindBuildOrderActivity.BuildOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BuildOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new BuildOrderActivitySubcomponentImpl(this);
    }

    /**
     * A null activity throws NullPointerException from checkNotNull.
     */
    @Override
    public void seedInstance(BuildOrderActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Wiring for MainpageRobOrderDetailActivity. It has the same two-module shape as
   * BuildOrderActivity, with OrderModule through ApiService plus GdMapModule, ending in
   * MainPageRobOrderDetailsPresenter.
   */
  private final class MainpageRobOrderDetailActivitySubcomponentImpl
      implements ActivityBindingModule_BindMainpageRobOrderDetailActivity
          .MainpageRobOrderDetailActivitySubcomponent {
    private MembersInjector<OrderModule> orderModuleMembersInjector;

    private Provider<OrderModule> orderModuleProvider;

    private Provider<GdMapModule> gdMapModuleProvider;

    private MembersInjector<MainPageRobOrderDetailsPresenter>
        mainPageRobOrderDetailsPresenterMembersInjector;

    private Provider<MainPageRobOrderDetailsPresenter> mainPageRobOrderDetailsPresenterProvider;

    private MembersInjector<MainpageRobOrderDetailActivity>
        mainpageRobOrderDetailActivityMembersInjector;

    /**
     * Reached only through the builder's build.
     */
    private MainpageRobOrderDetailActivitySubcomponentImpl(
        MainpageRobOrderDetailActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * OrderModule's injector and provider come first, then the dependency-free GdMapModule
     * provider, then the presenter steps.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainpageRobOrderDetailActivitySubcomponentBuilder builder) {
      // The only root field read by this subcomponent is the ApiService provider.
      this.orderModuleMembersInjector =
          OrderModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      this.orderModuleProvider = OrderModule_Factory.create(orderModuleMembersInjector);
      // Uses the explicit GdMapModule type witness on noOp().
      this.gdMapModuleProvider = GdMapModule_Factory.create(MembersInjectors.<GdMapModule>noOp());
      // MainPageRobOrderDetailsPresenter is given the OrderModule and GdMapModule providers. The
      // activity injector that follows must be created after the presenter provider it wraps.
      this.mainPageRobOrderDetailsPresenterMembersInjector =
          MainPageRobOrderDetailsPresenter_MembersInjector.create(orderModuleProvider, gdMapModuleProvider);
      // Wraps the presenter injector above, and is read only by the activity injector.
      this.mainPageRobOrderDetailsPresenterProvider =
          MainPageRobOrderDetailsPresenter_Factory.create(
              mainPageRobOrderDetailsPresenterMembersInjector);
      this.mainpageRobOrderDetailActivityMembersInjector =
          MainpageRobOrderDetailActivity_MembersInjector.create(
              mainPageRobOrderDetailsPresenterProvider);
    }

    /**
     * Fills the seeded activity's members through mainPageRobOrderDetailsPresenterProvider.
     */
    @Override
    public void inject(MainpageRobOrderDetailActivity mainpageRobOrderDetailActivity) {
      mainpageRobOrderDetailActivityMembersInjector.injectMembers(mainpageRobOrderDetailActivity);
    }
  }

  /**
   * A fresh builder per injection, served from activity slot 32.
   */
  private final class MainpageRobOrderDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_BindMainpageRobOrderDetailActivity
          .MainpageRobOrderDetailActivitySubcomponent.Builder {
    private MainpageRobOrderDetailActivity seedInstance;

    /**
     * Throws IllegalStateException naming
     * com.cat.recycle.mvp.ui.activity.main.robOrderDetail.MainpageRobOrderDetailActivity if build
     * is reached without a seed.
     */
    @Override
    public ActivityBindingModule_BindMainpageRobOrderDetailActivity
        .MainpageRobOrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MainpageRobOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MainpageRobOrderDetailActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected with a NullPointerException.
     */
    @Override
    public void seedInstance(MainpageRobOrderDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Wiring for PendingRecycleDetailsActivity: OrderModule through ApiService, plus GdMapModule,
   * feed PendingRecycleDetailsPresenter.
   */
  private final class PendingRecycleDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindPendingRecycleDetailsActivity
          .PendingRecycleDetailsActivitySubcomponent {
    private MembersInjector<OrderModule> orderModuleMembersInjector;

    private Provider<OrderModule> orderModuleProvider;

    private Provider<GdMapModule> gdMapModuleProvider;

    private MembersInjector<PendingRecycleDetailsPresenter> pendingRecycleDetailsPresenterMembersInjector;

    private Provider<PendingRecycleDetailsPresenter> pendingRecycleDetailsPresenterProvider;

    private MembersInjector<PendingRecycleDetailsActivity> pendingRecycleDetailsActivityMembersInjector;

    /**
     * Created only by PendingRecycleDetailsActivitySubcomponentBuilder.build.
     */
    private PendingRecycleDetailsActivitySubcomponentImpl(
        PendingRecycleDetailsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The presenter injector needs both module providers, so both must be assigned before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PendingRecycleDetailsActivitySubcomponentBuilder builder) {
      // OrderModule's members come from the shared ApiService provider.
      this.orderModuleMembersInjector =
          OrderModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      this.orderModuleProvider = OrderModule_Factory.create(orderModuleMembersInjector);
      // The GdMapModule type for noOp() is inferred here, and no members are injected.
      this.gdMapModuleProvider = GdMapModule_Factory.create(MembersInjectors.noOp());
      // The argument order is order first, then gdMap.
      this.pendingRecycleDetailsPresenterMembersInjector =
          PendingRecycleDetailsPresenter_MembersInjector.create(
              orderModuleProvider, gdMapModuleProvider);
      this.pendingRecycleDetailsPresenterProvider =
          PendingRecycleDetailsPresenter_Factory.create(
              pendingRecycleDetailsPresenterMembersInjector);
      this.pendingRecycleDetailsActivityMembersInjector =
          PendingRecycleDetailsActivity_MembersInjector.create(
              pendingRecycleDetailsPresenterProvider);
    }

    /**
     * Fills the seeded PendingRecycleDetailsActivity's members.
     */
    @Override
    public void inject(PendingRecycleDetailsActivity pendingRecycleDetailsActivity) {
      pendingRecycleDetailsActivityMembersInjector.injectMembers(pendingRecycleDetailsActivity);
    }
  }

  /**
   * One builder per injection, from activity slot 31.
   */
  private final class PendingRecycleDetailsActivitySubcomponentBuilder
      extends ActivityBindingModule_BindPendingRecycleDetailsActivity
          .PendingRecycleDetailsActivitySubcomponent.Builder {
    private PendingRecycleDetailsActivity seedInstance;

    /**
     * An unset seed gives IllegalStateException, naming
     * com.cat.recycle.mvp.ui.activity.task.order.details.PendingRecycleDetailsActivity.
     */
    @Override
    public ActivityBindingModule_BindPendingRecycleDetailsActivity
        .PendingRecycleDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PendingRecycleDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new PendingRecycleDetailsActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull throws NullPointerException for a null activity.
     */
    @Override
    public void seedInstance(PendingRecycleDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Wiring for MessageBoxActivity: ApiService feeds UserModule, which feeds MessageBoxPresenter,
   * which goes into the activity.
   */
  private final class MessageBoxActivitySubcomponentImpl
      implements ActivityBindingModule_BindMessageBoxActivity.MessageBoxActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<MessageBoxPresenter> messageBoxPresenterMembersInjector;

    private Provider<MessageBoxPresenter> messageBoxPresenterProvider;

    private MembersInjector<MessageBoxActivity> messageBoxActivityMembersInjector;

    /**
     * Only the builder's build reaches this.
     */
    private MessageBoxActivitySubcomponentImpl(MessageBoxActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * A plain five-step single-module chain. Each step consumes the field assigned before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MessageBoxActivitySubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
      this.messageBoxPresenterMembersInjector =
          MessageBoxPresenter_MembersInjector.create(userModuleProvider);
      this.messageBoxPresenterProvider =
          MessageBoxPresenter_Factory.create(messageBoxPresenterMembersInjector);
      this.messageBoxActivityMembersInjector =
          MessageBoxActivity_MembersInjector.create(messageBoxPresenterProvider);
    }

    /**
     * Fills the seeded MessageBoxActivity's members.
     */
    @Override
    public void inject(MessageBoxActivity messageBoxActivity) {
      messageBoxActivityMembersInjector.injectMembers(messageBoxActivity);
    }
  }

  /**
   * A fresh builder per injection, from activity slot 30.
   */
  private final class MessageBoxActivitySubcomponentBuilder
      extends ActivityBindingModule_BindMessageBoxActivity.MessageBoxActivitySubcomponent.Builder {
    private MessageBoxActivity seedInstance;

    /**
     * Build without a seed throws
     * IllegalStateException("com.cat.recycle.mvp.ui.activity.home.message.MessageBoxActivity must
     * be set").
     */
    @Override
    public ActivityBindingModule_BindMessageBoxActivity.MessageBoxActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessageBoxActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageBoxActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected with a NullPointerException.
     */
    @Override
    public void seedInstance(MessageBoxActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Wiring for ResidentRangeActivity: GdMapModule, with no dependencies, and UserModule, backed by
   * ApiService, feed ResidentRangePresenter.
   */
  private final class ResidentRangeActivitySubcomponentImpl
      implements ActivityBindingModule_BindResidentRangeActivity.ResidentRangeActivitySubcomponent {
    private Provider<GdMapModule> gdMapModuleProvider;

    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<ResidentRangePresenter> residentRangePresenterMembersInjector;

    private Provider<ResidentRangePresenter> residentRangePresenterProvider;

    private MembersInjector<ResidentRangeActivity> residentRangeActivityMembersInjector;

    /**
     * Called only from ResidentRangeActivitySubcomponentBuilder.build.
     */
    private ResidentRangeActivitySubcomponentImpl(ResidentRangeActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * GdMapModule is created first here, before the UserModule pair. Both must exist before the
     * presenter injector.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ResidentRangeActivitySubcomponentBuilder builder) {
      // noOp() with an inferred type. GdMapModule gets no injected members.
      this.gdMapModuleProvider = GdMapModule_Factory.create(MembersInjectors.noOp());
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
      // The argument order is gdMap first, then user, which is the reverse of
      // UserAddressSetActivity's user-then-gdMap order.
      this.residentRangePresenterMembersInjector =
          ResidentRangePresenter_MembersInjector.create(gdMapModuleProvider, userModuleProvider);
      this.residentRangePresenterProvider =
          ResidentRangePresenter_Factory.create(residentRangePresenterMembersInjector);
      this.residentRangeActivityMembersInjector =
          ResidentRangeActivity_MembersInjector.create(residentRangePresenterProvider);
    }

    /**
     * Fills the seeded ResidentRangeActivity's members.
     */
    @Override
    public void inject(ResidentRangeActivity residentRangeActivity) {
      residentRangeActivityMembersInjector.injectMembers(residentRangeActivity);
    }
  }

  /**
   * A new builder per injection, from activity slot 29.
   */
  private final class ResidentRangeActivitySubcomponentBuilder
      extends ActivityBindingModule_BindResidentRangeActivity.ResidentRangeActivitySubcomponent.Builder {
    private ResidentRangeActivity seedInstance;

    /**
     * Throws IllegalStateException naming
     * com.cat.recycle.mvp.ui.activity.home.range.ResidentRangeActivity when there is no seed.
     */
    @Override
    public ActivityBindingModule_BindResidentRangeActivity.ResidentRangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResidentRangeActivity.class.getCanonicalName() + " must be set");
      }
      return new ResidentRangeActivitySubcomponentImpl(this);
    }

    /**
     * Null throws NullPointerException.
     */
    @Override
    public void seedInstance(ResidentRangeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Wiring for PendingSettleAccountsDetailActivity: ApiService feeds OrderModule, which feeds
   * PendingSettleAccountsDetailsPresenter, which goes into the activity. Note that the presenter
   * is named Details while the activity is named Detail.
   */
  private final class PendingSettleAccountsDetailActivitySubcomponentImpl
      implements ActivityBindingModule_BindPendingSettleAccountsDetailActivity
          .PendingSettleAccountsDetailActivitySubcomponent {
    private MembersInjector<OrderModule> orderModuleMembersInjector;

    private Provider<OrderModule> orderModuleProvider;

    private MembersInjector<PendingSettleAccountsDetailsPresenter> pendingSettleAccountsDetailsPresenterMembersInjector;

    private Provider<PendingSettleAccountsDetailsPresenter> pendingSettleAccountsDetailsPresenterProvider;

    private MembersInjector<PendingSettleAccountsDetailActivity> pendingSettleAccountsDetailActivityMembersInjector;

    /**
     * Reached only from the builder's build, after the seed check.
     */
    private PendingSettleAccountsDetailActivitySubcomponentImpl(
        PendingSettleAccountsDetailActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * A single-module chain over OrderModule. Each factory call takes the field assigned just
     * before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PendingSettleAccountsDetailActivitySubcomponentBuilder builder) {
      this.orderModuleMembersInjector =
          OrderModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      this.orderModuleProvider = OrderModule_Factory.create(orderModuleMembersInjector);
      this.pendingSettleAccountsDetailsPresenterMembersInjector =
          PendingSettleAccountsDetailsPresenter_MembersInjector.create(orderModuleProvider);
      this.pendingSettleAccountsDetailsPresenterProvider =
          PendingSettleAccountsDetailsPresenter_Factory.create(
              pendingSettleAccountsDetailsPresenterMembersInjector);
      this.pendingSettleAccountsDetailActivityMembersInjector =
          PendingSettleAccountsDetailActivity_MembersInjector.create(
              pendingSettleAccountsDetailsPresenterProvider);
    }

    /**
     * Fills the seeded activity's members through the presenter provider.
     */
    @Override
    public void inject(PendingSettleAccountsDetailActivity pendingSettleAccountsDetailActivity) {
      pendingSettleAccountsDetailActivityMembersInjector.injectMembers(
          pendingSettleAccountsDetailActivity);
    }
  }

  /**
   * Made fresh for each injection, from activity slot 28.
   */
  private final class PendingSettleAccountsDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_BindPendingSettleAccountsDetailActivity
          .PendingSettleAccountsDetailActivitySubcomponent.Builder {
    private PendingSettleAccountsDetailActivity seedInstance;

    /**
     * Throws IllegalStateException naming
     * com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts.PendingSettleAccountsDetailActivity
     * when no seed was set.
     */
    @Override
    public ActivityBindingModule_BindPendingSettleAccountsDetailActivity
        .PendingSettleAccountsDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PendingSettleAccountsDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PendingSettleAccountsDetailActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null with a NullPointerException.
     */
    @Override
    public void seedInstance(PendingSettleAccountsDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Wiring for ScanCodeOpenActivity, the only screen with three ApiService-backed modules:
   * OrderModule, UserModule and DeviceModule all feed ScanCodeOpenPresenter.
   */
  private final class ScanCodeOpenActivitySubcomponentImpl
      implements ActivityBindingModule_BindScanCodeOpenActivity.ScanCodeOpenActivitySubcomponent {
    private MembersInjector<OrderModule> orderModuleMembersInjector;

    private Provider<OrderModule> orderModuleProvider;

    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<DeviceModule> deviceModuleMembersInjector;

    private Provider<DeviceModule> deviceModuleProvider;

    private MembersInjector<ScanCodeOpenPresenter> scanCodeOpenPresenterMembersInjector;

    private Provider<ScanCodeOpenPresenter> scanCodeOpenPresenterProvider;

    private MembersInjector<ScanCodeOpenActivity> scanCodeOpenActivityMembersInjector;

    /**
     * Only ScanCodeOpenActivitySubcomponentBuilder.build creates this.
     */
    private ScanCodeOpenActivitySubcomponentImpl(ScanCodeOpenActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The three module pairs are independent of one another, but all must be assigned before the
     * presenter injector, which takes all three providers.
     */
    private void initialize(final ScanCodeOpenActivitySubcomponentBuilder builder) {
      this.orderModuleMembersInjector =
          OrderModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.orderModuleProvider =
          OrderModule_Factory.create(orderModuleMembersInjector);

      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.userModuleProvider =
          UserModule_Factory.create(userModuleMembersInjector);

      // DeviceModule's members are also filled from the root ApiService provider, so all three
      // modules share the one cached ApiService.
      this.deviceModuleMembersInjector =
          DeviceModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.deviceModuleProvider =
          DeviceModule_Factory.create(deviceModuleMembersInjector);

      // The argument order is order, user, device, matching
      // ScanCodeOpenPresenter_MembersInjector.create.
      this.scanCodeOpenPresenterMembersInjector =
          ScanCodeOpenPresenter_MembersInjector.create(orderModuleProvider, userModuleProvider, deviceModuleProvider);

      this.scanCodeOpenPresenterProvider =
          ScanCodeOpenPresenter_Factory.create(scanCodeOpenPresenterMembersInjector);

      this.scanCodeOpenActivityMembersInjector =
          ScanCodeOpenActivity_MembersInjector.create(scanCodeOpenPresenterProvider);
    }

    /**
     * Fills the seeded ScanCodeOpenActivity's members from the presenter provider.
     */
    @Override
    public void inject(ScanCodeOpenActivity arg0) {
      scanCodeOpenActivityMembersInjector.injectMembers(arg0);
    }
  }

    /**
     * Wiring for UserAddressSetActivity: UserModule, backed by ApiService, and a dependency-free
     * GdMapModule feed UserAddressSetPresenter. Its builder class is declared further down, after
     * CarManageTypeSelectActivity's.
     */
    private final class UserAddressSetActivitySubcomponentImpl
            implements ActivityBindingModule_BindUserAddressSetActivity.UserAddressSetActivitySubcomponent {
        private MembersInjector<UserModule> userModuleMembersInjector;

        private Provider<UserModule> userModuleProvider;

        private Provider<GdMapModule> gdMapModuleProvider;

        private MembersInjector<UserAddressSetPresenter> userAddressSetPresenterMembersInjector;

        private Provider<UserAddressSetPresenter> userAddressSetPresenterProvider;

        private MembersInjector<UserAddressSetActivity> userAddressSetActivityMembersInjector;

        /**
         * Reached only from UserAddressSetActivitySubcomponentBuilder.build.
         */
        private UserAddressSetActivitySubcomponentImpl(UserAddressSetActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        /**
         * The UserModule pair comes first, then GdMapModule, then the presenter and activity
         * steps, each needing the earlier fields.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final UserAddressSetActivitySubcomponentBuilder builder) {
            this.userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            // An explicit GdMapModule witness on noOp(). The module gets no members.
            this.gdMapModuleProvider = GdMapModule_Factory.create(MembersInjectors.<GdMapModule>noOp());
            // The argument order is user first, then gdMap.
            this.userAddressSetPresenterMembersInjector = UserAddressSetPresenter_MembersInjector.create(userModuleProvider, gdMapModuleProvider);
            this.userAddressSetPresenterProvider = UserAddressSetPresenter_Factory.create(userAddressSetPresenterMembersInjector);
            this.userAddressSetActivityMembersInjector = UserAddressSetActivity_MembersInjector.create(userAddressSetPresenterProvider);
        }

        /**
         * Fills the seeded UserAddressSetActivity's members.
         */
        @Override
        public void inject(UserAddressSetActivity activity) {
            userAddressSetActivityMembersInjector.injectMembers(activity);

        }
    }

  /**
   * A fresh builder per injection, from activity slot 27.
   */
  private final class ScanCodeOpenActivitySubcomponentBuilder
      extends ActivityBindingModule_BindScanCodeOpenActivity.ScanCodeOpenActivitySubcomponent.Builder {
    private ScanCodeOpenActivity seedInstance;

    /**
     * An unseeded build throws IllegalStateException naming
     * com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen.ScanCodeOpenActivity.
     */
    @Override
    public ActivityBindingModule_BindScanCodeOpenActivity.ScanCodeOpenActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ScanCodeOpenActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanCodeOpenActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull throws NullPointerException on a null activity.
     */
    @Override
    public void seedInstance(ScanCodeOpenActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wiring for VersionUpdateActivity: ApiService feeds UserModule, which feeds
   * VersionUpdatePresenter. The activity also receives the root's cached SpUtil.
   */
  private final class VersionUpdateActivitySubcomponentImpl
      implements ActivityBindingModule_BindVersionUpdateActivity.VersionUpdateActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<VersionUpdatePresenter> versionUpdatePresenterMembersInjector;

    private Provider<VersionUpdatePresenter> versionUpdatePresenterProvider;

    private MembersInjector<VersionUpdateActivity> versionUpdateActivityMembersInjector;

    /**
     * Created only through the builder's build.
     */
    private VersionUpdateActivitySubcomponentImpl(VersionUpdateActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The activity injector comes last because it needs the presenter provider. SpUtil needs no
     * local step, because it is read directly from the root.
     */
    private void initialize(final VersionUpdateActivitySubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.userModuleProvider =
          UserModule_Factory.create(userModuleMembersInjector);

      this.versionUpdatePresenterMembersInjector =
          VersionUpdatePresenter_MembersInjector.create(userModuleProvider);

      this.versionUpdatePresenterProvider =
          VersionUpdatePresenter_Factory.create(versionUpdatePresenterMembersInjector);

      // Two providers go into the activity: its own presenter provider and the component-wide
      // SpUtil, so this screen uses the same SpUtil instance as the other six SpUtil screens.
      this.versionUpdateActivityMembersInjector =
          VersionUpdateActivity_MembersInjector.create(versionUpdatePresenterProvider,
              DaggerAppComponent.this.getSpUtilProvider);
    }

    /**
     * Fills the seeded VersionUpdateActivity with its presenter and SpUtil.
     */
    @Override
    public void inject(VersionUpdateActivity arg0) {
      versionUpdateActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * A new builder per injection, from activity slot 26.
   */
  private final class VersionUpdateActivitySubcomponentBuilder
      extends ActivityBindingModule_BindVersionUpdateActivity.VersionUpdateActivitySubcomponent.Builder {
    private VersionUpdateActivity seedInstance;

    /**
     * Throws
     * IllegalStateException("com.cat.recycle.mvp.ui.activity.mine.userSetting.versionUpdate.VersionUpdateActivity
     * must be set") without a seed.
     */
    @Override
    public ActivityBindingModule_BindVersionUpdateActivity.VersionUpdateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VersionUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new VersionUpdateActivitySubcomponentImpl(this);
    }

    /**
     * A null activity throws NullPointerException.
     */
    @Override
    public void seedInstance(VersionUpdateActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wiring for UserSettingActivity: ApiService feeds UserModule, which feeds UserSettingPresenter,
   * and the activity also receives the shared SpUtil.
   */
  private final class UserSettingActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserSettingActivity.UserSettingActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<UserSettingPresenter> userSettingPresenterMembersInjector;

    private Provider<UserSettingPresenter> userSettingPresenterProvider;

    private MembersInjector<UserSettingActivity> userSettingActivityMembersInjector;

    /**
     * Called only by UserSettingActivitySubcomponentBuilder.build.
     */
    private UserSettingActivitySubcomponentImpl(UserSettingActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The usual chain order, ending with an activity injector that also takes the root SpUtil
     * provider.
     */
    private void initialize(final UserSettingActivitySubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.userModuleProvider =
          UserModule_Factory.create(userModuleMembersInjector);

      this.userSettingPresenterMembersInjector =
          UserSettingPresenter_MembersInjector.create(userModuleProvider);

      this.userSettingPresenterProvider =
          UserSettingPresenter_Factory.create(userSettingPresenterMembersInjector);

      // The presenter provider is local to this subcomponent, while SpUtil is DoubleCheck-cached
      // on the root and therefore shared.
      this.userSettingActivityMembersInjector =
          UserSettingActivity_MembersInjector.create(userSettingPresenterProvider,
              DaggerAppComponent.this.getSpUtilProvider);
    }

    /**
     * Fills the seeded UserSettingActivity's members.
     */
    @Override
    public void inject(UserSettingActivity arg0) {
      userSettingActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * A fresh builder per injection, from activity slot 25.
   */
  private final class UserSettingActivitySubcomponentBuilder
      extends ActivityBindingModule_BindUserSettingActivity.UserSettingActivitySubcomponent.Builder {
    private UserSettingActivity seedInstance;

    /**
     * Throws IllegalStateException naming
     * com.cat.recycle.mvp.ui.activity.mine.userSetting.UserSettingActivity when build runs
     * unseeded.
     */
    @Override
    public ActivityBindingModule_BindUserSettingActivity.UserSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new UserSettingActivitySubcomponentImpl(this);
    }

    /**
     * Null is rejected immediately with a NullPointerException.
     */
    @Override
    public void seedInstance(UserSettingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wiring for UserPhotoUploadActivity: ApiService feeds UserModule, which feeds
   * UserPhotoUploadPresenter, which goes into the activity. There is no SpUtil here.
   */
  private final class UserPhotoUploadActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserPhotoUploadActivity.UserPhotoUploadActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<UserPhotoUploadPresenter> userPhotoUploadPresenterMembersInjector;

    private Provider<UserPhotoUploadPresenter> userPhotoUploadPresenterProvider;

    private MembersInjector<UserPhotoUploadActivity> userPhotoUploadActivityMembersInjector;

    /**
     * Only the builder's build constructs this.
     */
    private UserPhotoUploadActivitySubcomponentImpl(UserPhotoUploadActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Five dependent steps. Each uses the field assigned directly above it.
     */
    private void initialize(final UserPhotoUploadActivitySubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.userModuleProvider =
          UserModule_Factory.create(userModuleMembersInjector);

      this.userPhotoUploadPresenterMembersInjector =
          UserPhotoUploadPresenter_MembersInjector.create(userModuleProvider);

      this.userPhotoUploadPresenterProvider =
          UserPhotoUploadPresenter_Factory.create(userPhotoUploadPresenterMembersInjector);

      this.userPhotoUploadActivityMembersInjector =
          UserPhotoUploadActivity_MembersInjector.create(userPhotoUploadPresenterProvider);
    }

    /**
     * Fills the seeded UserPhotoUploadActivity's members.
     */
    @Override
    public void inject(UserPhotoUploadActivity arg0) {
      userPhotoUploadActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * A new builder per injection, from activity slot 24.
   */
  private final class UserPhotoUploadActivitySubcomponentBuilder
      extends ActivityBindingModule_BindUserPhotoUploadActivity.UserPhotoUploadActivitySubcomponent.Builder {
    private UserPhotoUploadActivity seedInstance;

    /**
     * Build without a seed throws IllegalStateException naming
     * com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto.UserPhotoUploadActivity.
     */
    @Override
    public ActivityBindingModule_BindUserPhotoUploadActivity.UserPhotoUploadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserPhotoUploadActivity.class.getCanonicalName() + " must be set");
      }
      return new UserPhotoUploadActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull rejects null with a NullPointerException.
     */
    @Override
    public void seedInstance(UserPhotoUploadActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wiring for IdCardUploadActivity, declared under
   * ActivityBindingModule_BindIcCardUploadActivity: ApiService feeds UserModule, which feeds
   * IdCardUploadPresenter, which goes into the activity.
   */
  private final class IdCardUploadActivitySubcomponentImpl
      implements ActivityBindingModule_BindIcCardUploadActivity.IdCardUploadActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<IdCardUploadPresenter> idCardUploadPresenterMembersInjector;

    private Provider<IdCardUploadPresenter> idCardUploadPresenterProvider;

    private MembersInjector<IdCardUploadActivity> idCardUploadActivityMembersInjector;

    /**
     * Reached only from IdCardUploadActivitySubcomponentBuilder.build.
     */
    private IdCardUploadActivitySubcomponentImpl(IdCardUploadActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The same single-module chain. The step order follows the data flow.
     */
    private void initialize(final IdCardUploadActivitySubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.userModuleProvider =
          UserModule_Factory.create(userModuleMembersInjector);

      this.idCardUploadPresenterMembersInjector =
          IdCardUploadPresenter_MembersInjector.create(userModuleProvider);

      this.idCardUploadPresenterProvider =
          IdCardUploadPresenter_Factory.create(idCardUploadPresenterMembersInjector);

      this.idCardUploadActivityMembersInjector =
          IdCardUploadActivity_MembersInjector.create(idCardUploadPresenterProvider);
    }

    /**
     * Fills the seeded IdCardUploadActivity's members.
     */
    @Override
    public void inject(IdCardUploadActivity arg0) {
      idCardUploadActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * A fresh builder per injection, from activity slot 23.
   */
  private final class IdCardUploadActivitySubcomponentBuilder
      extends ActivityBindingModule_BindIcCardUploadActivity.IdCardUploadActivitySubcomponent.Builder {
    private IdCardUploadActivity seedInstance;

    /**
     * Throws IllegalStateException naming
     * com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard.IdCardUploadActivity if unseeded.
     */
    @Override
    public ActivityBindingModule_BindIcCardUploadActivity.IdCardUploadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IdCardUploadActivity.class.getCanonicalName() + " must be set");
      }
      return new IdCardUploadActivitySubcomponentImpl(this);
    }

    /**
     * A null activity throws NullPointerException.
     */
    @Override
    public void seedInstance(IdCardUploadActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Wiring for CarManageTypeSelectActivity: ApiService feeds UserModule, which feeds
   * CarManageTypeSelectPresenter, which goes into the activity.
   */
  private final class CarManageTypeSelectActivitySubcomponentImpl
      implements ActivityBindingModule_BindCarManageTypeSelectActivity.CarManageTypeSelectActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<CarManageTypeSelectPresenter> carManageTypeSelectPresenterMembersInjector;

    private Provider<CarManageTypeSelectPresenter> carManageTypeSelectPresenterProvider;

    private MembersInjector<CarManageTypeSelectActivity> carManageTypeSelectActivityMembersInjector;

    /**
     * Created only by the builder's build.
     */
    private CarManageTypeSelectActivitySubcomponentImpl(CarManageTypeSelectActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Each factory call takes the result of the previous line, so the order is fixed.
     */
    private void initialize(final CarManageTypeSelectActivitySubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.userModuleProvider =
          UserModule_Factory.create(userModuleMembersInjector);

      this.carManageTypeSelectPresenterMembersInjector =
          CarManageTypeSelectPresenter_MembersInjector.create(userModuleProvider);

      this.carManageTypeSelectPresenterProvider =
          CarManageTypeSelectPresenter_Factory.create(carManageTypeSelectPresenterMembersInjector);

      this.carManageTypeSelectActivityMembersInjector =
          CarManageTypeSelectActivity_MembersInjector.create(carManageTypeSelectPresenterProvider);
    }

    /**
     * Fills the seeded CarManageTypeSelectActivity's members.
     */
    @Override
    public void inject(CarManageTypeSelectActivity arg0) {
      carManageTypeSelectActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * A new builder per injection, from activity slot 22.
   */
  private final class CarManageTypeSelectActivitySubcomponentBuilder
      extends ActivityBindingModule_BindCarManageTypeSelectActivity.CarManageTypeSelectActivitySubcomponent.Builder {
    private CarManageTypeSelectActivity seedInstance;

    /**
     * An unseeded build throws IllegalStateException naming
     * com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect.CarManageTypeSelectActivity.
     */
    @Override
    public ActivityBindingModule_BindCarManageTypeSelectActivity.CarManageTypeSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CarManageTypeSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new CarManageTypeSelectActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null with a NullPointerException.
     */
    @Override
    public void seedInstance(CarManageTypeSelectActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

    /**
     * The builder for UserAddressSetActivity's subcomponent. The provider in activity slot 21
     * returns a new one per injection.
     */
    private final class UserAddressSetActivitySubcomponentBuilder
            extends ActivityBindingModule_BindUserAddressSetActivity.UserAddressSetActivitySubcomponent.Builder {
        private UserAddressSetActivity seedInstance;

        /**
         * Throws
         * IllegalStateException("com.cat.recycle.mvp.ui.activity.mine.userInfo.address.UserAddressSetActivity
         * must be set") when no seed was given.
         */
        @Override
        public ActivityBindingModule_BindUserAddressSetActivity.UserAddressSetActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(UserAddressSetActivity.class.getCanonicalName() + " must be set");
            }
            return new UserAddressSetActivitySubcomponentImpl(this);
        }

        /**
         * The parameter shadows the field, so the this-qualified name is what stores it. Null
         * throws NullPointerException.
         */
        @Override
        public void seedInstance(UserAddressSetActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Wiring for CarManageActivity: ApiService feeds UserModule, which feeds CarManagePresenter,
     * which goes into the activity.
     */
    private final class CarManageActivitySubcomponentImpl
            implements ActivityBindingModule_BindCarManageActivity.CarManageActivitySubcomponent {
        private MembersInjector<UserModule> userModuleMembersInjector;

        private Provider<UserModule> userModuleProvider;

        private MembersInjector<CarManagePresenter> carManagePresenterMembersInjector;

        private Provider<CarManagePresenter> carManagePresenterProvider;

        private MembersInjector<CarManageActivity> carManageActivityMembersInjector;

        /**
         * Reached only from CarManageActivitySubcomponentBuilder.build.
         */
        private CarManageActivitySubcomponentImpl(CarManageActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CarManageActivitySubcomponentBuilder builder) {
            // The first step reads the root ApiService provider. The remaining four steps each
            // build on the field just assigned.
            this.userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            this.carManagePresenterMembersInjector = CarManagePresenter_MembersInjector.create(userModuleProvider);
            this.carManagePresenterProvider = CarManagePresenter_Factory.create(carManagePresenterMembersInjector);
            this.carManageActivityMembersInjector = CarManageActivity_MembersInjector.create(carManagePresenterProvider);
        }

        /**
         * Fills the seeded CarManageActivity's members.
         */
        @Override
        public void inject(CarManageActivity activity) {
            carManageActivityMembersInjector.injectMembers(activity);

        }
    }

    /**
     * A fresh builder per injection, from activity slot 20.
     */
    private final class CarManageActivitySubcomponentBuilder
            extends ActivityBindingModule_BindCarManageActivity.CarManageActivitySubcomponent.Builder {
        private CarManageActivity seedInstance;

        /**
         * Throws IllegalStateException naming
         * com.cat.recycle.mvp.ui.activity.mine.carManage.CarManageActivity when unseeded.
         */
        @Override
        public ActivityBindingModule_BindCarManageActivity.CarManageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CarManageActivity.class.getCanonicalName() + " must be set");
            }
            return new CarManageActivitySubcomponentImpl(this);
        }

        /**
         * The this-qualified field receives the checked value, because the parameter shares its
         * name. Null throws NullPointerException.
         */
        @Override
        public void seedInstance(CarManageActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Wiring for CarCertificationActivity: ApiService feeds UserModule, which feeds
     * CarCertificationPresenter, which goes into the activity.
     */
    private final class CarCertificationActivitySubcomponentImpl
            implements ActivityBindingModule_BindCarCertificationActivity.CarCertificationActivitySubcomponent {
        private MembersInjector<UserModule> userModuleMembersInjector;

        private Provider<UserModule> userModuleProvider;

        private MembersInjector<CarCertificationPresenter> carCertificationPresenterMembersInjector;

        private Provider<CarCertificationPresenter> carCertificationPresenterProvider;

        private MembersInjector<CarCertificationActivity> carCertificationActivityMembersInjector;

        /**
         * Only the builder's build creates this.
         */
        private CarCertificationActivitySubcomponentImpl(CarCertificationActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CarCertificationActivitySubcomponentBuilder builder) {
            // UserModule is injected from the shared ApiService provider, and the chain then
            // proceeds one dependent step at a time.
            this.userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            this.carCertificationPresenterMembersInjector = CarCertificationPresenter_MembersInjector.create(userModuleProvider);
            this.carCertificationPresenterProvider = CarCertificationPresenter_Factory.create(carCertificationPresenterMembersInjector);
            this.carCertificationActivityMembersInjector = CarCertificationActivity_MembersInjector.create(carCertificationPresenterProvider);
        }

        /**
         * Fills the seeded CarCertificationActivity's members.
         */
        @Override
        public void inject(CarCertificationActivity activity) {
            carCertificationActivityMembersInjector.injectMembers(activity);

        }
    }

    /**
     * A new builder per injection, from activity slot 19.
     */
    private final class CarCertificationActivitySubcomponentBuilder
            extends ActivityBindingModule_BindCarCertificationActivity.CarCertificationActivitySubcomponent.Builder {
        private CarCertificationActivity seedInstance;

        /**
         * An unseeded build throws IllegalStateException naming
         * com.cat.recycle.mvp.ui.activity.mine.carCertification.CarCertificationActivity.
         */
        @Override
        public ActivityBindingModule_BindCarCertificationActivity.CarCertificationActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CarCertificationActivity.class.getCanonicalName() + " must be set");
            }
            return new CarCertificationActivitySubcomponentImpl(this);
        }

        /**
         * The parameter shadows the field. The checked value is stored, and null throws
         * NullPointerException.
         */
        @Override
        public void seedInstance(CarCertificationActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Wiring for SettleOrderDetailsActivity. Its presenter gets UserModule, not OrderModule:
     * ApiService feeds UserModule, which feeds SettleOrderDetailsPresenter, which goes into the
     * activity.
     */
    private final class SettleOrderDetailsActivitySubcomponentImpl
            implements ActivityBindingModule_BindSettleOrderDetailsActivity.SettleOrderDetailsActivitySubcomponent {
        private MembersInjector<UserModule> userModuleMembersInjector;

        private Provider<UserModule> userModuleProvider;

        private MembersInjector<SettleOrderDetailsPresenter>
                settleOrderDetailsPresenterMembersInjector;

        private Provider<SettleOrderDetailsPresenter> settleOrderDetailsPresenterProvider;

        private MembersInjector<SettleOrderDetailsActivity> settleOrderDetailsActivityMembersInjector;

        /**
         * Reached only via SettleOrderDetailsActivitySubcomponentBuilder.build.
         */
        private SettleOrderDetailsActivitySubcomponentImpl(SettleOrderDetailsActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SettleOrderDetailsActivitySubcomponentBuilder builder) {
            // Same five-step chain. Reordering would pass an unassigned null field into a factory.
            this.userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            this.settleOrderDetailsPresenterMembersInjector = SettleOrderDetailsPresenter_MembersInjector.create(userModuleProvider);
            this.settleOrderDetailsPresenterProvider = SettleOrderDetailsPresenter_Factory.create(settleOrderDetailsPresenterMembersInjector);
            this.settleOrderDetailsActivityMembersInjector = SettleOrderDetailsActivity_MembersInjector.create(settleOrderDetailsPresenterProvider);
        }

        /**
         * Fills the seeded SettleOrderDetailsActivity's members.
         */
        @Override
        public void inject(SettleOrderDetailsActivity activity) {
            settleOrderDetailsActivityMembersInjector.injectMembers(activity);

        }
    }

    /**
     * A fresh builder per injection, from activity slot 18.
     */
    private final class SettleOrderDetailsActivitySubcomponentBuilder
            extends ActivityBindingModule_BindSettleOrderDetailsActivity.SettleOrderDetailsActivitySubcomponent.Builder {
        private SettleOrderDetailsActivity seedInstance;

        /**
         * Throws IllegalStateException naming
         * com.cat.recycle.mvp.ui.activity.mine.settleOrder.details.SettleOrderDetailsActivity
         * without a seed.
         */
        @Override
        public ActivityBindingModule_BindSettleOrderDetailsActivity.SettleOrderDetailsActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SettleOrderDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new SettleOrderDetailsActivitySubcomponentImpl(this);
        }

        /**
         * Null throws NullPointerException. The this-qualified field is the one assigned.
         */
        @Override
        public void seedInstance(SettleOrderDetailsActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Wiring for SettleOrderActivity: ApiService feeds UserModule, which feeds
     * SettleOrderPresenter, which goes into the activity.
     */
    private final class SettleOrderActivitySubcomponentImpl
            implements ActivityBindingModule_BindSettleOrderActivity.SettleOrderActivitySubcomponent {
        private MembersInjector<UserModule> userModuleMembersInjector;

        private Provider<UserModule> userModuleProvider;

        private MembersInjector<SettleOrderPresenter> settleOrderPresenterMembersInjector;

        private Provider<SettleOrderPresenter> settleOrderPresenterProvider;

        private MembersInjector<SettleOrderActivity> settleOrderActivityMembersInjector;

        /**
         * Created only by the builder's build.
         */
        private SettleOrderActivitySubcomponentImpl(SettleOrderActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SettleOrderActivitySubcomponentBuilder builder) {
            // Each line needs the field assigned directly before it.
            this.userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            this.settleOrderPresenterMembersInjector = SettleOrderPresenter_MembersInjector.create(userModuleProvider);
            this.settleOrderPresenterProvider = SettleOrderPresenter_Factory.create(settleOrderPresenterMembersInjector);
            this.settleOrderActivityMembersInjector = SettleOrderActivity_MembersInjector.create(settleOrderPresenterProvider);
        }

        /**
         * Fills the seeded SettleOrderActivity's members.
         */
        @Override
        public void inject(SettleOrderActivity activity) {
            settleOrderActivityMembersInjector.injectMembers(activity);

        }
    }

    /**
     * A new builder per injection, from activity slot 17.
     */
    private final class SettleOrderActivitySubcomponentBuilder
            extends ActivityBindingModule_BindSettleOrderActivity.SettleOrderActivitySubcomponent.Builder {
        private SettleOrderActivity seedInstance;

        /**
         * An unseeded build throws IllegalStateException naming
         * com.cat.recycle.mvp.ui.activity.mine.settleOrder.SettleOrderActivity.
         */
        @Override
        public ActivityBindingModule_BindSettleOrderActivity.SettleOrderActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SettleOrderActivity.class.getCanonicalName() + " must be set");
            }
            return new SettleOrderActivitySubcomponentImpl(this);
        }

        /**
         * Null throws NullPointerException before anything is stored.
         */
        @Override
        public void seedInstance(SettleOrderActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Wiring for RecycleOrderDetailsActivity: ApiService feeds UserModule, which feeds
     * RecycleOrderDetailsPresenter, which goes into the activity.
     */
    private final class RecycleOrderDetailsActivitySubcomponentImpl
            implements ActivityBindingModule_BindRecycleOrderDetailsActivity.RecycleOrderDetailsActivitySubcomponent {
        private MembersInjector<UserModule> userModuleMembersInjector;

        private Provider<UserModule> userModuleProvider;

        private MembersInjector<RecycleOrderDetailsPresenter>
                recycleOrderDetailsPresenterMembersInjector;

        private Provider<RecycleOrderDetailsPresenter> recycleOrderDetailsPresenterProvider;

        private MembersInjector<RecycleOrderDetailsActivity> recycleOrderDetailsActivityMembersInjector;

        /**
         * Only RecycleOrderDetailsActivitySubcomponentBuilder.build reaches this.
         */
        private RecycleOrderDetailsActivitySubcomponentImpl(RecycleOrderDetailsActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RecycleOrderDetailsActivitySubcomponentBuilder builder) {
            // The order is forced by data flow, from the root ApiService provider down to the
            // activity injector.
            this.userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            this.recycleOrderDetailsPresenterMembersInjector = RecycleOrderDetailsPresenter_MembersInjector.create(userModuleProvider);
            this.recycleOrderDetailsPresenterProvider = RecycleOrderDetailsPresenter_Factory.create(recycleOrderDetailsPresenterMembersInjector);
            this.recycleOrderDetailsActivityMembersInjector = RecycleOrderDetailsActivity_MembersInjector.create(recycleOrderDetailsPresenterProvider);
        }

        /**
         * Fills the seeded RecycleOrderDetailsActivity's members.
         */
        @Override
        public void inject(RecycleOrderDetailsActivity activity) {
            recycleOrderDetailsActivityMembersInjector.injectMembers(activity);

        }
    }

    /**
     * A fresh builder per injection, from activity slot 16.
     */
    private final class RecycleOrderDetailsActivitySubcomponentBuilder
            extends ActivityBindingModule_BindRecycleOrderDetailsActivity.RecycleOrderDetailsActivitySubcomponent.Builder {
        private RecycleOrderDetailsActivity seedInstance;

        /**
         * Throws IllegalStateException naming
         * com.cat.recycle.mvp.ui.activity.mine.recycleOrder.details.RecycleOrderDetailsActivity if
         * unseeded.
         */
        @Override
        public ActivityBindingModule_BindRecycleOrderDetailsActivity.RecycleOrderDetailsActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RecycleOrderDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new RecycleOrderDetailsActivitySubcomponentImpl(this);
        }

        /**
         * The checked value goes into the shadowed field. Null throws NullPointerException.
         */
        @Override
        public void seedInstance(RecycleOrderDetailsActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Wiring for RecycleOrderActivity: ApiService feeds UserModule, which feeds
     * RecycleOrderPresenter, which goes into the activity.
     */
    private final class RecycleOrderActivitySubcomponentImpl
            implements ActivityBindingModule_BindRecycleOrderActivity.RecycleOrderActivitySubcomponent {
        private MembersInjector<UserModule> userModuleMembersInjector;

        private Provider<UserModule> userModuleProvider;

        private MembersInjector<RecycleOrderPresenter> recycleOrderPresenterMembersInjector;

        private Provider<RecycleOrderPresenter> recycleOrderPresenterProvider;

        private MembersInjector<RecycleOrderActivity> recycleOrderActivityMembersInjector;

        /**
         * Reached only from the builder's build.
         */
        private RecycleOrderActivitySubcomponentImpl(RecycleOrderActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RecycleOrderActivitySubcomponentBuilder builder) {
            // Five dependent steps, in the same order as the other UserModule screens.
            this.userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            this.recycleOrderPresenterMembersInjector = RecycleOrderPresenter_MembersInjector.create(userModuleProvider);
            this.recycleOrderPresenterProvider = RecycleOrderPresenter_Factory.create(recycleOrderPresenterMembersInjector);
            this.recycleOrderActivityMembersInjector = RecycleOrderActivity_MembersInjector.create(recycleOrderPresenterProvider);
        }

        /**
         * Fills the seeded RecycleOrderActivity's members.
         */
        @Override
        public void inject(RecycleOrderActivity activity) {
            recycleOrderActivityMembersInjector.injectMembers(activity);

        }
    }

    /**
     * A new builder per injection, from activity slot 15.
     */
    private final class RecycleOrderActivitySubcomponentBuilder
            extends ActivityBindingModule_BindRecycleOrderActivity.RecycleOrderActivitySubcomponent.Builder {
        private RecycleOrderActivity seedInstance;

        /**
         * Without a seed this throws IllegalStateException naming
         * com.cat.recycle.mvp.ui.activity.mine.recycleOrder.RecycleOrderActivity.
         */
        @Override
        public ActivityBindingModule_BindRecycleOrderActivity.RecycleOrderActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RecycleOrderActivity.class.getCanonicalName() + " must be set");
            }
            return new RecycleOrderActivitySubcomponentImpl(this);
        }

        /**
         * Null throws NullPointerException.
         */
        @Override
        public void seedInstance(RecycleOrderActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

  /**
   * The builder for UserInfoActivity, declared here before its subcomponent. The provider in
   * activity slot 9 creates a new one per injection.
   */
  private final class UserInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    /**
     * A null instance throws NullPointerException. dagger.android calls this before build.
     */
    @Override
    public void seedInstance(UserInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws IllegalStateException("com.cat.recycle.mvp.ui.activity.mine.userInfo.UserInfoActivity
     * must be set") when seedInstance never ran.
     */
    @Override
    public ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wiring for UserInfoActivity: ApiService feeds UserModule, which feeds UserInfoPresenter. The
   * activity also receives the root's cached SpUtil.
   */
  private final class UserInfoActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<UserInfoPresenter> userInfoPresenterMembersInjector;

    private Provider<UserInfoPresenter> userInfoPresenterProvider;

    private MembersInjector<UserInfoActivity> userInfoActivityMembersInjector;

    /**
     * Created only by UserInfoActivitySubcomponentBuilder.build.
     */
    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {

      assert builder != null;

      initialize(builder);
    }

    /**
     * The activity injector is created last, with both its own presenter provider and the root
     * SpUtil provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserInfoActivitySubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
      this.userInfoPresenterMembersInjector =
          UserInfoPresenter_MembersInjector.create(userModuleProvider);
      this.userInfoPresenterProvider =
          UserInfoPresenter_Factory.create(userInfoPresenterMembersInjector);
      // Shares the component-wide SpUtil, while the presenter provider stays private to this
      // subcomponent.
      this.userInfoActivityMembersInjector =
          UserInfoActivity_MembersInjector.create(
              userInfoPresenterProvider, DaggerAppComponent.this.getSpUtilProvider);
    }

    /**
     * Fills the seeded UserInfoActivity with its presenter and SpUtil.
     */
    @Override
    public void inject(UserInfoActivity activity) {
      userInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder for UserPasswordActivity. A new one is made per injection from activity slot 10.
   */
  private final class UserPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_BindUserPasswordActivity.UserPasswordActivitySubcomponent
          .Builder {
    private UserPasswordActivity seedInstance;

    /**
     * Rejects null with a NullPointerException.
     */
    @Override
    public void seedInstance(UserPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws IllegalStateException naming
     * com.cat.recycle.mvp.ui.activity.mine.userInfo.password.UserPasswordActivity when unseeded.
     */
    @Override
    public ActivityBindingModule_BindUserPasswordActivity.UserPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UserPasswordActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wiring for UserPasswordActivity: ApiService feeds UserModule, which feeds
   * UserPasswordPresenter, plus the shared SpUtil.
   */
  private final class UserPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserPasswordActivity.UserPasswordActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<UserPasswordPresenter> userPasswordPresenterMembersInjector;

    private Provider<UserPasswordPresenter> userPasswordPresenterProvider;

    private MembersInjector<UserPasswordActivity> userPasswordActivityMembersInjector;

    /**
     * Reached only from the builder's build.
     */
    private UserPasswordActivitySubcomponentImpl(UserPasswordActivitySubcomponentBuilder builder) {

      assert builder != null;

      initialize(builder);
    }

    /**
     * The order follows the data flow. SpUtil is read from the root at the final step.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordActivitySubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
      this.userPasswordPresenterMembersInjector =
          UserPasswordPresenter_MembersInjector.create(userModuleProvider);
      this.userPasswordPresenterProvider =
          UserPasswordPresenter_Factory.create(userPasswordPresenterMembersInjector);
      // Two providers go into the activity: the local presenter provider and the
      // DoubleCheck-cached root SpUtil.
      this.userPasswordActivityMembersInjector =
          UserPasswordActivity_MembersInjector.create(
              userPasswordPresenterProvider, DaggerAppComponent.this.getSpUtilProvider);
    }

    /**
     * Fills the seeded UserPasswordActivity's members.
     */
    @Override
    public void inject(UserPasswordActivity activity) {
      userPasswordActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder for UserPunishTicketActivity, created fresh from activity slot 11.
   */
  private final class UserPunishTicketActivitySubcomponentBuilder
      extends ActivityBindingModule_BindUserPunishTicketActivity.UserPunishTicketActivitySubcomponent
          .Builder {
    private UserPunishTicketActivity seedInstance;

    /**
     * A null instance throws NullPointerException.
     */
    @Override
    public void seedInstance(UserPunishTicketActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws IllegalStateException naming
     * com.cat.recycle.mvp.ui.activity.mine.userPunishTicket.UserPunishTicketActivity without a
     * seed.
     */
    @Override
    public ActivityBindingModule_BindUserPunishTicketActivity.UserPunishTicketActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserPunishTicketActivity.class.getCanonicalName() + " must be set");
      }
      return new UserPunishTicketActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wiring for UserPunishTicketActivity: ApiService feeds UserModule, which feeds
   * UserPunishTicketPresenter, which goes into the activity. There is no SpUtil here.
   */
  private final class UserPunishTicketActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserPunishTicketActivity.UserPunishTicketActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<UserPunishTicketPresenter> userPunishTicketPresenterMembersInjector;

    private Provider<UserPunishTicketPresenter> userPunishTicketPresenterProvider;

    private MembersInjector<UserPunishTicketActivity> userPunishTicketActivityMembersInjector;

    /**
     * Created only via the builder's build.
     */
    private UserPunishTicketActivitySubcomponentImpl(
        UserPunishTicketActivitySubcomponentBuilder builder) {

      assert builder != null;

      initialize(builder);
    }

    /**
     * Five steps, each consuming the field assigned just above.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserPunishTicketActivitySubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
      this.userPunishTicketPresenterMembersInjector =
          UserPunishTicketPresenter_MembersInjector.create(userModuleProvider);
      this.userPunishTicketPresenterProvider =
          UserPunishTicketPresenter_Factory.create(userPunishTicketPresenterMembersInjector);
      this.userPunishTicketActivityMembersInjector =
          UserPunishTicketActivity_MembersInjector.create(userPunishTicketPresenterProvider);
    }

    /**
     * Fills the seeded UserPunishTicketActivity's members.
     */
    @Override
    public void inject(UserPunishTicketActivity activity) {
      userPunishTicketActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder for ResetPasswordActivity, a fresh one per injection from activity slot 12.
   */
  private final class ResetPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent
          .Builder {
    private ResetPasswordActivity seedInstance;

    /**
     * Null throws NullPointerException.
     */
    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * An unseeded build throws IllegalStateException naming
     * com.cat.recycle.mvp.ui.activity.account.resetpassword.ResetPasswordActivity.
     */
    @Override
    public ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wiring for ResetPasswordActivity: ApiService feeds UserModule, which feeds
   * ResetPasswordPresenter, which goes into the activity.
   */
  private final class ResetPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

    private Provider<ResetPasswordPresenter> resetPasswordPresenterProvider;

    private MembersInjector<ResetPasswordActivity> resetPasswordActivityMembersInjector;

    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {

      assert builder != null;

      initialize(builder);
    }

    /**
     * The root ApiService provider is the only outside input. Each later line builds on the one
     * before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
      this.resetPasswordPresenterMembersInjector =
          ResetPasswordPresenter_MembersInjector.create(userModuleProvider);
      this.resetPasswordPresenterProvider =
          ResetPasswordPresenter_Factory.create(resetPasswordPresenterMembersInjector);
      this.resetPasswordActivityMembersInjector =
          ResetPasswordActivity_MembersInjector.create(resetPasswordPresenterProvider);
    }

    /**
     * Fills the seeded ResetPasswordActivity's members.
     */
    @Override
    public void inject(ResetPasswordActivity activity) {
      resetPasswordActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder declared under ActivityBindingModule_BindMineWalletActivity, serving
   * UserWalletActivity. A new one comes from activity slot 13 per injection.
   */
  private final class UserWalletActivitySubcomponentBuilder
      extends ActivityBindingModule_BindMineWalletActivity.UserWalletActivitySubcomponent
          .Builder {
    private UserWalletActivity seedInstance;

    /**
     * Rejects null with a NullPointerException.
     */
    @Override
    public void seedInstance(UserWalletActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws IllegalStateException naming
     * com.cat.recycle.mvp.ui.activity.mine.wallet.UserWalletActivity when unseeded.
     */
    @Override
    public ActivityBindingModule_BindMineWalletActivity.UserWalletActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserWalletActivity.class.getCanonicalName() + " must be set");
      }
      return new UserWalletActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wiring for UserWalletActivity: ApiService feeds UserModule, which feeds
   * UserWalletContractPresenter, which goes into the activity.
   */
  private final class UserWalletActivitySubcomponentImpl
      implements ActivityBindingModule_BindMineWalletActivity.UserWalletActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    /**
     * The presenter type here is UserWalletContractPresenter. Its injector takes the UserModule
     * provider.
     */
    private MembersInjector<UserWalletContractPresenter> userWalletContractPresenterMembersInjector;

    private Provider<UserWalletContractPresenter> userWalletContractPresenterProvider;

    private MembersInjector<UserWalletActivity> userWalletActivityMembersInjector;

    private UserWalletActivitySubcomponentImpl(UserWalletActivitySubcomponentBuilder builder) {

      assert builder != null;

      initialize(builder);
    }

    /**
     * Five dependent steps. The activity injector wraps the presenter provider last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserWalletActivitySubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
      this.userWalletContractPresenterMembersInjector =
          UserWalletContractPresenter_MembersInjector.create(userModuleProvider);
      this.userWalletContractPresenterProvider =
          UserWalletContractPresenter_Factory.create(userWalletContractPresenterMembersInjector);
      this.userWalletActivityMembersInjector =
          UserWalletActivity_MembersInjector.create(userWalletContractPresenterProvider);
    }

    /**
     * Fills the seeded UserWalletActivity's members.
     */
    @Override
    public void inject(UserWalletActivity activity) {
      userWalletActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder declared under ActivityBindingModule_BindHistoricalBillActivity, serving
   * WalletHistoryActivity, made fresh from activity slot 14.
   */
  private final class WalletHistoryActivitySubcomponentBuilder
      extends ActivityBindingModule_BindHistoricalBillActivity.WalletHistoryActivitySubcomponent
          .Builder {
    private WalletHistoryActivity seedInstance;

    /**
     * Null throws NullPointerException.
     */
    @Override
    public void seedInstance(WalletHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws IllegalStateException naming
     * com.cat.recycle.mvp.ui.activity.mine.wallet.history.WalletHistoryActivity without a seed.
     */
    @Override
    public ActivityBindingModule_BindHistoricalBillActivity.WalletHistoryActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WalletHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletHistoryActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wiring for WalletHistoryActivity: ApiService feeds UserModule, which feeds
   * WalletHistoryPresenter, which goes into the activity.
   */
  private final class WalletHistoryActivitySubcomponentImpl
      implements ActivityBindingModule_BindHistoricalBillActivity.WalletHistoryActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<WalletHistoryPresenter> walletHistoryPresenterMembersInjector;

    private Provider<WalletHistoryPresenter> walletHistoryPresenterProvider;

    private MembersInjector<WalletHistoryActivity> walletHistoryActivityMembersInjector;

    private WalletHistoryActivitySubcomponentImpl(WalletHistoryActivitySubcomponentBuilder builder) {

      assert builder != null;

      initialize(builder);
    }

    /**
     * The order follows the data flow from the root ApiService provider to the activity injector.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WalletHistoryActivitySubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
      this.walletHistoryPresenterMembersInjector =
          WalletHistoryPresenter_MembersInjector.create(userModuleProvider);
      this.walletHistoryPresenterProvider =
          WalletHistoryPresenter_Factory.create(walletHistoryPresenterMembersInjector);
      this.walletHistoryActivityMembersInjector =
          WalletHistoryActivity_MembersInjector.create(walletHistoryPresenterProvider);
    }

    /**
     * Fills the seeded WalletHistoryActivity's members.
     */
    @Override
    public void inject(WalletHistoryActivity activity) {
      walletHistoryActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The builder for EarnestMoneyDetailsActivity, created fresh from activity slot 8.
   */
  private final class EarnestMoneyDetailsActivitySubcomponentBuilder
      extends ActivityBindingModule_BindEarnestMoneyDetailsActivity
          .EarnestMoneyDetailsActivitySubcomponent.Builder {
    private EarnestMoneyDetailsActivity seedInstance;

    /**
     * A null instance throws NullPointerException.
     */
    @Override
    public void seedInstance(EarnestMoneyDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Throws IllegalStateException naming
     * com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details.EarnestMoneyDetailsActivity when
     * unseeded.
     */
    @Override
    public ActivityBindingModule_BindEarnestMoneyDetailsActivity
        .EarnestMoneyDetailsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            EarnestMoneyDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new EarnestMoneyDetailsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Wiring for EarnestMoneyDetailsActivity: ApiService feeds UserModule, which feeds
   * EarnestMoneyDetailsPresenter, which goes into the activity.
   */
  private final class EarnestMoneyDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_BindEarnestMoneyDetailsActivity
          .EarnestMoneyDetailsActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<EarnestMoneyDetailsPresenter>
        earnestMoneyDetailsPresenterMembersInjector;

    private Provider<EarnestMoneyDetailsPresenter> earnestMoneyDetailsPresenterProvider;

    private MembersInjector<EarnestMoneyDetailsActivity> earnestMoneyDetailsActivityMembersInjector;

    private EarnestMoneyDetailsActivitySubcomponentImpl(
        EarnestMoneyDetailsActivitySubcomponentBuilder builder) {

      assert builder != null;

      initialize(builder);
    }

    /**
     * Each step needs the field set just before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EarnestMoneyDetailsActivitySubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
      this.earnestMoneyDetailsPresenterMembersInjector =
          EarnestMoneyDetailsPresenter_MembersInjector.create(userModuleProvider);
      this.earnestMoneyDetailsPresenterProvider =
          EarnestMoneyDetailsPresenter_Factory.create(earnestMoneyDetailsPresenterMembersInjector);
      this.earnestMoneyDetailsActivityMembersInjector =
          EarnestMoneyDetailsActivity_MembersInjector.create(earnestMoneyDetailsPresenterProvider);
    }

    /**
     * Fills the seeded EarnestMoneyDetailsActivity's members.
     */
    @Override
    public void inject(EarnestMoneyDetailsActivity activity) {
      earnestMoneyDetailsActivityMembersInjector.injectMembers(activity);
    }
  }

    /**
     * Wiring for EarnestMoneyActivity: ApiService feeds UserModule, which feeds
     * EarnestMoneyPresenter, which goes into the activity. The fields are declared in reverse of
     * the order in which initialize assigns them.
     */
    private final class EarnestMoneyActivitySubcomponentImpl
            implements ActivityBindingModule_BindEarnestMoneyActivity.EarnestMoneyActivitySubcomponent {
        /**
         * Assigned last in initialize, because it needs earnestMoneyPresenterProvider, and used by
         * inject.
         */
        private MembersInjector<EarnestMoneyActivity> earnestMoneyActivityMembersInjector;
        private MembersInjector<EarnestMoneyPresenter> earnestMoneyPresenterMembersInjector;
        private Provider<EarnestMoneyPresenter> earnestMoneyPresenterProvider;
        private MembersInjector<UserModule> userModuleMembersInjector;
        private Provider<UserModule> userModuleProvider;

        private EarnestMoneyActivitySubcomponentImpl(EarnestMoneyActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        /**
         * UserModule's pair first, then the presenter's, then the activity injector. Declaration
         * order does not matter, but assignment order does.
         */
        private void initialize(EarnestMoneyActivitySubcomponentBuilder builder) {
            userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            earnestMoneyPresenterMembersInjector = EarnestMoneyPresenter_MembersInjector.create(userModuleProvider);
            earnestMoneyPresenterProvider = EarnestMoneyPresenter_Factory.create(earnestMoneyPresenterMembersInjector);
            earnestMoneyActivityMembersInjector = EarnestMoneyActivity_MembersInjector.create(earnestMoneyPresenterProvider);
        }

        /**
         * Fills the seeded EarnestMoneyActivity's members.
         */
        @Override
        public void inject(EarnestMoneyActivity arg0) {
            earnestMoneyActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * A new builder per injection, from activity slot 7.
     */
    private final class EarnestMoneyActivitySubcomponentBuilder
            extends ActivityBindingModule_BindEarnestMoneyActivity.EarnestMoneyActivitySubcomponent.Builder {
        private EarnestMoneyActivity seedInstance;

        /**
         * Throws IllegalStateException naming
         * com.cat.recycle.mvp.ui.activity.mine.earnestMoney.EarnestMoneyActivity when no seed was
         * given.
         */
        @Override
        public ActivityBindingModule_BindEarnestMoneyActivity.EarnestMoneyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(EarnestMoneyActivity.class.getCanonicalName() + " must be set");
            }
            return new EarnestMoneyActivitySubcomponentImpl(this);
        }

        /**
         * The explicit type witness on checkNotNull has no effect at runtime. Null still throws
         * NullPointerException.
         */
        @Override
        public void seedInstance(EarnestMoneyActivity arg0) {
            seedInstance = Preconditions.<EarnestMoneyActivity>checkNotNull(arg0);
        }
    }

    /**
     * Wiring for RegisterActivity: UserModule, backed by ApiService, and a dependency-free
     * GdMapModule feed RegisterPresenter.
     */
    private final class RegisterActivitySubcomponentImpl
            implements ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent {
        private Provider<GdMapModule> gdMapModuleProvider;
        private MembersInjector<RegisterActivity> registerActivityMembersInjector;
        private MembersInjector<RegisterPresenter> registerPresenterMembersInjector;
        private Provider<RegisterPresenter> registerPresenterProvider;
        private MembersInjector<UserModule> userModuleMembersInjector;
        private Provider<UserModule> userModuleProvider;

        private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        /**
         * Both module providers must be assigned before the presenter injector that takes them.
         */
        private void initialize(RegisterActivitySubcomponentBuilder builder) {
            userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            // noOp() with an explicit type. GdMapModule gets no injected members and no root
            // dependency.
            gdMapModuleProvider = GdMapModule_Factory.create(MembersInjectors.<GdMapModule>noOp());
            // The argument order is user first, then gdMap.
            registerPresenterMembersInjector = RegisterPresenter_MembersInjector.create(userModuleProvider, gdMapModuleProvider);
            registerPresenterProvider = RegisterPresenter_Factory.create(registerPresenterMembersInjector);
            registerActivityMembersInjector = RegisterActivity_MembersInjector.create(registerPresenterProvider);
        }

        /**
         * Fills the seeded RegisterActivity's members.
         */
        @Override
        public void inject(RegisterActivity arg0) {
            registerActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * A fresh builder per injection, from activity slot 6.
     */
    private final class RegisterActivitySubcomponentBuilder
            extends ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.Builder {
        private RegisterActivity seedInstance;

        /**
         * An unseeded build throws IllegalStateException naming
         * com.cat.recycle.mvp.ui.activity.account.register.RegisterActivity.
         */
        @Override
        public ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
            }
            return new RegisterActivitySubcomponentImpl(this);
        }

        /**
         * Null throws NullPointerException.
         */
        @Override
        public void seedInstance(RegisterActivity arg0) {
            seedInstance = Preconditions.<RegisterActivity>checkNotNull(arg0);
        }
    }

    /**
     * Wiring for StartRecycleActivity. Although it sits under task/order, it uses UserModule:
     * ApiService feeds UserModule, which feeds StartRecyclePresenter, which goes into the
     * activity.
     */
    private final class StartRecycleActivitySubcomponentImpl
            implements ActivityBindingModule_BindStartRecycleActivity.StartRecycleActivitySubcomponent {
        private MembersInjector<StartRecycleActivity> startRecycleActivityMembersInjector;
        private MembersInjector<StartRecyclePresenter> startRecyclePresenterMembersInjector;
        private Provider<StartRecyclePresenter> startRecyclePresenterProvider;
        private MembersInjector<UserModule> userModuleMembersInjector;
        private Provider<UserModule> userModuleProvider;

        private StartRecycleActivitySubcomponentImpl(StartRecycleActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        /**
         * Five dependent steps, in data-flow order.
         */
        private void initialize(StartRecycleActivitySubcomponentBuilder builder) {
            userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            startRecyclePresenterMembersInjector = StartRecyclePresenter_MembersInjector.create(userModuleProvider);
            startRecyclePresenterProvider = StartRecyclePresenter_Factory.create(startRecyclePresenterMembersInjector);
            startRecycleActivityMembersInjector = StartRecycleActivity_MembersInjector.create(startRecyclePresenterProvider);
        }

        /**
         * Fills the seeded StartRecycleActivity's members.
         */
        @Override
        public void inject(StartRecycleActivity arg0) {
            startRecycleActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * A new builder per injection, from activity slot 5.
     */
    private final class StartRecycleActivitySubcomponentBuilder
            extends ActivityBindingModule_BindStartRecycleActivity.StartRecycleActivitySubcomponent.Builder {
        private StartRecycleActivity seedInstance;

        /**
         * Throws IllegalStateException naming
         * com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecycleActivity without a
         * seed.
         */
        @Override
        public ActivityBindingModule_BindStartRecycleActivity.StartRecycleActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StartRecycleActivity.class.getCanonicalName() + " must be set");
            }
            return new StartRecycleActivitySubcomponentImpl(this);
        }

        /**
         * Rejects null with a NullPointerException.
         */
        @Override
        public void seedInstance(StartRecycleActivity arg0) {
            seedInstance = Preconditions.<StartRecycleActivity>checkNotNull(arg0);
        }
    }

    /**
     * Wiring for MessageListActivity, declared under
     * ActivityBindingModule_BindPushMessageActivity: ApiService feeds UserModule, which feeds
     * MessageListPresenter, which goes into the activity.
     */
    private final class MessageListActivitySubcomponentImpl
            implements ActivityBindingModule_BindPushMessageActivity.MessageListActivitySubcomponent {
        private MembersInjector<MessageListActivity> messageListActivityMembersInjector;
        private MembersInjector<MessageListPresenter> messageListPresenterMembersInjector;
        private Provider<MessageListPresenter> messageListPresenterProvider;
        private MembersInjector<UserModule> userModuleMembersInjector;
        private Provider<UserModule> userModuleProvider;

        private MessageListActivitySubcomponentImpl(MessageListActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        /**
         * Each line consumes the previous one's result, so the order is fixed.
         */
        private void initialize(MessageListActivitySubcomponentBuilder builder) {
            userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            messageListPresenterMembersInjector = MessageListPresenter_MembersInjector.create(userModuleProvider);
            messageListPresenterProvider = MessageListPresenter_Factory.create(messageListPresenterMembersInjector);
            messageListActivityMembersInjector = MessageListActivity_MembersInjector.create(messageListPresenterProvider);
        }

        /**
         * Fills the seeded MessageListActivity's members.
         */
        @Override
        public void inject(MessageListActivity arg0) {
            messageListActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * A fresh builder per injection, from activity slot 4.
     */
    private final class MessageListActivitySubcomponentBuilder
            extends ActivityBindingModule_BindPushMessageActivity.MessageListActivitySubcomponent.Builder {
        private MessageListActivity seedInstance;

        /**
         * An unseeded build throws IllegalStateException naming
         * com.cat.recycle.mvp.ui.activity.home.message.list.MessageListActivity.
         */
        @Override
        public ActivityBindingModule_BindPushMessageActivity.MessageListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MessageListActivity.class.getCanonicalName() + " must be set");
            }
            return new MessageListActivitySubcomponentImpl(this);
        }

        /**
         * Null throws NullPointerException.
         */
        @Override
        public void seedInstance(MessageListActivity arg0) {
            seedInstance = Preconditions.<MessageListActivity>checkNotNull(arg0);
        }
    }

    /**
     * Wiring for MainActivity: ApiService feeds UserModule, which feeds MainPresenter, and the
     * activity also receives the shared SpUtil.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent {
        private MembersInjector<MainActivity> mainActivityMembersInjector;
        private MembersInjector<MainPresenter> mainPresenterMembersInjector;
        private Provider<MainPresenter> mainPresenterProvider;
        private MembersInjector<UserModule> userModuleMembersInjector;
        private Provider<UserModule> userModuleProvider;

        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        /**
         * The activity injector comes last and takes both the local presenter provider and the
         * root SpUtil provider.
         */
        private void initialize(MainActivitySubcomponentBuilder builder) {
            userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            mainPresenterMembersInjector = MainPresenter_MembersInjector.create(userModuleProvider);
            mainPresenterProvider = MainPresenter_Factory.create(mainPresenterMembersInjector);
            // SpUtil is the DoubleCheck-cached root instance, so MainActivity and the other six
            // SpUtil screens all see the same object.
            mainActivityMembersInjector = MainActivity_MembersInjector.create(mainPresenterProvider, DaggerAppComponent.this.getSpUtilProvider);
        }

        /**
         * Fills the seeded MainActivity with its presenter and SpUtil.
         */
        @Override
        public void inject(MainActivity arg0) {
            mainActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * A new builder per injection, from activity slot 3.
     */
    private final class MainActivitySubcomponentBuilder
            extends ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;

        /**
         * Throws IllegalStateException("com.cat.recycle.mvp.ui.activity.main.MainActivity must be
         * set") when unseeded.
         */
        @Override
        public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }

        /**
         * Null throws NullPointerException.
         */
        @Override
        public void seedInstance(MainActivity arg0) {
            seedInstance = Preconditions.<MainActivity>checkNotNull(arg0);
        }
    }

    /**
     * Wiring for LoginActivity: ApiService feeds UserModule, which feeds LoginPresenter, which
     * goes into the activity. Its UserModule provider is separate from the ones used by the two
     * login fragments.
     */
    private final class LoginActivitySubcomponentImpl
            implements ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent {
        private MembersInjector<LoginActivity> loginActivityMembersInjector;
        private MembersInjector<LoginPresenter> loginPresenterMembersInjector;
        private Provider<LoginPresenter> loginPresenterProvider;
        private MembersInjector<UserModule> userModuleMembersInjector;
        private Provider<UserModule> userModuleProvider;

        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        /**
         * Five dependent steps, starting from the root ApiService provider.
         */
        private void initialize(LoginActivitySubcomponentBuilder builder) {
            userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            loginPresenterMembersInjector = LoginPresenter_MembersInjector.create(userModuleProvider);
            loginPresenterProvider = LoginPresenter_Factory.create(loginPresenterMembersInjector);
            loginActivityMembersInjector = LoginActivity_MembersInjector.create(loginPresenterProvider);
        }

        /**
         * Fills the seeded LoginActivity's members.
         */
        @Override
        public void inject(LoginActivity arg0) {
            loginActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * A fresh builder per injection, from activity slot 2.
     */
    private final class LoginActivitySubcomponentBuilder
            extends ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Builder {
        private LoginActivity seedInstance;

        /**
         * Throws IllegalStateException naming
         * com.cat.recycle.mvp.ui.activity.account.login.LoginActivity without a seed.
         */
        @Override
        public ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        /**
         * Rejects null with a NullPointerException.
         */
        @Override
        public void seedInstance(LoginActivity arg0) {
            seedInstance = Preconditions.<LoginActivity>checkNotNull(arg0);
        }
    }

    /**
     * Wiring for GuideActivity: ApiService feeds UserModule, which feeds GuidePresenter. The
     * activity also receives the root's cached SpUtil.
     */
    private final class GuideActivitySubcomponentImpl
            implements ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent {
        private MembersInjector<GuideActivity> guideActivityMembersInjector;
        private MembersInjector<GuidePresenter> guidePresenterMembersInjector;
        private Provider<GuidePresenter> guidePresenterProvider;
        private MembersInjector<UserModule> userModuleMembersInjector;
        private Provider<UserModule> userModuleProvider;

        private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        /**
         * The order follows the data flow. SpUtil comes from the root at the final step.
         */
        private void initialize(GuideActivitySubcomponentBuilder builder) {
            userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            guidePresenterMembersInjector = GuidePresenter_MembersInjector.create(userModuleProvider);
            guidePresenterProvider = GuidePresenter_Factory.create(guidePresenterMembersInjector);
            // The two providers are the local presenter provider and the shared SpUtil, the same
            // instance as MainActivity's.
            guideActivityMembersInjector = GuideActivity_MembersInjector.create(guidePresenterProvider, DaggerAppComponent.this.getSpUtilProvider);
        }

        /**
         * Fills the seeded GuideActivity with its presenter and SpUtil.
         */
        @Override
        public void inject(GuideActivity arg0) {
            guideActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * A new builder per injection, from activity slot 1, the unsuffixed field.
     */
    private final class GuideActivitySubcomponentBuilder
            extends ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Builder {
        private GuideActivity seedInstance;

        /**
         * Throws IllegalStateException naming
         * com.cat.recycle.mvp.ui.activity.splash.guide.GuideActivity when unseeded.
         */
        @Override
        public ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
            }
            return new GuideActivitySubcomponentImpl(this);
        }

        /**
         * Null throws NullPointerException.
         */
        @Override
        public void seedInstance(GuideActivity arg0) {
            seedInstance = Preconditions.<GuideActivity>checkNotNull(arg0);
        }
    }

    /**
     * Collects the four modules before the component exists. AppModule has no default here, so
     * build fails without it. The other three fall back to new instances made with their
     * no-argument constructors.
     */
    public static final class Builder {
        /**
         * Required. It is read by AppModule_GetSpUtilFactory in initialize.
         */
        private AppModule appModule;
        /**
         * Optional. It is read by the OkHttpClient factory, the first link of the network chain.
         */
        private OkHttpModule okHttpModule;
        /**
         * Optional. It is read by the Retrofit factory together with the OkHttpClient provider.
         */
        private RetrofitModule retrofitModule;
        /**
         * Optional. It is read by the ApiService factory together with the Retrofit provider.
         */
        private ServiceModule serviceModule;

        /**
         * Private, so a Builder is obtained only through DaggerAppComponent.builder().
         */
        private Builder() {
        }

        /**
         * Defaults are filled in before the AppModule check, so a build without AppModule creates
         * and then drops those defaults before throwing. Example: builder().build() throws
         * IllegalStateException("com.cat.recycle.di.module.AppModule must be set"). Calling build
         * twice on one Builder gives two components with separate caches that share the same
         * module objects.
         */
        public AppComponent build() {

            // Only an unset module is replaced. A module passed in through okHttpModule(...) is
            // kept as given.
            if (okHttpModule == null) {
                okHttpModule = new OkHttpModule();
            }
            if (retrofitModule == null) {
                retrofitModule = new RetrofitModule();
            }
            if (serviceModule == null) {
                serviceModule = new ServiceModule();
            }
            // This check comes after the defaults, so it is the only way build can fail.
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            // Hands this Builder to the private constructor, which reads the four module fields
            // once in initialize.
            return new DaggerAppComponent(this);
        }

        /**
         * A null module throws NullPointerException at once. Returning this allows chained calls,
         * and a second call replaces the first module.
         */
        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.<AppModule>checkNotNull(appModule);
            return this;
        }

        /**
         * Null throws NullPointerException. If this is never called, build supplies a new
         * OkHttpModule.
         */
        public Builder okHttpModule(OkHttpModule okHttpModule) {
            this.okHttpModule = Preconditions.<OkHttpModule>checkNotNull(okHttpModule);
            return this;
        }

        /**
         * Null throws NullPointerException. If this is never called, build supplies a new
         * RetrofitModule.
         */
        public Builder retrofitModule(RetrofitModule retrofitModule) {
            this.retrofitModule = Preconditions.<RetrofitModule>checkNotNull(retrofitModule);
            return this;
        }

        /**
         * Null throws NullPointerException. If this is never called, build supplies a new
         * ServiceModule.
         */
        public Builder serviceModule(ServiceModule serviceModule) {
            this.serviceModule = Preconditions.<ServiceModule>checkNotNull(serviceModule);
            return this;
        }
    }
}
