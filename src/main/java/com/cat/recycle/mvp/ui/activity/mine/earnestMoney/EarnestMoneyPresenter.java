/*
 * Fetches the earnest money balance and starts recharges through the injected UserModule, then
 * passes each reply to the view. Every request runs through RxSchedulers.applySchedulers and an
 * HttpResultObserver built with this presenter. The observer's onResult calls the view's success
 * method, and its onError calls the matching failed method. mUserModule is set by field injection
 * after construction, so it is usable only once injection has run.
 */
package com.cat.recycle.mvp.ui.activity.mine.earnestMoney;

import android.text.TextUtils;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.EarnestMoneyBean;
import com.cat.recycle.mvp.module.entity.RechargeEarnestMoneyBean;

import javax.inject.Inject;

public class EarnestMoneyPresenter extends BasePresenterImpl<EarnestMoneyContract.View> implements EarnestMoneyContract.Presenter {

    @Inject
    UserModule mUserModule;

    @Inject
    EarnestMoneyPresenter() {
    }

    @Override
    public void getEarnestMoney() {
        mUserModule.getEarnestMoney()
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<EarnestMoneyBean>(this) {
                    @Override
                    public void onResult(EarnestMoneyBean data) {
                        getView().getEarnestMoneySuccess(data);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getEarnestMoneyFailed(error);
                    }
                });
    }

    @Override
    public void rechargeEarnestMoney(String payType) {
        // Only the exact string "alipay" takes the Alipay request, which yields an order string.
        // Any other value takes the request that yields RechargeEarnestMoneyBean; this includes
        // null, because TextUtils.equals is null-safe.
        if(TextUtils.equals("alipay",payType)){
            mUserModule.rechargeEarnestMoneyAliPay(payType)
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new HttpResultObserver<String>(this) {
                        @Override
                        public void onResult(String orderInfo) {
                            getView().rechargeEarnestMoneyAliPaySuccess(orderInfo);
                        }

                        @Override
                        public void onError(String error) {
                            // Both branches report failure through rechargeEarnestMoneyFailed, so
                            // the view hides its loading dialog the same way whichever request
                            // fails.
                            getView().rechargeEarnestMoneyFailed(error);
                        }
                    });
        }else{
            mUserModule.rechargeEarnestMoney(payType)
                    .compose(RxSchedulers.applySchedulers())
                    .subscribe(new HttpResultObserver<RechargeEarnestMoneyBean>(this) {
                        @Override
                        public void onResult(RechargeEarnestMoneyBean result) {
                            getView().rechargeEarnestMoneySuccess(result);
                        }

                        @Override
                        public void onError(String error) {
                            getView().rechargeEarnestMoneyFailed(error);
                        }
                    });
        }

    }
}
