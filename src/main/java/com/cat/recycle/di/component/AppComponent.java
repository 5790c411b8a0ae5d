/*
 * Root Dagger graph for the whole app, held in @Singleton scope. It merges the network providers,
 * app-wide bindings and the activity and fragment injector maps. It then fills the application's
 * injected members through inject.
 */
package com.cat.recycle.di.component;

import com.cat.recycle.app.CatApplication;
import com.cat.recycle.app.net.module.OkHttpModule;
import com.cat.recycle.app.net.module.RetrofitModule;
import com.cat.recycle.app.net.module.ServiceModule;
import com.cat.recycle.di.module.ActivityBindingModule;
import com.cat.recycle.di.module.AppModule;
import com.cat.recycle.di.module.FragmentBindingModule;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
* dagger2组件类，必须注解为@Component
*
* inject方法必须声明输入类型参数，而不能声明返回值
*/
@Singleton
@Component(modules = {
    AndroidInjectionModule.class,
    AndroidSupportInjectionModule.class,
    AppModule.class,
    ActivityBindingModule.class,
    FragmentBindingModule.class,
    OkHttpModule.class,
    RetrofitModule.class,
    ServiceModule.class
})
public interface AppComponent {

  // Must run with the application before anything it injects is read. Dagger fills only the
  // members visible on the declared CatApplication type, not those added by a subclass.
  void inject(CatApplication app);

}
