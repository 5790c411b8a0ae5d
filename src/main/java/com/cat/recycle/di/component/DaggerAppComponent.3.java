package com.cat.recycle.di.component;

import com.cat.recycle.app.CatApplication;
import com.cat.recycle.app.net.api.ApiService;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.di.module.ActivityBindingModule_BindBuildOrderActivity;
import com.cat.recycle.di.module.FragmentBindingModule_BindHomeFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindLoginWithCodeFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindLoginWithPasswordFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindMineFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindPendingRecycleFragment;
import com.cat.recycle.di.module.FragmentBindingModule_BindPendingSettleAccountsagment;
import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.GdMapModule_Factory;
import com.cat.recycle.mvp.module.OrderModule;
import com.cat.recycle.mvp.module.OrderModule_Factory;
import com.cat.recycle.mvp.module.OrderModule_MembersInjector;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.UserModule_Factory;
import com.cat.recycle.mvp.module.UserModule_MembersInjector;
import com.cat.recycle.mvp.ui.activity.task.buildOrder.BuildOrderActivity;
import com.cat.recycle.mvp.ui.activity.task.buildOrder.BuildOrderPresenter;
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
import com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts.PendingSettleAccountsFagment;
import com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts.PendingSettleAccountsFagment_MembersInjector;
import com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts.PendingSettleAccountsPresenter;
import com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts.PendingSettleAccountsPresenter_Factory;
import com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts.PendingSettleAccountsPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The subcomponents below read its ApiService and SpUtil providers through
 * DaggerAppComponent.this. Those fields must therefore be assigned before any subcomponent is
 * built.
 */
public final class DaggerAppComponent implements AppComponent {
  private MembersInjector<CatApplication> catApplicationMembersInjector;

  private Provider<SpUtil> getSpUtilProvider;

  /**
   * Every OrderModule and UserModule injector below receives this provider. The field is read
   * once, when that subcomponent's initialize runs, so a later reassignment does not reach
   * subcomponents already built.
   */
  private Provider<ApiService> providerApiServiceProvider;

  @Override
  public void inject(CatApplication application) {
    // Fills the application's injected fields. This throws NullPointerException if
    // catApplicationMembersInjector has not been assigned yet.
    catApplicationMembersInjector.injectMembers(application);
  }

  /**
   * Wiring for one PendingSettleAccountsFagment. The chain runs ApiService -> OrderModule ->
   * PendingSettleAccountsPresenter -> fragment. Each instance builds its own providers, so none
   * are shared with other fragments.
   */
  private final class PendingSettleAccountsFagmentSubcomponentImpl
      implements
          FragmentBindingModule_BindPendingSettleAccountsagment.PendingSettleAccountsFagmentSubcomponent {
    private MembersInjector<OrderModule> orderModuleMembersInjector;

    private Provider<OrderModule> orderModuleProvider;

    private MembersInjector<PendingSettleAccountsPresenter>
        pendingSettleAccountsPresenterMembersInjector;

    private Provider<PendingSettleAccountsPresenter> pendingSettleAccountsPresenterProvider;

    private MembersInjector<PendingSettleAccountsFagment>
        pendingSettleAccountsFagmentMembersInjector;

    private PendingSettleAccountsFagmentSubcomponentImpl(
        PendingSettleAccountsFagmentSubcomponentBuilder builder) {
      // This check runs only when the JVM has assertions enabled; otherwise it is skipped.
      assert builder != null;
      initialize(builder);
    }

    /**
     * Each step passes the field assigned by the step before it into create. The order is fixed:
     * moving a step above its input would hand a still-null field to create.
     */
    private void initialize(PendingSettleAccountsFagmentSubcomponentBuilder builder) {
      this.orderModuleMembersInjector =
          OrderModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      // The factory holds the injector and applies it to each OrderModule it makes. Nothing here
      // wraps it in a caching provider.
      this.orderModuleProvider = OrderModule_Factory.create(orderModuleMembersInjector);

      this.pendingSettleAccountsPresenterMembersInjector =
          PendingSettleAccountsPresenter_MembersInjector.create(orderModuleProvider);

      this.pendingSettleAccountsPresenterProvider =
          PendingSettleAccountsPresenter_Factory.create(
              pendingSettleAccountsPresenterMembersInjector);

      // The fragment's injector is the end of the chain and the only field that inject uses
      // directly.
      this.pendingSettleAccountsFagmentMembersInjector =
          PendingSettleAccountsFagment_MembersInjector.create(
              pendingSettleAccountsPresenterProvider);
    }

    /**
     * Sets the fragment's injected fields. The presenter is taken from the provider chain built in
     * initialize.
     */
    @Override
    public void inject(PendingSettleAccountsFagment arg0) {
      pendingSettleAccountsFagmentMembersInjector.injectMembers(arg0);
    }
  }

