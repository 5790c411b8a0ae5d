/*
 * Registers PendingRecycleDetailsActivity for dagger.android member injection. The abstract @Binds
 * method turns the nested subcomponent Builder into an AndroidInjector.Factory entry keyed by
 * PendingRecycleDetailsActivity.class. The subcomponent itself merges OrderModule and GdMapModule
 * into one @ActivityScope graph. When the activity is injected, the Builder receives the instance,
 * builds a fresh subcomponent, and fills its injected fields from those two modules. A type
 * provided by both modules would be a duplicate binding, and Dagger rejects it at compile time.
 */
package com.cat.recycle.di.module;

import android.app.Activity;

import com.cat.recycle.di.scope.ActivityScope;
import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.OrderModule;
import com.cat.recycle.mvp.ui.activity.task.order.details.PendingRecycleDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 给PendingRecycleDetailsActivity提供绑定了OrderModule和GdMapModule的依赖的Component
 */

@dagger.Module(subcomponents = ActivityBindingModule_BindPendingRecycleDetailsActivity.PendingRecycleDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPendingRecycleDetailsActivity {

    /**
     * Private and empty so the abstract module is never constructed; Dagger only reads its
     * declarations.
     */
    private ActivityBindingModule_BindPendingRecycleDetailsActivity() {
    }

    /* Tells Dagger that PendingRecycleDetailsActivity is one of the Injector<?>s that Dagger
    * manages */

    /**
     * Binds PendingRecycleDetailsActivity
     * <br/>
     * 作用相当@Provides<br/>
     * 与@Provides不同,@Binds使用的方法体必须为空, 是抽象方法
     */
    @Binds
    @IntoMap
    @ActivityKey(PendingRecycleDetailsActivity.class)
    /*'activity's sub component' */
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PendingRecycleDetailsActivitySubcomponent.Builder builder);


    /**
     * 这个@Subcomponent为该activity生成注入器<br/>
     * 也可以使用@ContributesAndroidInjector注解来绑定一个Module到activity，<br/>
     * 这个注解会自动将模块映射到android activity上面，<br/>
     * 包括自动接受modules，<br/>
     * 并且将生成的子组件与activity上面的ActivityKey绑定<br/>
     */
    @ActivityScope
    @Subcomponent(modules = {
            OrderModule.class,
            GdMapModule.class})
    public /*这里的接口最终会生成一个可以实现继承他的接口的类的构建，该继承的类就是dagger@component*/
    interface PendingRecycleDetailsActivitySubcomponent extends AndroidInjector<PendingRecycleDetailsActivity> {

        /**
         * 这里的builder最终会生成上面的子类实现的类加以实现， 这里就是继承了抽象类AndroidInjector.Builder，
         * 它具有一个范型类为要绑定component的类实例， 这样就给component的接口类一个构建器
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PendingRecycleDetailsActivity> {
        }
    }
}
