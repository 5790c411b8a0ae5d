package com.cat.recycle.di.component;

import com.cat.recycle.app.net.api.ApiService;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.di.module.ActivityBindingModule_BindCarManageTypeSelectActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindIcCardUploadActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindScanCodeOpenActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindUserAddressSetActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindUserPhotoUploadActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindUserSettingActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindVersionUpdateActivity;
import com.cat.recycle.mvp.module.DeviceModule;
import com.cat.recycle.mvp.module.DeviceModule_Factory;
import com.cat.recycle.mvp.module.DeviceModule_MembersInjector;
import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.OrderModule;
import com.cat.recycle.mvp.module.OrderModule_Factory;
import com.cat.recycle.mvp.module.OrderModule_MembersInjector;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.UserModule_Factory;
import com.cat.recycle.mvp.module.UserModule_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect.CarManageTypeSelectActivity;
import com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect.CarManageTypeSelectActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect.CarManageTypeSelectPresenter;
import com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect.CarManageTypeSelectPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect.CarManageTypeSelectPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.address.UserAddressSetActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.address.UserAddressSetPresenter;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard.IdCardUploadActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard.IdCardUploadActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard.IdCardUploadPresenter;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard.IdCardUploadPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard.IdCardUploadPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto.UserPhotoUploadActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto.UserPhotoUploadActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto.UserPhotoUploadPresenter;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto.UserPhotoUploadPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto.UserPhotoUploadPresenter_MembersInjector;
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
import com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen.ScanCodeOpenActivity;
import com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen.ScanCodeOpenActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen.ScanCodeOpenPresenter;
import com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen.ScanCodeOpenPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen.ScanCodeOpenPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each activity subcomponent is a non-static inner class, so it reads the two
 * app-wide providers below through DaggerAppComponent.this and stays tied to the one outer
 * instance that built it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent's module injectors. It is read when a subcomponent's initialize
   * runs, not later, so it must already be assigned before any activity subcomponent is built;
   * otherwise null is passed into the module injectors.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Passed only to the VersionUpdateActivity and UserSettingActivity injectors; the other
   * activities receive no SpUtil.
   */
  private Provider<SpUtil> getSpUtilProvider;

  /**
   * Subcomponent for UserAddressSetActivity. Besides the user module and presenter chain, it holds
   * a GdMapModule provider.
   */
  private final class UserAddressSetActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserAddressSetActivity.UserAddressSetActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<UserAddressSetPresenter> userAddressSetPresenterMembersInjector;

    private Provider<UserAddressSetPresenter> userAddressSetPresenterProvider;

    private Provider<GdMapModule> gdMapModuleProvider;

    private MembersInjector<UserAddressSetActivity> userAddressSetActivityMembersInjector;

    private UserAddressSetActivitySubcomponentImpl(UserAddressSetActivitySubcomponentBuilder builder) {
      // The assert only runs when assertions are enabled; otherwise a null builder is not stopped
      // here.
      assert builder != null;
      initialize(builder);
    }
  }

  /**
   * Subcomponent for ScanCodeOpenActivity, the only one here that wires three modules (order,
   * user, device) into its presenter. Like the others, it builds its own provider chain, so these
   * module providers are not shared with any other activity's subcomponent.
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

    private ScanCodeOpenActivitySubcomponentImpl(ScanCodeOpenActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Order matters: each step reads a field assigned by an earlier step. Moving a create call
     * above the one that assigns its argument passes null into the chain. The builder is accepted
     * but none of its state is read here.
     */
    private void initialize(final ScanCodeOpenActivitySubcomponentBuilder builder) {
      // The three module injectors all wrap the same outer ApiService provider, so every module
      // built here is given the ApiService that provider returns.
      this.orderModuleMembersInjector =
          OrderModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.orderModuleProvider =
          OrderModule_Factory.create(orderModuleMembersInjector);

      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.userModuleProvider =
          UserModule_Factory.create(userModuleMembersInjector);

      this.deviceModuleMembersInjector =
          DeviceModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.deviceModuleProvider =
          DeviceModule_Factory.create(deviceModuleMembersInjector);

      // The argument order must match the create signature: order, user, then device. All three
      // module providers must already be assigned above.
      this.scanCodeOpenPresenterMembersInjector =
          ScanCodeOpenPresenter_MembersInjector.create(orderModuleProvider, userModuleProvider, deviceModuleProvider);

      // The factory receives the members injector instead of the module providers, so each
      // presenter it returns has its fields filled through the injector built on the previous
      // step.
      this.scanCodeOpenPresenterProvider =
          ScanCodeOpenPresenter_Factory.create(scanCodeOpenPresenterMembersInjector);

      // Last step, because it needs the presenter provider. The activity receives the presenter
      // through this provider.
      this.scanCodeOpenActivityMembersInjector =
          ScanCodeOpenActivity_MembersInjector.create(scanCodeOpenPresenterProvider);
    }

    /**
     * Fills the injected fields of the given activity. It must run before the activity touches its
     * presenter, or those fields are still unset.
     */
    @Override
    public void inject(ScanCodeOpenActivity arg0) {
      scanCodeOpenActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Collects the activity instance. build() refuses to run until seedInstance has been called with
   * a non-null activity.
   */
  private final class ScanCodeOpenActivitySubcomponentBuilder
      extends ActivityBindingModule_BindScanCodeOpenActivity.ScanCodeOpenActivitySubcomponent.Builder {
    private ScanCodeOpenActivity seedInstance;

    @Override
    public ActivityBindingModule_BindScanCodeOpenActivity.ScanCodeOpenActivitySubcomponent build() {
      // Guards against build() being called without a prior seedInstance call. The message names
      // the activity class by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(ScanCodeOpenActivity.class.getCanonicalName() + " must be set");
      }
      return new ScanCodeOpenActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScanCodeOpenActivity arg0) {
      // A null argument fails here with checkNotNull instead of later in build(), so seedInstance
      // never leaves the builder holding null.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for VersionUpdateActivity. It has a single user module chain, plus the outer
   * SpUtil provider passed to the activity injector.
   */
  private final class VersionUpdateActivitySubcomponentImpl
      implements ActivityBindingModule_BindVersionUpdateActivity.VersionUpdateActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<VersionUpdatePresenter> versionUpdatePresenterMembersInjector;

    private Provider<VersionUpdatePresenter> versionUpdatePresenterProvider;

    private MembersInjector<VersionUpdateActivity> versionUpdateActivityMembersInjector;

    private VersionUpdateActivitySubcomponentImpl(VersionUpdateActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Same ordering rule as the other initialize methods: the user module, then the presenter
     * injector, then the presenter provider, then the activity injector.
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

      // The second argument comes from the outer component, so this activity shares SpUtil with
      // UserSettingActivity, while its presenter and user module are private to this subcomponent.
      this.versionUpdateActivityMembersInjector =
          VersionUpdateActivity_MembersInjector.create(versionUpdatePresenterProvider,
              DaggerAppComponent.this.getSpUtilProvider);
    }

    @Override
    public void inject(VersionUpdateActivity arg0) {
      versionUpdateActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Same contract as the other builders: seedInstance rejects null, and build() throws
   * IllegalStateException if the seed was never set.
   */
  private final class VersionUpdateActivitySubcomponentBuilder
      extends ActivityBindingModule_BindVersionUpdateActivity.VersionUpdateActivitySubcomponent.Builder {
    private VersionUpdateActivity seedInstance;

    @Override
    public ActivityBindingModule_BindVersionUpdateActivity.VersionUpdateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VersionUpdateActivity.class.getCanonicalName() + " must be set");
      }
      return new VersionUpdateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VersionUpdateActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for UserSettingActivity, wired like VersionUpdateActivity: one user module chain
   * plus the shared SpUtil provider.
   */
  private final class UserSettingActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserSettingActivity.UserSettingActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<UserSettingPresenter> userSettingPresenterMembersInjector;

    private Provider<UserSettingPresenter> userSettingPresenterProvider;

    private MembersInjector<UserSettingActivity> userSettingActivityMembersInjector;

    private UserSettingActivitySubcomponentImpl(UserSettingActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(final UserSettingActivitySubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.userModuleProvider =
          UserModule_Factory.create(userModuleMembersInjector);

      this.userSettingPresenterMembersInjector =
          UserSettingPresenter_MembersInjector.create(userModuleProvider);

      this.userSettingPresenterProvider =
          UserSettingPresenter_Factory.create(userSettingPresenterMembersInjector);

      // The argument order is presenter provider, then SpUtil provider; swapping them would not
      // match the create signature.
      this.userSettingActivityMembersInjector =
          UserSettingActivity_MembersInjector.create(userSettingPresenterProvider,
              DaggerAppComponent.this.getSpUtilProvider);
    }

    @Override
    public void inject(UserSettingActivity arg0) {
      userSettingActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Requires the activity to be seeded before build(); a null seed is rejected when it is set.
   */
  private final class UserSettingActivitySubcomponentBuilder
      extends ActivityBindingModule_BindUserSettingActivity.UserSettingActivitySubcomponent.Builder {
    private UserSettingActivity seedInstance;

    @Override
    public ActivityBindingModule_BindUserSettingActivity.UserSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new UserSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserSettingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for UserPhotoUploadActivity. The activity injector takes only the presenter
   * provider, with no SpUtil.
   */
  private final class UserPhotoUploadActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserPhotoUploadActivity.UserPhotoUploadActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<UserPhotoUploadPresenter> userPhotoUploadPresenterMembersInjector;

    private Provider<UserPhotoUploadPresenter> userPhotoUploadPresenterProvider;

    private MembersInjector<UserPhotoUploadActivity> userPhotoUploadActivityMembersInjector;

    private UserPhotoUploadActivitySubcomponentImpl(UserPhotoUploadActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Each step depends on the field assigned just before it, so the statements cannot be
     * reordered.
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

    @Override
    public void inject(UserPhotoUploadActivity arg0) {
      userPhotoUploadActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Same seed contract as the other builders.
   */
  private final class UserPhotoUploadActivitySubcomponentBuilder
      extends ActivityBindingModule_BindUserPhotoUploadActivity.UserPhotoUploadActivitySubcomponent.Builder {
    private UserPhotoUploadActivity seedInstance;

    @Override
    public ActivityBindingModule_BindUserPhotoUploadActivity.UserPhotoUploadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserPhotoUploadActivity.class.getCanonicalName() + " must be set");
      }
      return new UserPhotoUploadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserPhotoUploadActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for IdCardUploadActivity. It implements the interface nested in
   * ActivityBindingModule_BindIcCardUploadActivity, whose name differs from the activity's.
   */
  private final class IdCardUploadActivitySubcomponentImpl
      implements ActivityBindingModule_BindIcCardUploadActivity.IdCardUploadActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<IdCardUploadPresenter> idCardUploadPresenterMembersInjector;

    private Provider<IdCardUploadPresenter> idCardUploadPresenterProvider;

    private MembersInjector<IdCardUploadActivity> idCardUploadActivityMembersInjector;

    private IdCardUploadActivitySubcomponentImpl(IdCardUploadActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * Same four-step chain as the other single-module subcomponents. Every call creates a fresh
     * UserModule provider for this subcomponent only.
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

    @Override
    public void inject(IdCardUploadActivity arg0) {
      idCardUploadActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Extends the builder nested in ActivityBindingModule_BindIcCardUploadActivity. As with the
   * others, build() throws IllegalStateException until a non-null activity is seeded.
   */
  private final class IdCardUploadActivitySubcomponentBuilder
      extends ActivityBindingModule_BindIcCardUploadActivity.IdCardUploadActivitySubcomponent.Builder {
    private IdCardUploadActivity seedInstance;

    @Override
    public ActivityBindingModule_BindIcCardUploadActivity.IdCardUploadActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IdCardUploadActivity.class.getCanonicalName() + " must be set");
      }
      return new IdCardUploadActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IdCardUploadActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for CarManageTypeSelectActivity, wired with one user module chain and no SpUtil.
   */
  private final class CarManageTypeSelectActivitySubcomponentImpl
      implements ActivityBindingModule_BindCarManageTypeSelectActivity.CarManageTypeSelectActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<CarManageTypeSelectPresenter> carManageTypeSelectPresenterMembersInjector;

    private Provider<CarManageTypeSelectPresenter> carManageTypeSelectPresenterProvider;

    private MembersInjector<CarManageTypeSelectActivity> carManageTypeSelectActivityMembersInjector;

    private CarManageTypeSelectActivitySubcomponentImpl(CarManageTypeSelectActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The user module injector must be created first, because every later step reads a provider
     * that depends on it.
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

    @Override
    public void inject(CarManageTypeSelectActivity arg0) {
      carManageTypeSelectActivityMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Same seed contract as the other builders: build() throws IllegalStateException until
   * seedInstance has been given a non-null activity.
   */
  private final class CarManageTypeSelectActivitySubcomponentBuilder
      extends ActivityBindingModule_BindCarManageTypeSelectActivity.CarManageTypeSelectActivitySubcomponent.Builder {
    private CarManageTypeSelectActivity seedInstance;

    @Override
    public ActivityBindingModule_BindCarManageTypeSelectActivity.CarManageTypeSelectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CarManageTypeSelectActivity.class.getCanonicalName() + " must be set");
      }
      return new CarManageTypeSelectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CarManageTypeSelectActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
