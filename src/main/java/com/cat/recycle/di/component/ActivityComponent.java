/*
 * Activity-scoped Dagger subcomponent with no modules or methods; its Builder needs no inputs
 * before build().
 */
package com.cat.recycle.di.component;

import com.cat.recycle.di.scope.ActivityScope;

import dagger.Subcomponent;

/**
 * Activity级别的子组件，ActivityBindingModule 以它为父声明各页面的注入器
 */
@ActivityScope
@Subcomponent
public interface ActivityComponent {

    @Subcomponent.Builder
    interface Builder {
        ActivityComponent build();
    }
}