  /**
   * Seeded with the fragment being injected. build refuses to create the subcomponent until
   * seedInstance has been called.
   */
  private final class PendingSettleAccountsFagmentSubcomponentBuilder
      extends
          FragmentBindingModule_BindPendingSettleAccountsagment.PendingSettleAccountsFagmentSubcomponent
              .Builder {
    private PendingSettleAccountsFagment seedInstance;

    @Override
    public FragmentBindingModule_BindPendingSettleAccountsagment.PendingSettleAccountsFagmentSubcomponent
        build() {
      // This covers build being called without any seedInstance call. A null argument never gets
      // this far, because seedInstance rejects it.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PendingSettleAccountsFagment.class.getCanonicalName() + " must be set");
      }
      return new PendingSettleAccountsFagmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingSettleAccountsFagment arg0) {
      // Null is rejected here at set time, so a set seedInstance is never null.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same shape as the settle-accounts wiring, but it ends in PendingRecyclePresenter. It creates
   * its own OrderModule providers rather than reusing another subcomponent's.
   */
  private final class PendingRecycleFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPendingRecycleFragment.PendingRecycleFragmentSubcomponent {
    private MembersInjector<OrderModule> orderModuleMembersInjector;

    private Provider<OrderModule> orderModuleProvider;

    private MembersInjector<PendingRecyclePresenter> pendingRecyclePresenterMembersInjector;

    private Provider<PendingRecyclePresenter> pendingRecyclePresenterProvider;

    private MembersInjector<PendingRecycleFragment> pendingRecycleFragmentMembersInjector;

    private PendingRecycleFragmentSubcomponentImpl(
        PendingRecycleFragmentSubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * The order is fixed for the same reason as above: each create takes the field assigned just
     * before it.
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

    @Override
    public void inject(PendingRecycleFragment arg0) {
      pendingRecycleFragmentMembersInjector.injectMembers(arg0);
    }
  }

  private final class PendingRecycleFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_BindPendingRecycleFragment.PendingRecycleFragmentSubcomponent
              .Builder {
    private PendingRecycleFragment seedInstance;

    @Override
    public FragmentBindingModule_BindPendingRecycleFragment.PendingRecycleFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PendingRecycleFragment.class.getCanonicalName() + " must be set");
      }
      return new PendingRecycleFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PendingRecycleFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Uses UserModule instead of OrderModule. The chain runs ApiService -> UserModule ->
   * LoginWithPasswordPresenter -> fragment.
   */
  private final class LoginWithPasswordFragmentSubcomponentImpl
      implements
          FragmentBindingModule_BindLoginWithPasswordFragment.LoginWithPasswordFragmentSubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<LoginWithPasswordPresenter> loginWithPasswordPresenterMembersInjector;

    private Provider<LoginWithPasswordPresenter> loginWithPasswordPresenterProvider;

    private MembersInjector<LoginWithPasswordFragment> loginWithPasswordFragmentMembersInjector;

    private LoginWithPasswordFragmentSubcomponentImpl(
        LoginWithPasswordFragmentSubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    /**
     * UserModule's injector must exist before UserModule_Factory.create, and the presenter
     * provider before the fragment injector.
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

    @Override
    public void inject(LoginWithPasswordFragment arg0) {
      loginWithPasswordFragmentMembersInjector.injectMembers(arg0);
    }
  }

  private final class LoginWithPasswordFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_BindLoginWithPasswordFragment.LoginWithPasswordFragmentSubcomponent
              .Builder {
    private LoginWithPasswordFragment seedInstance;

    @Override
    public FragmentBindingModule_BindLoginWithPasswordFragment.LoginWithPasswordFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginWithPasswordFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginWithPasswordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginWithPasswordFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same UserModule-based chain as the password login, with its own UserModule providers.
   */
  private final class LoginWithCodeFragmentSubcomponentImpl
      implements
          FragmentBindingModule_BindLoginWithCodeFragment.LoginWithCodeFragmentSubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<LoginWithCodePresenter> loginWithCodePresenterMembersInjector;

    private Provider<LoginWithCodePresenter> loginWithCodePresenterProvider;

    private MembersInjector<LoginWithCodeFragment> loginWithCodeFragmentMembersInjector;

    private LoginWithCodeFragmentSubcomponentImpl(
        LoginWithCodeFragmentSubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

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

    @Override
    public void inject(LoginWithCodeFragment arg0) {
      loginWithCodeFragmentMembersInjector.injectMembers(arg0);
    }
  }

  private final class LoginWithCodeFragmentSubcomponentBuilder
      extends
          FragmentBindingModule_BindLoginWithCodeFragment.LoginWithCodeFragmentSubcomponent.Builder {
    private LoginWithCodeFragment seedInstance;

    @Override
    public FragmentBindingModule_BindLoginWithCodeFragment.LoginWithCodeFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginWithCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginWithCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginWithCodeFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Same UserModule chain, ending in MinePresenter and MineFragment.
   */
  private final class MineFragmentSubcomponentImpl
      implements FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent {
    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<MinePresenter> minePresenterMembersInjector;

    private Provider<MinePresenter> minePresenterProvider;

    private MembersInjector<MineFragment> mineFragmentMembersInjector;

    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(MineFragmentSubcomponentBuilder builder) {
      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);

      this.minePresenterMembersInjector = MinePresenter_MembersInjector.create(userModuleProvider);

      this.minePresenterProvider = MinePresenter_Factory.create(minePresenterMembersInjector);

      this.mineFragmentMembersInjector = MineFragment_MembersInjector.create(minePresenterProvider);
    }

    @Override
    public void inject(MineFragment arg0) {
      mineFragmentMembersInjector.injectMembers(arg0);
    }
  }

  private final class MineFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    @Override
    public FragmentBindingModule_BindMineFragment.MineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The only fragment wiring with more than one module. HomePresenter takes GdMapModule,
   * OrderModule and UserModule, and HomeFragment also takes SpUtil from the root component.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent {
    private Provider<GdMapModule> gdMapModuleProvider;

    private MembersInjector<OrderModule> orderModuleMembersInjector;

    private Provider<OrderModule> orderModuleProvider;

    private MembersInjector<UserModule> userModuleMembersInjector;

    private Provider<UserModule> userModuleProvider;

    private MembersInjector<HomePresenter> homePresenterMembersInjector;

    private Provider<HomePresenter> homePresenterProvider;

    private MembersInjector<HomeFragment> homeFragmentMembersInjector;

    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    private void initialize(HomeFragmentSubcomponentBuilder builder) {
      // GdMapModule gets a no-op injector, so nothing is injected into it after construction. It
      // is also the one module here that does not receive ApiService.
      this.gdMapModuleProvider = GdMapModule_Factory.create(MembersInjectors.<GdMapModule>noOp());

      // OrderModule and UserModule each get their own injector, both over the same root ApiService
      // provider.
      this.orderModuleMembersInjector =
          OrderModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.orderModuleProvider = OrderModule_Factory.create(orderModuleMembersInjector);

      this.userModuleMembersInjector =
          UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);

      this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);

      // All three module providers must be assigned above before this call. Their types differ, so
      // passing them in the wrong order fails to compile rather than injecting the wrong module.
      this.homePresenterMembersInjector =
          HomePresenter_MembersInjector.create(
              gdMapModuleProvider, orderModuleProvider, userModuleProvider);

      this.homePresenterProvider = HomePresenter_Factory.create(homePresenterMembersInjector);

      // SpUtil comes from the root component rather than from a provider built here. Every
      // HomeFragment subcomponent therefore reads the same root field.
      this.homeFragmentMembersInjector =
          HomeFragment_MembersInjector.create(
              homePresenterProvider, DaggerAppComponent.this.getSpUtilProvider);
    }

    @Override
    public void inject(HomeFragment arg0) {
      homeFragmentMembersInjector.injectMembers(arg0);
    }
  }

  private final class HomeFragmentSubcomponentBuilder
      extends FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.Builder {
    /**
     * As with the other builders, build throws IllegalStateException until a non-null HomeFragment
     * has been passed to seedInstance.
     */
    private HomeFragment seedInstance;

    @Override
    public FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Activity-level wiring. It follows HomeFragment's pattern without UserModule: GdMapModule and
   * OrderModule feed BuildOrderPresenter, which feeds BuildOrderActivity.
   */
  private final class BuildOrderActivitySubcomponentImpl
      implements ActivityBindingModule_BindBuildOrderActivity.BuildOrderActivitySubcomponent {
    private Provider<GdMapModule> gdMapModuleProvider;

    private MembersInjector<OrderModule> orderModuleMembersInjector;

    private Provider<OrderModule> orderModuleProvider;

    private MembersInjector<BuildOrderPresenter> buildOrderPresenterMembersInjector;

    private Provider<BuildOrderPresenter> buildOrderPresenterProvider;

    private MembersInjector<BuildOrderActivity> buildOrderActivityMembersInjector;

    /**
     * The constructor does no work beyond initialize. Every provider field stays null until
     * initialize has assigned it.
     */
    private BuildOrderActivitySubcomponentImpl(BuildOrderActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

  }
}
