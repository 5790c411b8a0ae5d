/*
 * Adds StartRecycleActivity to dagger.android's map of injector factories keyed by activity class.
 * The @Binds method maps StartRecycleActivity.class to the Builder of the nested subcomponent,
 * which installs UserModule under @ActivityScope. On injection the Builder is seeded with the
 * activity, so UserModule bindings may depend on it, and the built subcomponent fills the
 * activity's injected fields. Each injection yields a new subcomponent, so scoped objects belong
 * to one activity instance only.
 */
package com.cat.recycle.di.module;

import android.app.Activity;

import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecycleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 给StartRecycleActivity提供绑定了UserModule的依赖的Component
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindStartRecycleActivity.StartRecycleActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindStartRecycleActivity {

    /**
     * Private so callers cannot create this abstract module; Dagger only reads its declarations at
     * compile time.
     */
    private ActivityBindingModule_BindStartRecycleActivity() {
    }

    /* Tells Dagger that StartRecycleActivity is one of the Injector<?>s that Dagger
    * manages */

    /**
     * Binds StartRecycleActivity
     * <br/>
     * 作用相当@Provides<br/>
     * 与@Provides不同,@Binds使用的方法体必须为空, 是抽象方法
     */
    @Binds
    @IntoMap
    @ActivityKey(StartRecycleActivity.class)
    /*'activity's sub component' */
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StartRecycleActivitySubcomponent.Builder builder);


    /**
     * 这个@Subcomponent为该activity生成注入器<br/>
     * 也可以使用@ContributesAndroidInjector注解来绑定一个Module到activity，<br/>
     * 这个注解会自动将模块映射到android activity上面，<br/>
     * 包括自动接受modules，<br/>
     * 并且将生成的子组件与activity上面的ActivityKey绑定<br/>
     */
    @ActivityScope
    @Subcomponent(modules = {
            UserModule.class
    })
    public /*这里的接口最终会生成一个可以实现继承他的接口的类的构建，该继承的类就是dagger@component*/
    interface StartRecycleActivitySubcomponent extends AndroidInjector<StartRecycleActivity> {

        /**
         * 这里的builder最终会生成上面的子类实现的类加以实现， 这里就是继承了抽象类AndroidInjector.Builder，
         * 它具有一个范型类为要绑定component的类实例， 这样就给component的接口类一个构建器
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StartRecycleActivity> {
        }
    }
}
