/*
 * Wraps each order-related ApiService call as a Dagger @Provides method that returns an RxJava
 * Observable of HttpResult. Every method hands its arguments to one ApiService call, turning
 * numbers into strings where needed, and composes the result with RxSchedulers.applySchedulers().
 * The ApiService arrives by field injection, so an instance must pass through
 * OrderModule_MembersInjector before any method runs; OrderModule_Factory does this for every
 * module it creates. The per-method factory classes then call these methods with values they draw
 * from providers.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.app.net.api.ApiService;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.entity.BuildOrderBean;
import com.cat.recycle.mvp.module.entity.CancelOrderBean;
import com.cat.recycle.mvp.module.entity.OrderPickBean;
import com.cat.recycle.mvp.module.entity.PendingRecycleBean;
import com.cat.recycle.mvp.module.entity.PendingRecycleDetailsBean;
import com.cat.recycle.mvp.module.entity.PendingRobOrderBean;
import com.cat.recycle.mvp.module.entity.PendingRobOrderDetailsBean;
import com.cat.recycle.mvp.module.entity.PendingSettleAccountsBean;
import com.cat.recycle.mvp.module.entity.PendingSettleAccountsDetailsBean;
import com.cat.recycle.mvp.module.entity.RecyclerBean;
import com.cat.recycle.mvp.module.entity.ScanOrderDetailBean;
import com.cat.recycle.mvp.module.entity.SettleSuccessBean;

import dagger.Provides;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@dagger.Module
public class OrderModule {

    /**
     * The constructor does not set this field; OrderModule_MembersInjector fills it after
     * construction. On an instance built with new alone it stays null, and every method below
     * would then throw NullPointerException.
     */
    @Inject
    ApiService mApiService;

    @Inject
    OrderModule(){}

    /**
     * 获取待抢订单地图列表
     */
    @Provides
    public Observable<HttpResult<PendingRobOrderBean>>getHomeMapOrder() {
        // The method takes no arguments, so its factory holds only the module.
        return mApiService.getHomeMapOrder().compose(RxSchedulers.<HttpResult<PendingRobOrderBean>>applySchedulers());
    }


    /**
     * 待抢订单列表
     */
    @Provides
    public Observable<HttpResult<List<PendingRobOrderBean>>>waitOrderList(int page,int pageSize) {
        // page and pageSize are passed through unchanged as ints.
        return mApiService.waitOrderList(page,pageSize).compose(RxSchedulers.<HttpResult<List<PendingRobOrderBean>>>applySchedulers());
    }

    /**
     * 获取待回收员
     */
    @Provides
    public Observable<HttpResult<List<RecyclerBean>>>getRecyclers(double lat,double lng) {
        // String.valueOf turns the coordinates into text: lat 31.23 and lng 121.47 are sent as
        // "31.23" and "121.47". Very small or very large values take scientific form, for example
        // 0.0001 becomes "1.0E-4".
        return mApiService.nearbyUser(String.valueOf(lat),String.valueOf(lng)).compose(RxSchedulers.<HttpResult<List<RecyclerBean>>>applySchedulers());
    }

    /**
     * 抢单
     */
    @Provides
    public Observable<HttpResult<PendingRobOrderBean>>robOrder(String id) {
        return mApiService.robOrder(id).compose(RxSchedulers.<HttpResult<PendingRobOrderBean>>applySchedulers());
    }

    /**
     * 待回收分配列表
     */
    @Provides
    public Observable<HttpResult<List<PendingRecycleBean>>>getPendingRecycle(int pageNum) {
        // The page number is sent as text, so pageNum 2 becomes "2".
        return mApiService.getPendingRecycle(String.valueOf(pageNum)).compose(RxSchedulers.<HttpResult<List<PendingRecycleBean>>>applySchedulers());
    }

    /**
     * 待回收列表详情
     */
    @Provides
    public Observable<HttpResult<PendingRecycleDetailsBean>>getPendingRecycleDetails(String orderId) {
        return mApiService.getPendingRecycleDetails(orderId).compose(RxSchedulers.<HttpResult<PendingRecycleDetailsBean>>applySchedulers());
    }
    /**
     * 抢单详情
     */
    @Provides
    public Observable<HttpResult<PendingRobOrderDetailsBean>>getRobOrderDetails(String orderId) {
        // The method delegates to ApiService.getRobOrderInfo, which has a different name from this
        // module method.
        return mApiService.getRobOrderInfo(orderId).compose(RxSchedulers.<HttpResult<PendingRobOrderDetailsBean>>applySchedulers());
    }

    /**
     * 取消派单
     */
    @Provides
    public Observable<HttpResult<CancelOrderBean>>cancelRecycleOrder(String orderId,String remark) {
        // Both strings are forwarded as given, orderId first and remark second.
        return mApiService.cancelRecycleOrder(orderId,remark).compose(RxSchedulers.<HttpResult<CancelOrderBean>>applySchedulers());
    }

    /**
     * 结算列表
     */
    @Provides
    public Observable<HttpResult<List<PendingSettleAccountsBean>>>getSettleAccounts() {
        // The call forwards to ApiService.getSettleList and takes no paging argument.
        return mApiService.getSettleList().compose(RxSchedulers.<HttpResult<List<PendingSettleAccountsBean>>>applySchedulers());
    }


    /**
     * 结算详情
     */
    @Provides
    public Observable<HttpResult<PendingSettleAccountsDetailsBean>>getSettleAccountsDetail(String id) {
        return mApiService.getSettleOrderListDetail(id).compose(RxSchedulers.<HttpResult<PendingSettleAccountsDetailsBean>>applySchedulers());
    }

    /**
     * 订单结算
     */
    @Provides
    public Observable<HttpResult<SettleSuccessBean>>settleOrder(String orderId) {
        // Settling an order calls ApiService.generateQrCode with the order id, and the response is
        // read as a SettleSuccessBean.
        return mApiService.generateQrCode(orderId).compose(RxSchedulers.<HttpResult<SettleSuccessBean>>applySchedulers());
    }


    /**
     * 扫码获取订单详情
     */
    @Provides
    public Observable<HttpResult<ScanOrderDetailBean>>getScanOrderDetail(String id,String qrcode) {
        return mApiService.getScanOrderDetail(id,qrcode).compose(RxSchedulers.<HttpResult<ScanOrderDetailBean>>applySchedulers());
    }

    /**
     * 完成订单
     */
    @Provides
    public Observable<HttpResult<OrderPickBean>>finishOrderPick(String id,String categoryId) {
        return mApiService.finishOrderPick(id,categoryId).compose(RxSchedulers.<HttpResult<OrderPickBean>>applySchedulers());
    }


    /**
     * 下单
     */
    @Provides
    public Observable<HttpResult<BuildOrderBean>>buildOrder(Map<String,String>params) {
        // The params map is handed over as is; the caller decides which keys it holds.
        return mApiService.buildOrder(params).compose(RxSchedulers.<HttpResult<BuildOrderBean>>applySchedulers());
    }

}
