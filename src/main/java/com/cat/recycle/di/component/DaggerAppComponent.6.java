package com.cat.recycle.di.component;

import com.cat.recycle.app.net.api.ApiService;
import com.cat.recycle.di.module.ActivityBindingModule_BindCarCertificationActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindCarManageActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindRecycleOrderActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindRecycleOrderDetailsActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindSettleOrderActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindSettleOrderDetailsActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindUserAddressSetActivity;
import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.GdMapModule_Factory;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.UserModule_Factory;
import com.cat.recycle.mvp.module.UserModule_MembersInjector;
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
import com.cat.recycle.mvp.ui.activity.mine.userInfo.address.UserAddressSetActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.address.UserAddressSetActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.address.UserAddressSetPresenter;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.address.UserAddressSetPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.address.UserAddressSetPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Nested subcomponent implementations and builders for the mine-section
 * activities (address, car manage, car certification, settle orders,
 * recycle orders), each of which wires its presenter and user module
 * through the shared API service provider.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every activity subcomponent reads this provider during its own initialize, so it must be
     * assigned before any builder's build() runs. Each subcomponent holds the provider it saw at
     * that moment.
     */
    private Provider<ApiService> providerApiServiceProvider;

    /**
     * Wiring for UserAddressSetActivity. This is the only subcomponent here whose presenter takes
     * both a UserModule and a GdMapModule. Each instance builds its own provider chain, held in
     * its own fields.
     */
    private final class UserAddressSetActivitySubcomponentImpl
            implements ActivityBindingModule_BindUserAddressSetActivity.UserAddressSetActivitySubcomponent {
        private MembersInjector<UserModule> userModuleMembersInjector;

        private Provider<UserModule> userModuleProvider;

        private Provider<GdMapModule> gdMapModuleProvider;

        private MembersInjector<UserAddressSetPresenter> userAddressSetPresenterMembersInjector;

        private Provider<UserAddressSetPresenter> userAddressSetPresenterProvider;

        private MembersInjector<UserAddressSetActivity> userAddressSetActivityMembersInjector;

        private UserAddressSetActivitySubcomponentImpl(UserAddressSetActivitySubcomponentBuilder builder) {
            // This is only checked when assertions are enabled. The builders shown always pass
            // themselves, so it cannot be null on that path.
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final UserAddressSetActivitySubcomponentBuilder builder) {
            // UserModule gets its ApiService from the outer component's shared provider, not from
            // anything in this subcomponent.
            this.userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            // GdMapModule gets a no-op members injector, so it receives nothing from ApiService or
            // from other bindings here.
            this.gdMapModuleProvider = GdMapModule_Factory.create(MembersInjectors.<GdMapModule>noOp());
            // The presenter's members injector takes both module providers. Swapping their order
            // would hand the presenter the wrong provider for each slot.
            this.userAddressSetPresenterMembersInjector = UserAddressSetPresenter_MembersInjector.create(userModuleProvider, gdMapModuleProvider);
            this.userAddressSetPresenterProvider = UserAddressSetPresenter_Factory.create(userAddressSetPresenterMembersInjector);
            this.userAddressSetActivityMembersInjector = UserAddressSetActivity_MembersInjector.create(userAddressSetPresenterProvider);
        }

        @Override
        public void inject(UserAddressSetActivity activity) {
            userAddressSetActivityMembersInjector.injectMembers(activity);

        }
    }

    /**
     * Builder for the address subcomponent. seedInstance must be called before build(). Each
     * build() returns a new subcomponent with its own provider fields.
     */
    private final class UserAddressSetActivitySubcomponentBuilder
            extends ActivityBindingModule_BindUserAddressSetActivity.UserAddressSetActivitySubcomponent.Builder {
        private UserAddressSetActivity seedInstance;

        @Override
        public ActivityBindingModule_BindUserAddressSetActivity.UserAddressSetActivitySubcomponent build() {
            // The only way to reach null here is when seedInstance was never called, because
            // seedInstance itself rejects null.
            if (seedInstance == null) {
                // The message names the missing activity class, so the failing builder can be told
                // apart from the other six.
                throw new IllegalStateException(UserAddressSetActivity.class.getCanonicalName() + " must be set");
            }
            return new UserAddressSetActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UserAddressSetActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Wiring for CarManageActivity. It is the same chain as the address subcomponent without
     * GdMapModule: ApiService, then UserModule, presenter and activity.
     */
    private final class CarManageActivitySubcomponentImpl
            implements ActivityBindingModule_BindCarManageActivity.CarManageActivitySubcomponent {
        private MembersInjector<UserModule> userModuleMembersInjector;

        private Provider<UserModule> userModuleProvider;

        private MembersInjector<CarManagePresenter> carManagePresenterMembersInjector;

        private Provider<CarManagePresenter> carManagePresenterProvider;

        private MembersInjector<CarManageActivity> carManageActivityMembersInjector;

        private CarManageActivitySubcomponentImpl(CarManageActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CarManageActivitySubcomponentBuilder builder) {
            // The user module comes from the outer component's shared ApiService provider, read at
            // construction time.
            this.userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            this.carManagePresenterMembersInjector = CarManagePresenter_MembersInjector.create(userModuleProvider);
            this.carManagePresenterProvider = CarManagePresenter_Factory.create(carManagePresenterMembersInjector);
            this.carManageActivityMembersInjector = CarManageActivity_MembersInjector.create(carManagePresenterProvider);
        }

        @Override
        public void inject(CarManageActivity activity) {
            carManageActivityMembersInjector.injectMembers(activity);

        }
    }

    /**
     * Builder for the car manage subcomponent. It follows the same seed rule as the other
     * builders: set a non-null activity first, then build().
     */
    private final class CarManageActivitySubcomponentBuilder
            extends ActivityBindingModule_BindCarManageActivity.CarManageActivitySubcomponent.Builder {
        private CarManageActivity seedInstance;

        @Override
        public ActivityBindingModule_BindCarManageActivity.CarManageActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CarManageActivity.class.getCanonicalName() + " must be set");
            }
            return new CarManageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CarManageActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Wiring for CarCertificationActivity. Its presenter depends only on UserModule, which is
     * backed by the shared ApiService provider.
     */
    private final class CarCertificationActivitySubcomponentImpl
            implements ActivityBindingModule_BindCarCertificationActivity.CarCertificationActivitySubcomponent {
        private MembersInjector<UserModule> userModuleMembersInjector;

        private Provider<UserModule> userModuleProvider;

        private MembersInjector<CarCertificationPresenter> carCertificationPresenterMembersInjector;

        private Provider<CarCertificationPresenter> carCertificationPresenterProvider;

        private MembersInjector<CarCertificationActivity> carCertificationActivityMembersInjector;

        private CarCertificationActivitySubcomponentImpl(CarCertificationActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CarCertificationActivitySubcomponentBuilder builder) {
            this.userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            this.carCertificationPresenterMembersInjector = CarCertificationPresenter_MembersInjector.create(userModuleProvider);
            this.carCertificationPresenterProvider = CarCertificationPresenter_Factory.create(carCertificationPresenterMembersInjector);
            this.carCertificationActivityMembersInjector = CarCertificationActivity_MembersInjector.create(carCertificationPresenterProvider);
        }

        @Override
        public void inject(CarCertificationActivity activity) {
            carCertificationActivityMembersInjector.injectMembers(activity);

        }
    }

    /**
     * Builder for the car certification subcomponent. build() throws IllegalStateException until
     * seedInstance has been given a non-null activity.
     */
    private final class CarCertificationActivitySubcomponentBuilder
            extends ActivityBindingModule_BindCarCertificationActivity.CarCertificationActivitySubcomponent.Builder {
        private CarCertificationActivity seedInstance;

        @Override
        public ActivityBindingModule_BindCarCertificationActivity.CarCertificationActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CarCertificationActivity.class.getCanonicalName() + " must be set");
            }
            return new CarCertificationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CarCertificationActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Wiring for SettleOrderDetailsActivity. The chain is ApiService, then UserModule, presenter
     * and activity, built fresh for each subcomponent instance.
     */
    private final class SettleOrderDetailsActivitySubcomponentImpl
            implements ActivityBindingModule_BindSettleOrderDetailsActivity.SettleOrderDetailsActivitySubcomponent {
        private MembersInjector<UserModule> userModuleMembersInjector;

        private Provider<UserModule> userModuleProvider;

        private MembersInjector<SettleOrderDetailsPresenter>
                settleOrderDetailsPresenterMembersInjector;

        private Provider<SettleOrderDetailsPresenter> settleOrderDetailsPresenterProvider;

        private MembersInjector<SettleOrderDetailsActivity> settleOrderDetailsActivityMembersInjector;

        private SettleOrderDetailsActivitySubcomponentImpl(SettleOrderDetailsActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SettleOrderDetailsActivitySubcomponentBuilder builder) {
            this.userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            this.settleOrderDetailsPresenterMembersInjector = SettleOrderDetailsPresenter_MembersInjector.create(userModuleProvider);
            this.settleOrderDetailsPresenterProvider = SettleOrderDetailsPresenter_Factory.create(settleOrderDetailsPresenterMembersInjector);
            this.settleOrderDetailsActivityMembersInjector = SettleOrderDetailsActivity_MembersInjector.create(settleOrderDetailsPresenterProvider);
        }

        @Override
        public void inject(SettleOrderDetailsActivity activity) {
            settleOrderDetailsActivityMembersInjector.injectMembers(activity);

        }
    }

    /**
     * Builder for the settle order details subcomponent. seedInstance must be set, and non-null,
     * before build().
     */
    private final class SettleOrderDetailsActivitySubcomponentBuilder
            extends ActivityBindingModule_BindSettleOrderDetailsActivity.SettleOrderDetailsActivitySubcomponent.Builder {
        private SettleOrderDetailsActivity seedInstance;

        @Override
        public ActivityBindingModule_BindSettleOrderDetailsActivity.SettleOrderDetailsActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SettleOrderDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new SettleOrderDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettleOrderDetailsActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Wiring for SettleOrderActivity. Its presenter depends only on UserModule, built over the
     * shared ApiService provider.
     */
    private final class SettleOrderActivitySubcomponentImpl
            implements ActivityBindingModule_BindSettleOrderActivity.SettleOrderActivitySubcomponent {
        private MembersInjector<UserModule> userModuleMembersInjector;

        private Provider<UserModule> userModuleProvider;

        private MembersInjector<SettleOrderPresenter> settleOrderPresenterMembersInjector;

        private Provider<SettleOrderPresenter> settleOrderPresenterProvider;

        private MembersInjector<SettleOrderActivity> settleOrderActivityMembersInjector;

        private SettleOrderActivitySubcomponentImpl(SettleOrderActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final SettleOrderActivitySubcomponentBuilder builder) {
            this.userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            this.settleOrderPresenterMembersInjector = SettleOrderPresenter_MembersInjector.create(userModuleProvider);
            this.settleOrderPresenterProvider = SettleOrderPresenter_Factory.create(settleOrderPresenterMembersInjector);
            this.settleOrderActivityMembersInjector = SettleOrderActivity_MembersInjector.create(settleOrderPresenterProvider);
        }

        @Override
        public void inject(SettleOrderActivity activity) {
            settleOrderActivityMembersInjector.injectMembers(activity);

        }
    }

    /**
     * Builder for the settle order subcomponent. A missing seed fails in build() with
     * IllegalStateException, and a null seed fails in seedInstance.
     */
    private final class SettleOrderActivitySubcomponentBuilder
            extends ActivityBindingModule_BindSettleOrderActivity.SettleOrderActivitySubcomponent.Builder {
        private SettleOrderActivity seedInstance;

        @Override
        public ActivityBindingModule_BindSettleOrderActivity.SettleOrderActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SettleOrderActivity.class.getCanonicalName() + " must be set");
            }
            return new SettleOrderActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettleOrderActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Wiring for RecycleOrderDetailsActivity. The chain is ApiService, then UserModule, presenter
     * and activity, held per subcomponent instance.
     */
    private final class RecycleOrderDetailsActivitySubcomponentImpl
            implements ActivityBindingModule_BindRecycleOrderDetailsActivity.RecycleOrderDetailsActivitySubcomponent {
        private MembersInjector<UserModule> userModuleMembersInjector;

        private Provider<UserModule> userModuleProvider;

        private MembersInjector<RecycleOrderDetailsPresenter>
                recycleOrderDetailsPresenterMembersInjector;

        private Provider<RecycleOrderDetailsPresenter> recycleOrderDetailsPresenterProvider;

        private MembersInjector<RecycleOrderDetailsActivity> recycleOrderDetailsActivityMembersInjector;

        private RecycleOrderDetailsActivitySubcomponentImpl(RecycleOrderDetailsActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RecycleOrderDetailsActivitySubcomponentBuilder builder) {
            this.userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            this.recycleOrderDetailsPresenterMembersInjector = RecycleOrderDetailsPresenter_MembersInjector.create(userModuleProvider);
            this.recycleOrderDetailsPresenterProvider = RecycleOrderDetailsPresenter_Factory.create(recycleOrderDetailsPresenterMembersInjector);
            this.recycleOrderDetailsActivityMembersInjector = RecycleOrderDetailsActivity_MembersInjector.create(recycleOrderDetailsPresenterProvider);
        }

        @Override
        public void inject(RecycleOrderDetailsActivity activity) {
            recycleOrderDetailsActivityMembersInjector.injectMembers(activity);

        }
    }

    /**
     * Builder for the recycle order details subcomponent. It follows the same seed-before-build
     * rule as the other builders.
     */
    private final class RecycleOrderDetailsActivitySubcomponentBuilder
            extends ActivityBindingModule_BindRecycleOrderDetailsActivity.RecycleOrderDetailsActivitySubcomponent.Builder {
        private RecycleOrderDetailsActivity seedInstance;

        @Override
        public ActivityBindingModule_BindRecycleOrderDetailsActivity.RecycleOrderDetailsActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RecycleOrderDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new RecycleOrderDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RecycleOrderDetailsActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Wiring for RecycleOrderActivity. Its presenter depends only on UserModule, which is backed
     * by the outer component's ApiService provider.
     */
    private final class RecycleOrderActivitySubcomponentImpl
            implements ActivityBindingModule_BindRecycleOrderActivity.RecycleOrderActivitySubcomponent {
        private MembersInjector<UserModule> userModuleMembersInjector;

        private Provider<UserModule> userModuleProvider;

        private MembersInjector<RecycleOrderPresenter> recycleOrderPresenterMembersInjector;

        private Provider<RecycleOrderPresenter> recycleOrderPresenterProvider;

        private MembersInjector<RecycleOrderActivity> recycleOrderActivityMembersInjector;

        private RecycleOrderActivitySubcomponentImpl(RecycleOrderActivitySubcomponentBuilder builder) {
            assert builder != null;
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RecycleOrderActivitySubcomponentBuilder builder) {
            this.userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            this.userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            this.recycleOrderPresenterMembersInjector = RecycleOrderPresenter_MembersInjector.create(userModuleProvider);
            this.recycleOrderPresenterProvider = RecycleOrderPresenter_Factory.create(recycleOrderPresenterMembersInjector);
            this.recycleOrderActivityMembersInjector = RecycleOrderActivity_MembersInjector.create(recycleOrderPresenterProvider);
        }

        @Override
        public void inject(RecycleOrderActivity activity) {
            recycleOrderActivityMembersInjector.injectMembers(activity);

        }
    }

    /**
     * Builder for the recycle order subcomponent. seedInstance must be called with a non-null
     * activity before build(), and each build() yields an independent subcomponent.
     */
    private final class RecycleOrderActivitySubcomponentBuilder
            extends ActivityBindingModule_BindRecycleOrderActivity.RecycleOrderActivitySubcomponent.Builder {
        private RecycleOrderActivity seedInstance;

        @Override
        public ActivityBindingModule_BindRecycleOrderActivity.RecycleOrderActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RecycleOrderActivity.class.getCanonicalName() + " must be set");
            }
            return new RecycleOrderActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RecycleOrderActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }
}
