/*
 * Fetches personal-center data for the fragment through the injected UserModule. Each request
 * applies RxSchedulers.applySchedulers and forwards either the result or the error text to the
 * attached view. mUserModule is set by MinePresenter_MembersInjector after the no-arg constructor
 * runs, so it is only usable once injection is done.
 */
package com.cat.recycle.mvp.ui.fragment.mine;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.app.net.util.SimpleObserver;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.MineMenuBean;
import com.cat.recycle.mvp.module.entity.UserInfoBean;

import java.util.List;

import javax.inject.Inject;

/**
 * 描述：个人中心-描述
 */
public class MinePresenter extends BasePresenterImpl<MineContract.View> implements MineContract.Presenter {
    @Inject
    UserModule mUserModule;

    @Inject
    MinePresenter() {

    }

    /**
     * 获取用户信息
     * */
    @Override
    public void getUserInfo() {
        // Failures reach the view through getUserInfoFailed, which is what ends its refresh
        // spinner before the timeout.
        mUserModule.getUserInfoDetail()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<UserInfoBean>(this) {
                    @Override
                    public void onResult(UserInfoBean result) {
                        getView().getUserInfoSuccess(result);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().getUserInfoFailed(msg);
                    }
                });
    }

    /**
     * 获取个人中心菜单信息
     * */
    @Override
    public void getUserMenu() {
        // Menu failures are dropped in the empty onError, so the view keeps whatever menu it
        // already shows.
        mUserModule.getMineMenuList()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<MineMenuBean>>(this) {
                    @Override
                    public void onResult(List<MineMenuBean> data) {
                        getView().getUserMenuSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }
}
