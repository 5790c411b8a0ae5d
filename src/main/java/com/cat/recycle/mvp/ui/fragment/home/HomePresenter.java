/*
 * Serves the home screen by turning each contract request into an RxJava call on one of three
 * injected modules. Those modules are the map module for location, the order module for recyclers
 * and orders, and the user module for settings and home info. Each request is composed with
 * RxSchedulers.applySchedulers() and subscribed with an observer built around this presenter. The
 * observer's result or error is then forwarded to the attached view's matching Success or Failed
 * callback. The module fields must be filled by HomePresenter_MembersInjector before any request
 * runs; the constructor sets nothing.
 */
package com.cat.recycle.mvp.ui.fragment.home;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.app.net.util.SimpleObserver;
import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.OrderModule;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.HomeInfoBean;
import com.cat.recycle.mvp.module.entity.PendingRobOrderBean;
import com.cat.recycle.mvp.module.entity.RecyclerBean;

import java.util.List;

import javax.inject.Inject;

public class HomePresenter extends BasePresenterImpl<HomeContract.View> implements HomeContract.Presenter {

    /**
     * Filled by field injection after construction, so these stay null inside the constructor.
     */
    @Inject
    GdMapModule mGdMapModule;
    @Inject
    OrderModule mOrderModule;
    @Inject
    UserModule mUserModule;

    /**
     * Empty on purpose of injection: the factory calls it and then runs the members injector to
     * set the three modules.
     */
    @Inject
    HomePresenter(){

    }

    /**
     * Coordinates are passed straight to the order module; the returned list goes to the view
     * unchanged.
     */
    @Override
    public void getRecyclers(double latitude, double longitude) {
        mOrderModule.getRecyclers(latitude, longitude)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<RecyclerBean>>(this) {
                    @Override
                    public void onResult(List<RecyclerBean> list) {
                        // Results can arrive after the view has gone, so each callback checks that
                        // a view is still attached before calling it.
                        if (isViewAttached()) {
                            getView().getRecyclersSuccess(list);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (isViewAttached()) {
                            getView().getRecyclersFailed(error);
                        }
                    }
                });
    }

    /**
     * Uses SimpleObserver rather than HttpResultObserver because the stream comes from the map
     * module and yields an AMapLocation, not a server reply.
     */
    @Override
    public void getCurrentLocation(Context context) {
        mGdMapModule.getCurrentLocation(context).compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<AMapLocation>(this) {
                    @Override
                    public void onResult(AMapLocation aMapLocation) {
                        // Calls the view without the attachment check used by the other requests.
                        getView().getCurrentLocationSuccess(aMapLocation);
                    }

                    @Override
                    public void onError(String error) {
                        getView().getCurrentLocationFailed(error);
                    }
                });
        }

    @Override
    public void getMapOrder() {
        // Takes no arguments; the order module decides which map order is fetched.
        mOrderModule.getHomeMapOrder().compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<PendingRobOrderBean>(this) {
            @Override
            public void onResult(PendingRobOrderBean order) {
                if (isViewAttached()) {
                    getView().getMapOrderSuccess(order);
                }
            }

            @Override
            public void onError(String error) {
                if (isViewAttached()) {
                    getView().getMapOrderFailed(error);
                }
            }
        });
    }

    @Override
    public void robOrder(String id) {
        // The id parameter is effectively final and captured by the observer, so the view is told
        // which order was taken.
        mOrderModule.robOrder(id).compose(RxSchedulers.applySchedulers()).subscribe(new HttpResultObserver<PendingRobOrderBean>(this) {
            @Override
            public void onResult(PendingRobOrderBean order) {
                if (isViewAttached()) {
                    // The PendingRobOrderBean in the reply is ignored; only the original id is
                    // passed on.
                    getView().robOrderSuccess(id);
                }
            }

            @Override
            public void onError(String error) {
                if (isViewAttached()) {
                    getView().robOrderFailed(error);
                }
            }
        });
    }

    @Override
    public void setReceipt(int workState) {
        // workState is sent as its decimal string, for example 1 becomes "1". The two other
        // settings are passed as null.
        mUserModule.updateOrderSetting(String.valueOf(workState),null,null).compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    // The returned string is not used; success carries no data to the view.
                    @Override
                    public void onResult(String result) {
                        getView().setReceiptSuccess();
                    }

                    @Override
                    public void onError(String error) {
                        getView().setReceiptFailed(error);
                    }
                });
    }

    @Override
    public void getPendingOrderList(int pageNum, int pageSize, final boolean isLoadMore, final boolean isActiveFromUser) {
        // The two flags are final so the anonymous observer can read them when the page arrives.
        mOrderModule.waitOrderList(pageNum, pageSize).compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<List<PendingRobOrderBean>>(this) {
                    @Override
                    public void onResult(List<PendingRobOrderBean> pendingRobOrderBeans) {
                        if (isViewAttached()) {
                            getView().getPendingOrderListSuccess(pendingRobOrderBeans,isLoadMore,isActiveFromUser);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (isViewAttached()) {
                            getView().getPendingOrderListFailed(error);
                        }
                    }
                });
    }

    @Override
    public void getHomeInfo() {
        // The result is passed to the view as is.
        mUserModule.getHomeInfo().compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<HomeInfoBean>(this) {
                    @Override
                    public void onResult(HomeInfoBean s) {
                        if (isViewAttached()) {
                            getView().getHomeInfoSuccess(s);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (isViewAttached()){
                            getView().getHomeInfoFailed(error);
                        }
                    }
                });
    }
}
