package com.cat.recycle.di.component;
import com.cat.recycle.app.net.api.ApiService;
import com.cat.recycle.di.module.ActivityBindingModule_BindBuildOrderActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindMainpageRobOrderDetailActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindMessageBoxActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindPendingRecycleDetailsActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindPendingSettleAccountsDetailActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindResidentRangeActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindScanCodeOpenActivity;
import com.cat.recycle.mvp.module.DeviceModule;
import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.GdMapModule_Factory;
import com.cat.recycle.mvp.module.OrderModule;
import com.cat.recycle.mvp.module.OrderModule_Factory;
import com.cat.recycle.mvp.module.OrderModule_MembersInjector;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.UserModule_Factory;
import com.cat.recycle.mvp.module.UserModule_MembersInjector;
import com.cat.recycle.mvp.ui.activity.home.message.MessageBoxActivity;
import com.cat.recycle.mvp.ui.activity.home.message.MessageBoxActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.home.message.MessageBoxPresenter;
import com.cat.recycle.mvp.ui.activity.home.message.MessageBoxPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.home.message.MessageBoxPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.home.range.ResidentRangeActivity;
import com.cat.recycle.mvp.ui.activity.home.range.ResidentRangeActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.home.range.ResidentRangePresenter;
import com.cat.recycle.mvp.ui.activity.home.range.ResidentRangePresenter_Factory;
import com.cat.recycle.mvp.ui.activity.home.range.ResidentRangePresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.main.robOrderDetail.MainPageRobOrderDetailsPresenter;
import com.cat.recycle.mvp.ui.activity.main.robOrderDetail.MainPageRobOrderDetailsPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.main.robOrderDetail.MainPageRobOrderDetailsPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.main.robOrderDetail.MainpageRobOrderDetailActivity;
import com.cat.recycle.mvp.ui.activity.main.robOrderDetail.MainpageRobOrderDetailActivity_MembersInjector;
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
import com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen.ScanCodeOpenPresenter;
import com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts.PendingSettleAccountsDetailActivity;
import com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts.PendingSettleAccountsDetailActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts.PendingSettleAccountsDetailsPresenter;
import com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts.PendingSettleAccountsDetailsPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.task.pendingSettleAccounts.PendingSettleAccountsDetailsPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the ApiService provider that every per-activity subcomponent draws on,
 * and it pairs each activity type with a subcomponent class and a builder class.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity subcomponent reads this field through DaggerAppComponent.this while it is being
   * built and passes the value it holds at that moment into its module injectors, so it must be
   * assigned before any subcomponent builder's build() is called.
   */
  private Provider<ApiService> providerApiServiceProvider;

  /**
   * Object graph for BuildOrderActivity: ApiService feeds OrderModule; OrderModule and GdMapModule
   * feed BuildOrderPresenter; the presenter provider feeds the activity's members injector.
   */
  private final class BuildOrderActivitySubcomponentImpl
      implements ActivityBindingModule_BindBuildOrderActivity.BuildOrderActivitySubcomponent {
    private MembersInjector<OrderModule> orderModuleMembersInjector;

    private Provider<OrderModule> orderModuleProvider;

    private Provider<GdMapModule> gdMapModuleProvider;

    private MembersInjector<BuildOrderPresenter> buildOrderPresenterMembersInjector;

    private Provider<BuildOrderPresenter> buildOrderPresenterProvider;

    private MembersInjector<BuildOrderActivity> buildOrderActivityMembersInjector;

    private BuildOrderActivitySubcomponentImpl(BuildOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BuildOrderActivitySubcomponentBuilder builder) {
      // The order of these assignments is required: each step reads a field set by the step before
      // it, and a field read before its assignment is still null, so the provider chain would hold
      // a null link.
      this.orderModuleMembersInjector =
          OrderModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      // Each subcomponent creates its own OrderModule injector and provider, so BuildOrderActivity
      // and the other activities do not share these objects through this class.
      this.orderModuleProvider = OrderModule_Factory.create(orderModuleMembersInjector);
      // GdMapModule gets the no-op members injector, so unlike OrderModule it receives nothing
      // from ApiService; only its factory call creates it.
      this.gdMapModuleProvider = GdMapModule_Factory.create(MembersInjectors.noOp());
      this.buildOrderPresenterMembersInjector =
          BuildOrderPresenter_MembersInjector.create(orderModuleProvider, gdMapModuleProvider);
      this.buildOrderPresenterProvider =
          BuildOrderPresenter_Factory.create(buildOrderPresenterMembersInjector);
      this.buildOrderActivityMembersInjector =
          BuildOrderActivity_MembersInjector.create(buildOrderPresenterProvider);
    }

    @Override
    public void inject(BuildOrderActivity buildOrderActivity) {
      // The argument does not have to be the seeded instance, because nothing here ties the two
      // together. Each call fills that activity's injected fields from
      // buildOrderPresenterProvider.
      buildOrderActivityMembersInjector.injectMembers(buildOrderActivity);
    }
  }

  /**
   * Collects the BuildOrderActivity that build() requires. build() throws IllegalStateException
   * until seedInstance has been called with a non-null activity.
   */
  private final class BuildOrderActivitySubcomponentBuilder
      extends ActivityBindingModule_BindBuildOrderActivity.BuildOrderActivitySubcomponent.Builder {
    private BuildOrderActivity seedInstance;

    @Override
    public ActivityBindingModule_BindBuildOrderActivity.BuildOrderActivitySubcomponent build() {
      // The seed is checked only for presence; initialize never reads the builder, so the seeded
      // activity is not handed into the graph by this code.
      if (seedInstance == null) {
        throw new IllegalStateException(BuildOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new BuildOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuildOrderActivity activity) {
      // A null activity is rejected here rather than at build(). Calling this again replaces the
      // earlier seed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Object graph for MainpageRobOrderDetailActivity. Its presenter needs only OrderModule, so no
   * GdMapModule provider is created here.
   */
  private final class MainpageRobOrderDetailActivitySubcomponentImpl
      implements ActivityBindingModule_BindMainpageRobOrderDetailActivity
          .MainpageRobOrderDetailActivitySubcomponent {
    private MembersInjector<OrderModule> orderModuleMembersInjector;

    private Provider<OrderModule> orderModuleProvider;

    private MembersInjector<MainPageRobOrderDetailsPresenter>
        mainPageRobOrderDetailsPresenterMembersInjector;

    private Provider<MainPageRobOrderDetailsPresenter> mainPageRobOrderDetailsPresenterProvider;

    private MembersInjector<MainpageRobOrderDetailActivity>
        mainpageRobOrderDetailActivityMembersInjector;

    private MainpageRobOrderDetailActivitySubcomponentImpl(
        MainpageRobOrderDetailActivitySubcomponentBuilder builder) {
      // This runs only when the JVM has assertions enabled. build() always passes itself, so the
      // builder is non-null on that path anyway.
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainpageRobOrderDetailActivitySubcomponentBuilder builder) {
      this.orderModuleMembersInjector =
          OrderModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      this.orderModuleProvider = OrderModule_Factory.create(orderModuleMembersInjector);
      // MainPageRobOrderDetailsPresenter is given only the OrderModule provider. The activity
      // injector that follows must be created after the presenter provider it wraps.
      this.mainPageRobOrderDetailsPresenterMembersInjector =
          MainPageRobOrderDetailsPresenter_MembersInjector.create(orderModuleProvider);
      this.mainPageRobOrderDetailsPresenterProvider =
          MainPageRobOrderDetailsPresenter_Factory.create(
              mainPageRobOrderDetailsPresenterMembersInjector);
      this.mainpageRobOrderDetailActivityMembersInjector =
          MainpageRobOrderDetailActivity_MembersInjector.create(
              mainPageRobOrderDetailsPresenterProvider);
    }

    @Override
    public void inject(MainpageRobOrderDetailActivity mainpageRobOrderDetailActivity) {
      mainpageRobOrderDetailActivityMembersInjector.injectMembers(mainpageRobOrderDetailActivity);
    }
  }

  private final class MainpageRobOrderDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_BindMainpageRobOrderDetailActivity
          .MainpageRobOrderDetailActivitySubcomponent.Builder {
    private MainpageRobOrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_BindMainpageRobOrderDetailActivity
        .MainpageRobOrderDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MainpageRobOrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MainpageRobOrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainpageRobOrderDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Object graph for PendingRecycleDetailsActivity. The wiring matches BuildOrderActivity:
   * OrderModule backed by ApiService, plus GdMapModule with no members.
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

    private PendingRecycleDetailsActivitySubcomponentImpl(
        PendingRecycleDetailsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PendingRecycleDetailsActivitySubcomponentBuilder builder) {
      this.orderModuleMembersInjector =
          OrderModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      this.orderModuleProvider = OrderModule_Factory.create(orderModuleMembersInjector);
      this.gdMapModuleProvider = GdMapModule_Factory.create(MembersInjectors.noOp());
      // The presenter injector takes two providers, so both fields above must already be assigned
      // when this line runs.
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

    @Override
    public void inject(PendingRecycleDetailsActivity pendingRecycleDetailsActivity) {
      pendingRecycleDetailsActivityMembersInjector.injectMembers(pendingRecycleDetailsActivity);
    }
  }

  private final class PendingRecycleDetailsActivitySubcomponentBuilder
      extends ActivityBindingModule_BindPendingRecycleDetailsActivity
          .PendingRecycleDetailsActivitySubcomponent.Builder {
    private PendingRecycleDetailsActivity seedInstance;

    @Override
    public ActivityBindingModule_BindPendingRecycleDetailsActivity
        .PendingRecycleDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PendingRecycleDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new PendingRecycleDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingRecycleDetailsActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Object graph for MessageBoxActivity. UserModule, rather than OrderModule, carries the
   * ApiService provider into the presenter.
   */
  private final class MessageBoxActivitySubcomponentImpl
      implements ActivityBindingModule_BindMessageBoxActivity.MessageBoxActivitySubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<MessageBoxPresenter> messageBoxPresenterMembersInjector;

    private Provider<MessageBoxPresenter> messageBoxPresenterProvider;

    private MembersInjector<MessageBoxActivity> messageBoxActivityMembersInjector;

    private MessageBoxActivitySubcomponentImpl(MessageBoxActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageBoxActivitySubcomponentBuilder builder) {
      // The same ApiService provider is read here as in the order-based subcomponents, so
      // UserModule and OrderModule injectors draw on one shared provider.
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

    @Override
    public void inject(MessageBoxActivity messageBoxActivity) {
      messageBoxActivityMembersInjector.injectMembers(messageBoxActivity);
    }
  }

  private final class MessageBoxActivitySubcomponentBuilder
      extends ActivityBindingModule_BindMessageBoxActivity.MessageBoxActivitySubcomponent.Builder {
    private MessageBoxActivity seedInstance;

    @Override
    public ActivityBindingModule_BindMessageBoxActivity.MessageBoxActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessageBoxActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageBoxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageBoxActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Object graph for ResidentRangeActivity. Its presenter uses both GdMapModule and UserModule.
   */
  private final class ResidentRangeActivitySubcomponentImpl
      implements ActivityBindingModule_BindResidentRangeActivity.ResidentRangeActivitySubcomponent {
    private Provider<GdMapModule> gdMapModuleProvider;

    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<ResidentRangePresenter> residentRangePresenterMembersInjector;

    private Provider<ResidentRangePresenter> residentRangePresenterProvider;

    private MembersInjector<ResidentRangeActivity> residentRangeActivityMembersInjector;

    private ResidentRangeActivitySubcomponentImpl(ResidentRangeActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResidentRangeActivitySubcomponentBuilder builder) {
      // GdMapModule is created first here, unlike in the other subcomponents. The two module
      // chains do not depend on each other, so only the presenter step needs both to be set before
      // it runs.
      this.gdMapModuleProvider = GdMapModule_Factory.create(MembersInjectors.noOp());
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
      // Both module providers must be assigned before this line, or the presenter injector
      // receives null for the missing one.
      this.residentRangePresenterMembersInjector =
          ResidentRangePresenter_MembersInjector.create(gdMapModuleProvider, userModuleProvider);
      this.residentRangePresenterProvider =
          ResidentRangePresenter_Factory.create(residentRangePresenterMembersInjector);
      this.residentRangeActivityMembersInjector =
          ResidentRangeActivity_MembersInjector.create(residentRangePresenterProvider);
    }

    @Override
    public void inject(ResidentRangeActivity residentRangeActivity) {
      residentRangeActivityMembersInjector.injectMembers(residentRangeActivity);
    }
  }

  private final class ResidentRangeActivitySubcomponentBuilder
      extends ActivityBindingModule_BindResidentRangeActivity.ResidentRangeActivitySubcomponent.Builder {
    private ResidentRangeActivity seedInstance;

    @Override
    public ActivityBindingModule_BindResidentRangeActivity.ResidentRangeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResidentRangeActivity.class.getCanonicalName() + " must be set");
      }
      return new ResidentRangeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResidentRangeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Object graph for PendingSettleAccountsDetailActivity. OrderModule is the presenter's only
   * dependency, so no GdMapModule is created.
   */
  private final class PendingSettleAccountsDetailActivitySubcomponentImpl
      implements ActivityBindingModule_BindPendingSettleAccountsDetailActivity
          .PendingSettleAccountsDetailActivitySubcomponent {
    private MembersInjector<OrderModule> orderModuleMembersInjector;

    private Provider<OrderModule> orderModuleProvider;

    private MembersInjector<PendingSettleAccountsDetailsPresenter> pendingSettleAccountsDetailsPresenterMembersInjector;

    private Provider<PendingSettleAccountsDetailsPresenter> pendingSettleAccountsDetailsPresenterProvider;

    private MembersInjector<PendingSettleAccountsDetailActivity> pendingSettleAccountsDetailActivityMembersInjector;

    private PendingSettleAccountsDetailActivitySubcomponentImpl(
        PendingSettleAccountsDetailActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PendingSettleAccountsDetailActivitySubcomponentBuilder builder) {
      this.orderModuleMembersInjector =
          OrderModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
      this.orderModuleProvider = OrderModule_Factory.create(orderModuleMembersInjector);
      // Note the naming: the presenter type is PendingSettleAccountsDetailsPresenter while the
      // activity is PendingSettleAccountsDetailActivity.
      this.pendingSettleAccountsDetailsPresenterMembersInjector =
          PendingSettleAccountsDetailsPresenter_MembersInjector.create(orderModuleProvider);
      this.pendingSettleAccountsDetailsPresenterProvider =
          PendingSettleAccountsDetailsPresenter_Factory.create(
              pendingSettleAccountsDetailsPresenterMembersInjector);
      // Created last because it wraps the presenter provider assigned on the line above.
      this.pendingSettleAccountsDetailActivityMembersInjector =
          PendingSettleAccountsDetailActivity_MembersInjector.create(
              pendingSettleAccountsDetailsPresenterProvider);
    }

    @Override
    public void inject(PendingSettleAccountsDetailActivity pendingSettleAccountsDetailActivity) {
      pendingSettleAccountsDetailActivityMembersInjector.injectMembers(
          pendingSettleAccountsDetailActivity);
    }
  }

  private final class PendingSettleAccountsDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_BindPendingSettleAccountsDetailActivity
          .PendingSettleAccountsDetailActivitySubcomponent.Builder {
    private PendingSettleAccountsDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_BindPendingSettleAccountsDetailActivity
        .PendingSettleAccountsDetailActivitySubcomponent build() {
      // As in the other builders, build() fails fast when no activity has been seeded, so a
      // subcomponent is never constructed without one.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PendingSettleAccountsDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PendingSettleAccountsDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingSettleAccountsDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Object graph for ScanCodeOpenActivity. Its presenter draws on three modules, OrderModule,
   * UserModule and DeviceModule, each with its own members injector and provider.
   */
  private final class ScanCodeOpenActivitySubcomponentImpl
      implements ActivityBindingModule_BindScanCodeOpenActivity.ScanCodeOpenActivitySubcomponent {
    private MembersInjector<OrderModule> orderModuleMembersInjector;

    private Provider<OrderModule> orderModuleProvider;

    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    /**
     * DeviceModule has a members injector of its own, unlike GdMapModule, so it is filled by
     * injection rather than by the no-op injector.
     */
    private MembersInjector<DeviceModule> deviceModuleMembersInjector;

    private Provider<DeviceModule> deviceModuleProvider;

    private MembersInjector<ScanCodeOpenPresenter> scanCodeOpenPresenterMembersInjector;

    private Provider<ScanCodeOpenPresenter> scanCodeOpenPresenterProvider;

    /**
     * Wraps scanCodeOpenPresenterProvider, so it depends on every module field above being
     * assigned first.
     */
    private MembersInjector<ScanCodeOpenActivity> scanCodeOpenActivityMembersInjector;

  }
}
