package com.cat.recycle.di.component;
import com.cat.recycle.app.net.api.ApiService;
import com.cat.recycle.app.net.module.OkHttpModule;
import com.cat.recycle.app.net.module.RetrofitModule;
import com.cat.recycle.app.net.module.ServiceModule;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.di.module.ActivityBindingModule_BindEarnestMoneyActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindGuideActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindLoginActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindMainActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindPushMessageActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindRegisterActivity;
import com.cat.recycle.di.module.ActivityBindingModule_BindStartRecycleActivity;
import com.cat.recycle.di.module.AppModule;
import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.GdMapModule_Factory;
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
import com.cat.recycle.mvp.ui.activity.home.message.list.MessageListActivity;
import com.cat.recycle.mvp.ui.activity.home.message.list.MessageListActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.home.message.list.MessageListPresenter;
import com.cat.recycle.mvp.ui.activity.home.message.list.MessageListPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.home.message.list.MessageListPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.main.MainActivity;
import com.cat.recycle.mvp.ui.activity.main.MainActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.main.MainPresenter;
import com.cat.recycle.mvp.ui.activity.main.MainPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.main.MainPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.EarnestMoneyActivity;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.EarnestMoneyActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.EarnestMoneyPresenter;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.EarnestMoneyPresenter_Factory;
import com.cat.recycle.mvp.ui.activity.mine.earnestMoney.EarnestMoneyPresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.splash.guide.GuideActivity;
import com.cat.recycle.mvp.ui.activity.splash.guide.GuideActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.splash.guide.GuidePresenter;
import com.cat.recycle.mvp.ui.activity.splash.guide.GuidePresenter_Factory;
import com.cat.recycle.mvp.ui.activity.splash.guide.GuidePresenter_MembersInjector;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecycleActivity;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecycleActivity_MembersInjector;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecyclePresenter;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecyclePresenter_Factory;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecyclePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the app-wide providers and defines one nested subcomponent
 * and builder per injectable activity. Every subcomponent reaches back into this instance for
 * those shared providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These two providers are read by every subcomponent's initialize(). They must be assigned
     * before any subcomponent is built, or the injectors created there would wrap null.
     */
    private Provider<SpUtil> getSpUtilProvider;
    private Provider<ApiService> providerApiServiceProvider;

    private final class EarnestMoneyActivitySubcomponentImpl
            implements ActivityBindingModule_BindEarnestMoneyActivity.EarnestMoneyActivitySubcomponent {
        private MembersInjector<EarnestMoneyActivity> earnestMoneyActivityMembersInjector;
        private MembersInjector<EarnestMoneyPresenter> earnestMoneyPresenterMembersInjector;
        private Provider<EarnestMoneyPresenter> earnestMoneyPresenterProvider;
        private MembersInjector<UserModule> userModuleMembersInjector;
        private Provider<UserModule> userModuleProvider;

        private EarnestMoneyActivitySubcomponentImpl(EarnestMoneyActivitySubcomponentBuilder builder) {
            // This check runs only when Java assertions are enabled. Otherwise a null builder goes
            // straight into initialize().
            assert builder != null;
            initialize(builder);
        }

        /**
         * Each line takes the provider or injector created on the line before it, so the order
         * runs from the leaf (UserModule) up to the activity. Moving a line above its input would
         * hand null to the next create() call.
         */
        private void initialize(EarnestMoneyActivitySubcomponentBuilder builder) {
            // A subcomponent builds its own UserModule chain rather than reusing one from another
            // subcomponent. Only the ApiService provider from the enclosing component is common to
            // all of them.
            userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            earnestMoneyPresenterMembersInjector = EarnestMoneyPresenter_MembersInjector.create(userModuleProvider);
            earnestMoneyPresenterProvider = EarnestMoneyPresenter_Factory.create(earnestMoneyPresenterMembersInjector);
            earnestMoneyActivityMembersInjector = EarnestMoneyActivity_MembersInjector.create(earnestMoneyPresenterProvider);
        }

        /**
         * Fills the injectable members of the given activity. The presenter is requested from its
         * provider at this moment, not when the subcomponent is built.
         */
        @Override
        public void inject(EarnestMoneyActivity arg0) {
            earnestMoneyActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Collects the activity instance for one EarnestMoneyActivity subcomponent. build() refuses to
     * run until seedInstance() has been called.
     */
    private final class EarnestMoneyActivitySubcomponentBuilder
            extends ActivityBindingModule_BindEarnestMoneyActivity.EarnestMoneyActivitySubcomponent.Builder {
        private EarnestMoneyActivity seedInstance;

        @Override
        public ActivityBindingModule_BindEarnestMoneyActivity.EarnestMoneyActivitySubcomponent build() {
            // build() fails with IllegalStateException naming the activity class if seedInstance()
            // was never called. A builder can be built more than once; each call creates a fresh
            // subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(EarnestMoneyActivity.class.getCanonicalName() + " must be set");
            }
            return new EarnestMoneyActivitySubcomponentImpl(this);
        }

        /**
         * Null is rejected here by checkNotNull, so a stored seedInstance is never null. Calling
         * this again replaces the earlier instance.
         */
        @Override
        public void seedInstance(EarnestMoneyActivity arg0) {
            seedInstance = Preconditions.<EarnestMoneyActivity>checkNotNull(arg0);
        }
    }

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

        private void initialize(RegisterActivitySubcomponentBuilder builder) {
            userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            // GdMapModule gets a no-op members injector, so nothing is injected into its fields
            // after construction. RegisterActivity's graph is the only one here that contains it.
            gdMapModuleProvider = GdMapModule_Factory.create(MembersInjectors.<GdMapModule>noOp());
            // RegisterPresenter is the only presenter here injected with two providers, UserModule
            // and GdMapModule. Changing either dependency means changing this call and the field
            // list above together.
            registerPresenterMembersInjector = RegisterPresenter_MembersInjector.create(userModuleProvider, gdMapModuleProvider);
            registerPresenterProvider = RegisterPresenter_Factory.create(registerPresenterMembersInjector);
            registerActivityMembersInjector = RegisterActivity_MembersInjector.create(registerPresenterProvider);
        }

        @Override
        public void inject(RegisterActivity arg0) {
            registerActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Same contract as the EarnestMoneyActivity builder: seedInstance() must be called with a
     * non-null RegisterActivity before build().
     */
    private final class RegisterActivitySubcomponentBuilder
            extends ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent.Builder {
        private RegisterActivity seedInstance;

        @Override
        public ActivityBindingModule_BindRegisterActivity.RegisterActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
            }
            return new RegisterActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegisterActivity arg0) {
            seedInstance = Preconditions.<RegisterActivity>checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for StartRecycleActivity. Its chain is UserModule, then StartRecyclePresenter,
     * then the activity.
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

        private void initialize(StartRecycleActivitySubcomponentBuilder builder) {
            userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            startRecyclePresenterMembersInjector = StartRecyclePresenter_MembersInjector.create(userModuleProvider);
            startRecyclePresenterProvider = StartRecyclePresenter_Factory.create(startRecyclePresenterMembersInjector);
            startRecycleActivityMembersInjector = StartRecycleActivity_MembersInjector.create(startRecyclePresenterProvider);
        }

        @Override
        public void inject(StartRecycleActivity arg0) {
            startRecycleActivityMembersInjector.injectMembers(arg0);
        }
    }

    private final class StartRecycleActivitySubcomponentBuilder
            extends ActivityBindingModule_BindStartRecycleActivity.StartRecycleActivitySubcomponent.Builder {
        private StartRecycleActivity seedInstance;

        @Override
        public ActivityBindingModule_BindStartRecycleActivity.StartRecycleActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StartRecycleActivity.class.getCanonicalName() + " must be set");
            }
            return new StartRecycleActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StartRecycleActivity arg0) {
            seedInstance = Preconditions.<StartRecycleActivity>checkNotNull(arg0);
        }
    }

    /**
     * This subcomponent serves MessageListActivity, but its interface is declared in
     * ActivityBindingModule_BindPushMessageActivity. Renaming either side means updating both the
     * implements clause and the builder's extends clause.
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

        private void initialize(MessageListActivitySubcomponentBuilder builder) {
            userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            messageListPresenterMembersInjector = MessageListPresenter_MembersInjector.create(userModuleProvider);
            messageListPresenterProvider = MessageListPresenter_Factory.create(messageListPresenterMembersInjector);
            messageListActivityMembersInjector = MessageListActivity_MembersInjector.create(messageListPresenterProvider);
        }

        @Override
        public void inject(MessageListActivity arg0) {
            messageListActivityMembersInjector.injectMembers(arg0);
        }
    }

    private final class MessageListActivitySubcomponentBuilder
            extends ActivityBindingModule_BindPushMessageActivity.MessageListActivitySubcomponent.Builder {
        private MessageListActivity seedInstance;

        @Override
        public ActivityBindingModule_BindPushMessageActivity.MessageListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MessageListActivity.class.getCanonicalName() + " must be set");
            }
            return new MessageListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MessageListActivity arg0) {
            seedInstance = Preconditions.<MessageListActivity>checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for MainActivity. It differs from the others only in also passing the shared
     * SpUtil provider to the activity injector.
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

        private void initialize(MainActivitySubcomponentBuilder builder) {
            userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            mainPresenterMembersInjector = MainPresenter_MembersInjector.create(userModuleProvider);
            mainPresenterProvider = MainPresenter_Factory.create(mainPresenterMembersInjector);
            // MainActivity receives the app-wide SpUtil provider in addition to its presenter. The
            // same is done for GuideActivity; the other activities get only their presenter.
            mainActivityMembersInjector = MainActivity_MembersInjector.create(mainPresenterProvider, DaggerAppComponent.this.getSpUtilProvider);
        }

        @Override
        public void inject(MainActivity arg0) {
            mainActivityMembersInjector.injectMembers(arg0);
        }
    }

    private final class MainActivitySubcomponentBuilder
            extends ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;

        @Override
        public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainActivity arg0) {
            seedInstance = Preconditions.<MainActivity>checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for LoginActivity. Its chain is UserModule, then LoginPresenter, then the
     * activity.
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

        private void initialize(LoginActivitySubcomponentBuilder builder) {
            userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            loginPresenterMembersInjector = LoginPresenter_MembersInjector.create(userModuleProvider);
            loginPresenterProvider = LoginPresenter_Factory.create(loginPresenterMembersInjector);
            loginActivityMembersInjector = LoginActivity_MembersInjector.create(loginPresenterProvider);
        }

        @Override
        public void inject(LoginActivity arg0) {
            loginActivityMembersInjector.injectMembers(arg0);
        }
    }

    private final class LoginActivitySubcomponentBuilder
            extends ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Builder {
        private LoginActivity seedInstance;

        @Override
        public ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity arg0) {
            seedInstance = Preconditions.<LoginActivity>checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for GuideActivity. Like MainActivity, it also passes the shared SpUtil provider
     * to the activity injector.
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

        private void initialize(GuideActivitySubcomponentBuilder builder) {
            userModuleMembersInjector = UserModule_MembersInjector.create(DaggerAppComponent.this.providerApiServiceProvider);
            userModuleProvider = UserModule_Factory.create(userModuleMembersInjector);
            guidePresenterMembersInjector = GuidePresenter_MembersInjector.create(userModuleProvider);
            guidePresenterProvider = GuidePresenter_Factory.create(guidePresenterMembersInjector);
            // Same pairing as MainActivity: presenter plus the shared SpUtil provider from the
            // enclosing component.
            guideActivityMembersInjector = GuideActivity_MembersInjector.create(guidePresenterProvider, DaggerAppComponent.this.getSpUtilProvider);
        }

        @Override
        public void inject(GuideActivity arg0) {
            guideActivityMembersInjector.injectMembers(arg0);
        }
    }

    private final class GuideActivitySubcomponentBuilder
            extends ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Builder {
        private GuideActivity seedInstance;

        @Override
        public ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GuideActivity.class.getCanonicalName() + " must be set");
            }
            return new GuideActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GuideActivity arg0) {
            seedInstance = Preconditions.<GuideActivity>checkNotNull(arg0);
        }
    }

    /**
     * Builder for the root component. Only AppModule is mandatory; the three network modules fall
     * back to default instances.
     */
    public static final class Builder {
        private AppModule appModule;
        private OkHttpModule okHttpModule;
        private RetrofitModule retrofitModule;
        private ServiceModule serviceModule;

        /**
         * The constructor is private, so a Builder can only be created from inside
         * DaggerAppComponent.
         */
        private Builder() {
        }

        /**
         * Defaults are filled in before the AppModule check. A failed build therefore still leaves
         * the default network modules stored in this builder, and a later build() after
         * appModule() reuses them.
         */
        public AppComponent build() {

            // A module passed in through its setter takes precedence; the default is created only
            // when none was supplied.
            if (okHttpModule == null) {
                okHttpModule = new OkHttpModule();
            }
            if (retrofitModule == null) {
                retrofitModule = new RetrofitModule();
            }
            if (serviceModule == null) {
                serviceModule = new ServiceModule();
            }
            // AppModule has no default. Building without it throws IllegalStateException naming
            // the AppModule class.
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        /**
         * Each setter rejects null through checkNotNull and returns this for chaining. Calling a
         * setter twice keeps the last module given.
         */
        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.<AppModule>checkNotNull(appModule);
            return this;
        }

        /**
         * Setting this module replaces the default OkHttpModule that build() would otherwise
         * create.
         */
        public Builder okHttpModule(OkHttpModule okHttpModule) {
            this.okHttpModule = Preconditions.<OkHttpModule>checkNotNull(okHttpModule);
            return this;
        }

        /**
         * Setting this module replaces the default RetrofitModule that build() would otherwise
         * create.
         */
        public Builder retrofitModule(RetrofitModule retrofitModule) {
            this.retrofitModule = Preconditions.<RetrofitModule>checkNotNull(retrofitModule);
            return this;
        }

        /**
         * Setting this module replaces the default ServiceModule that build() would otherwise
         * create.
         */
        public Builder serviceModule(ServiceModule serviceModule) {
            this.serviceModule = Preconditions.<ServiceModule>checkNotNull(serviceModule);
            return this;
        }
    }
}
