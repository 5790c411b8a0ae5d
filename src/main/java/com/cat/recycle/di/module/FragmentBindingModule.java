/*
 * Declares which fragments can be injected by class. Each abstract method is never called; it
 * tells Dagger to create a FragmentScope subcomponent over UserModule for its return type and to
 * add that subcomponent's builder to the fragment injector map, in the form shown by classes such
 * as FragmentBindingModule_BindHomeFragment. The methods cover six fragments: home, pending
 * recycle, pending settle accounts, mine, and the password and code login screens.
 */
package com.cat.recycle.di.module;

import com.cat.recycle.di.component.FragmentComponent;
import com.cat.recycle.di.scope.FragmentScope;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.ui.fragment.account.loginwithcode.LoginWithCodeFragment;
import com.cat.recycle.mvp.ui.fragment.account.loginwithpassword.LoginWithPasswordFragment;
import com.cat.recycle.mvp.ui.fragment.home.HomeFragment;
import com.cat.recycle.mvp.ui.fragment.mine.MineFragment;
import com.cat.recycle.mvp.ui.fragment.task.pendingRecycle.PendingRecycleFragment;
import com.cat.recycle.mvp.ui.fragment.task.pendingSettleAccounts.PendingSettleAccountsFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Also lists FragmentComponent as a subcomponent of whatever component installs this module. None
 * of the methods below use it.
 */
@dagger.Module(subcomponents = {FragmentComponent.class})
public abstract class FragmentBindingModule {
    //首页
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract HomeFragment bindHomeFragment();

    //待回收
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract PendingRecycleFragment bindPendingRecycleFragment();

    //待结算
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract PendingSettleAccountsFragment bindPendingSettleAccountsFragment();

    //我的
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract MineFragment bindMineFragment();

    /*************************************account模块***************************************/
    //登录(密码登陆)
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract LoginWithPasswordFragment bindLoginWithPasswordFragment();

    //登录(验证码登陆)
    @FragmentScope
    @ContributesAndroidInjector(modules = {UserModule.class})
    abstract LoginWithCodeFragment bindLoginWithCodeFragment();

}
