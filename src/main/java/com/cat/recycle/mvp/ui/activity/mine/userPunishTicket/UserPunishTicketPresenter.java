/*
 * Fetches one page of UserPunishTicketBean records through UserModule.getUserPunishTicket and
 * reports the result to the view. RxSchedulers.applySchedulers is composed in before subscribing.
 * The HttpResultObserver built with this presenter has overrides that each call one View method.
 */
package com.cat.recycle.mvp.ui.activity.mine.userPunishTicket;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.UserPunishTicketBean;

import java.util.List;

import javax.inject.Inject;

public class UserPunishTicketPresenter extends BasePresenterImpl<UserPunishTicketContract.View>
        implements UserPunishTicketContract.Presenter {
    @Inject
    UserModule mUserModule;

    @Inject
    UserPunishTicketPresenter() {
    }

    @Override
    public void getUserPunishTicket(int pageNo, int pageSize, boolean isLoadMore) {
        mUserModule.getUserPunishTicket(pageNo, pageSize)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<UserPunishTicketBean>>(this) {
                    @Override
                    public void onResult(List<UserPunishTicketBean> baseBean) {
                        // isLoadMore is captured from the call's arguments, so each response
                        // carries the flag of the request that produced it.
                        getView().getUserPunishTicketSuccess(baseBean, isLoadMore);
                    }

                    @Override
                    public void onError(String code) {
                        // The error string is passed on as errorMsg together with the same
                        // isLoadMore flag.
                        getView().getUserPunishTicketFailed(code, isLoadMore);
                    }
                });
    }
}
