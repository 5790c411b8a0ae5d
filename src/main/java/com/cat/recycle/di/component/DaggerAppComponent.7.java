package com.cat.recycle.di.component;
import com.cat.recycle.app.net.api.ApiService;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.di.module.ActivityBindingModule_BindEarnestMoneyDetailsActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindHistoricalBillActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindMineWalletActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindResetPasswordActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindUserInfoActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindUserPasswordActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindUserPunishTicketActivity;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.UserModule_Factory;
import com.cat.recycle.mvp.module.UserModule_MembersInjector;
import com.cat.recycle.mvp.ui.activity.account.resetpassword.ResetPasswordActivity;
import com.cat.recycle.mvp.ui.activity.account.resetpassword.ResetPasswordActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.account.resetpassword.ResetPasswordPresenter;
import com.cat.recycle.mvp.ui.activity.account.resetpassword.ResetPasswordPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.account.resetpassword.ResetPasswordPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details.EarnestMoneyDetailsActivity;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details.EarnestMoneyDetailsActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details.EarnestMoneyDetailsPresenter;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details.EarnestMoneyDetailsPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.details.EarnestMoneyDetailsPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.UserInfoActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.UserInfoActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.UserInfoPresenter;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.UserInfoPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.UserInfoPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.password.UserPasswordActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.password.UserPasswordActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.password.UserPasswordPresenter;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.password.UserPasswordPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.password.UserPasswordPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userPunishTicket.UserPunishTicketActivity;
import com.cat.recycle.mvp.ui.activity.mine.userPunishTicket.UserPunishTicketActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userPunishTicket.UserPunishTicketPresenter;
import com.cat.recycle.mvp.ui.activity.mine.userPunishTicket.UserPunishTicketPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.userPunishTicket.UserPunishTicketPresenter_MembersInjector;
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

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. It holds the two app-wide providers and one
 * builder/implementation pair per activity bound in the ActivityBindingModule classes. Every
 * activity subcomponent builds its own chain from ApiService to UserModule to presenter to
 * activity injector, so nothing below the two root providers is shared between activities.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the UserInfo and UserPassword subcomponents when they initialize. It must already be
   * assigned before either is built, because its value at that moment is the one captured.
   */
  private Provider<SpUtil> getSpUtilProvider;

  /**
   * Read by every subcomponent's initialize. It must already be assigned before any subcomponent
   * is built, or the UserModule injectors capture null and fail only later, when an activity is
   * injected.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Collects the UserInfoActivity instance before build(). It is an inner class so the
   * implementation it creates can reach the outer providers.
   */
  private final class UserInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public void seedInstance(UserInfoActivity instance) {
      // Null is rejected here, so a missing activity fails at the call site rather than later.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent build() {
      // Guards against build() being called without seedInstance(). The instance is stored only
      // for this check, since initialize reads nothing from the builder.
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects UserInfoActivity. It is the only subcomponent besides UserPassword that also hands the
   * activity SpUtil.
   */
  private final class UserInfoActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserInfoActivity.UserInfoActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<UserInfoPresenter> userInfoPresenterMembersInjector;

    private Provider<UserInfoPresenter> userInfoPresenterProvider;

    private MembersInjector<UserInfoActivity> userInfoActivityMembersInjector;

    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {

      assert builder != null;

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserInfoActivitySubcomponentBuilder builder) {
      // UserModule gets its ApiService through member injection rather than a constructor
      // argument, which is why its factory takes an injector.
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      // No caching wrapper is applied to this or the presenter provider. Each request can
      // therefore yield a new instance instead of one per subcomponent.
      this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
      this.userInfoPresenterMembersInjector =
          UserInfoPresenter_MembersInjector.create(userModuleProvider);
      this.userInfoPresenterProvider =
          UserInfoPresenter_Factory.create(userInfoPresenterMembersInjector);
      // This injector also receives the outer SpUtil provider, unlike most activity injectors
      // here.
      this.userInfoActivityMembersInjector =
          UserInfoActivity_MembersInjector.create(
              userInfoPresenterProvider, DaggerAppComponent.this.getSpUtilProvider);
    }

    @Override
    public void inject(UserInfoActivity activity) {
      userInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the UserPasswordActivity instance before build(). It follows the same rules as the
   * UserInfo builder.
   */
  private final class UserPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_BindUserPasswordActivity.UserPasswordActivitySubcomponent
          .Builder {
    private UserPasswordActivity seedInstance;

    @Override
    public void seedInstance(UserPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BindUserPasswordActivity.UserPasswordActivitySubcomponent build() {
      // Thrown when seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new UserPasswordActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects UserPasswordActivity. It has the same chain as UserInfo, including SpUtil.
   */
  private final class UserPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserPasswordActivity.UserPasswordActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<UserPasswordPresenter> userPasswordPresenterMembersInjector;

    private Provider<UserPasswordPresenter> userPasswordPresenterProvider;

    private MembersInjector<UserPasswordActivity> userPasswordActivityMembersInjector;

    private UserPasswordActivitySubcomponentImpl(UserPasswordActivitySubcomponentBuilder builder) {

      assert builder != null;

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserPasswordActivitySubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
      this.userPasswordPresenterMembersInjector =
          UserPasswordPresenter_MembersInjector.create(userModuleProvider);
      this.userPasswordPresenterProvider =
          UserPasswordPresenter_Factory.create(userPasswordPresenterMembersInjector);
      this.userPasswordActivityMembersInjector =
          UserPasswordActivity_MembersInjector.create(
              userPasswordPresenterProvider, DaggerAppComponent.this.getSpUtilProvider);
    }

    @Override
    public void inject(UserPasswordActivity activity) {
      userPasswordActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the UserPunishTicketActivity instance before build().
   */
  private final class UserPunishTicketActivitySubcomponentBuilder
      extends ActivityBindingModule_BindUserPunishTicketActivity.UserPunishTicketActivitySubcomponent
          .Builder {
    private UserPunishTicketActivity seedInstance;

    @Override
    public void seedInstance(UserPunishTicketActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BindUserPunishTicketActivity.UserPunishTicketActivitySubcomponent
        build() {
      // Thrown when seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserPunishTicketActivity.class.getCanonicalName() + " must be set");
      }
      return new UserPunishTicketActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects UserPunishTicketActivity. Its activity injector takes only the presenter, not SpUtil.
   */
  private final class UserPunishTicketActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserPunishTicketActivity.UserPunishTicketActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<UserPunishTicketPresenter> userPunishTicketPresenterMembersInjector;

    private Provider<UserPunishTicketPresenter> userPunishTicketPresenterProvider;

    private MembersInjector<UserPunishTicketActivity> userPunishTicketActivityMembersInjector;

    private UserPunishTicketActivitySubcomponentImpl(
        UserPunishTicketActivitySubcomponentBuilder builder) {

      assert builder != null;

      initialize(builder);
    }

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

    @Override
    public void inject(UserPunishTicketActivity activity) {
      userPunishTicketActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the ResetPasswordActivity instance before build().
   */
  private final class ResetPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent
          .Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent
        build() {
      // Thrown when seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects ResetPasswordActivity. It takes only the presenter provider, with no SpUtil.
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

    @Override
    public void inject(ResetPasswordActivity activity) {
      resetPasswordActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for UserWalletActivity. Its module method is named BindMineWalletActivity, so
   * searching by the activity's name will not find the binding.
   */
  private final class UserWalletActivitySubcomponentBuilder
      extends ActivityBindingModule_BindMineWalletActivity.UserWalletActivitySubcomponent
          .Builder {
    private UserWalletActivity seedInstance;

    @Override
    public void seedInstance(UserWalletActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BindMineWalletActivity.UserWalletActivitySubcomponent build() {
      // Thrown when seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserWalletActivity.class.getCanonicalName() + " must be set");
      }
      return new UserWalletActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects UserWalletActivity with a UserWalletContractPresenter. Note that the presenter name
   * differs from the activity name.
   */
  private final class UserWalletActivitySubcomponentImpl
      implements ActivityBindingModule_BindMineWalletActivity.UserWalletActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<UserWalletContractPresenter> userWalletContractPresenterMembersInjector;

    private Provider<UserWalletContractPresenter> userWalletContractPresenterProvider;

    private MembersInjector<UserWalletActivity> userWalletActivityMembersInjector;

    private UserWalletActivitySubcomponentImpl(UserWalletActivitySubcomponentBuilder builder) {

      assert builder != null;

      initialize(builder);
    }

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

    @Override
    public void inject(UserWalletActivity activity) {
      userWalletActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for WalletHistoryActivity. Its module method is named BindHistoricalBillActivity, not
   * after the activity.
   */
  private final class WalletHistoryActivitySubcomponentBuilder
      extends ActivityBindingModule_BindHistoricalBillActivity.WalletHistoryActivitySubcomponent
          .Builder {
    private WalletHistoryActivity seedInstance;

    @Override
    public void seedInstance(WalletHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BindHistoricalBillActivity.WalletHistoryActivitySubcomponent
        build() {
      // Thrown when seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            WalletHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new WalletHistoryActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects WalletHistoryActivity. It takes only the presenter provider.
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

    @Override
    public void inject(WalletHistoryActivity activity) {
      walletHistoryActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the EarnestMoneyDetailsActivity instance before build().
   */
  private final class EarnestMoneyDetailsActivitySubcomponentBuilder
      extends ActivityBindingModule_BindEarnestMoneyDetailsActivity
          .EarnestMoneyDetailsActivitySubcomponent.Builder {
    private EarnestMoneyDetailsActivity seedInstance;

    @Override
    public void seedInstance(EarnestMoneyDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BindEarnestMoneyDetailsActivity
        .EarnestMoneyDetailsActivitySubcomponent
        build() {
      // Thrown when seedInstance() was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            EarnestMoneyDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new EarnestMoneyDetailsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Injects EarnestMoneyDetailsActivity. It takes only the presenter provider.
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

    @Override
    public void inject(EarnestMoneyDetailsActivity activity) {
      earnestMoneyDetailsActivityMembersInjector.injectMembers(activity);
    }
  }
}
