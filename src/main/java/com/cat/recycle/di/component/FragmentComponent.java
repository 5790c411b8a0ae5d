/*
 * Fragment-scoped Dagger subcomponent with no modules or methods; its Builder takes nothing before
 * build().
 */
package com.cat.recycle.di.component;

import com.cat.recycle.di.scope.FragmentScope;

import dagger.Subcomponent;

/**
 * Fragment级别的子组件，FragmentBindingModule 以它为父声明各页面的注入器
 */
@FragmentScope
@Subcomponent
public interface FragmentComponent {

    @Subcomponent.Builder
    interface Builder {
        FragmentComponent build();
    }
}
