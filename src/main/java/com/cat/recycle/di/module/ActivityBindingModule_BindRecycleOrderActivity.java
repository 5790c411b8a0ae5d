/*
 * Declares how dagger.android injects RecycleOrderActivity. The @Binds method maps
 * RecycleOrderActivity.class to the Builder of the nested subcomponent, which is what the
 * dispatching injector calls to get an AndroidInjector for that activity. The subcomponent
 * installs UserModule and is @ActivityScope, so a scoped binding is created at most once per
 * subcomponent, and each activity injection builds a new one. If no parent component includes this
 * module, the lookup finds no factory for the key and injection fails at runtime.
 */
package com.cat.recycle.di.module;

import android.app.Activity;

import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.activity.mine.recycleOrder.RecycleOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 给RecycleOrderActivity提供绑定了UserModule的依赖的Component
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindRecycleOrderActivity.RecycleOrderActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRecycleOrderActivity {

    /**
     * Hidden constructor; the module is abstract and Dagger never instantiates it.
     */
    private ActivityBindingModule_BindRecycleOrderActivity() {
    }

    /* Tells Dagger that RecycleOrderActivity is one of the Injector<?>s that Dagger
    * manages */

    /**
     * Binds RecycleOrderActivity
     * <br/>
     * 作用相当@Provides<br/>
     * 与@Provides不同,@Binds使用的方法体必须为空, 是抽象方法
     */
    @Binds
    @IntoMap
    @ActivityKey(RecycleOrderActivity.class)
    /*'activity's sub component' */
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecycleOrderActivitySubcomponent.Builder builder);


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
    interface RecycleOrderActivitySubcomponent extends AndroidInjector<RecycleOrderActivity> {

        /**
         * 这里的builder最终会生成上面的子类实现的类加以实现， 这里就是继承了抽象类AndroidInjector.Builder，
         * 它具有一个范型类为要绑定component的类实例， 这样就给component的接口类一个构建器
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecycleOrderActivity> {
        }
    }
}
