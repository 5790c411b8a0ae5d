/*
 * Declares the HTTP endpoints of the recycler client as a Retrofit interface, each call returning
 * an RxJava Observable of an HttpResult wrapper around the decoded payload. Calls that take fields
 * are form-encoded POSTs, file uploads are multipart POSTs with a PartMap of text parameters plus
 * a list of file parts, and the two detail lookups without form fields use GET with a query
 * string. Paths beginning with a slash resolve against the host of the base URL, replacing any
 * path the base URL carries. Paging calls send a page index and size as form fields, but the field
 * name is pageNo for some endpoints and page for others.
 */
package com.cat.recycle.app.net.api;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.mvp.module.entity.AppVersionBean;
import com.cat.recycle.mvp.module.entity.BuildOrderBean;
import com.cat.recycle.mvp.module.entity.CancelOrderBean;
import com.cat.recycle.mvp.module.entity.CarManageDetailBean;
import com.cat.recycle.mvp.module.entity.DeviceStatusBean;
import com.cat.recycle.mvp.module.entity.EarnestMoneyBean;
import com.cat.recycle.mvp.module.entity.EarnestMoneyDetailsBean;
import com.cat.recycle.mvp.module.entity.HomeInfoBean;
import com.cat.recycle.mvp.module.entity.LoginUserBean;
import com.cat.recycle.mvp.module.entity.MessageBoxBean;
import com.cat.recycle.mvp.module.entity.MessageListBean;
import com.cat.recycle.mvp.module.entity.OrderPickBean;
import com.cat.recycle.mvp.module.entity.PendingRecycleBean;
import com.cat.recycle.mvp.module.entity.PendingRecycleDetailsBean;
import com.cat.recycle.mvp.module.entity.PendingRobOrderBean;
import com.cat.recycle.mvp.module.entity.PendingRobOrderDetailsBean;
import com.cat.recycle.mvp.module.entity.PendingSettleAccountsBean;
import com.cat.recycle.mvp.module.entity.PendingSettleAccountsDetailsBean;
import com.cat.recycle.mvp.module.entity.RechargeEarnestMoneyBean;
import com.cat.recycle.mvp.module.entity.RecycleOrderBean;
import com.cat.recycle.mvp.module.entity.RecycleOrderDetailsBean;
import com.cat.recycle.mvp.module.entity.RecycleTypeBean;
import com.cat.recycle.mvp.module.entity.RecyclerBean;
import com.cat.recycle.mvp.module.entity.ScanOrderDetailBean;
import com.cat.recycle.mvp.module.entity.SettleOrderBean;
import com.cat.recycle.mvp.module.entity.SettleOrderDetailsBean;
import com.cat.recycle.mvp.module.entity.SettleSuccessBean;
import com.cat.recycle.mvp.module.entity.TodayOrderBean;
import com.cat.recycle.mvp.module.entity.UserInfoBean;
import com.cat.recycle.mvp.module.entity.UserPunishTicketBean;
import com.cat.recycle.mvp.module.entity.WalletDetailsBean;
import com.cat.recycle.mvp.module.entity.WalletHistoryBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * Retrofit requires FormUrlEncoded on every method that uses Field or FieldMap, and Multipart on
 * every method that uses Part or PartMap, so changing a parameter's annotation means changing the
 * method's annotation too. The returned Observables need an RxJava 2 call adapter on the Retrofit
 * instance, and no request is sent until one is subscribed. The bail/pay endpoint is declared
 * twice with the same payType field, decoding data as a RechargeEarnestMoneyBean in one and as a
 * String in the other, so the caller chooses the method whose response shape fits the payment type
 * it sends.
 */
public interface ApiService {

    /**
     * 发送短信
     *
     * @param mobile 手机号码
     * @return
     */
    @FormUrlEncoded
    @POST("/recoveryApi/user/code?")
    Observable<HttpResult<String>> getCode(@Field("mobile") String mobile);


    /**
     * 用户登录
     *
     * @param mobile
     * @param code
     * @return
     */
    @FormUrlEncoded
    @POST("/recoveryApi/user/loginCode?")
    Observable<HttpResult<LoginUserBean>> loginCode(@Field("mobile") String mobile, @Field("code") String code);

    /**
     * 用户登录
     *
     * @param mobile
     * @param password
     * @return
     */
    @FormUrlEncoded
    @POST("/recoveryApi/user/login?")
    Observable<HttpResult<LoginUserBean>> login(@Field("mobile") String mobile, @Field("password") String password);

    /**
     * 忘记密码
     *
     * @param map 请求参数
     * @return
     */
    @FormUrlEncoded
    @POST("/recoveryApi/user/resetPwd?")
    Observable<HttpResult> resetPwd(@FieldMap Map<String, String> map);

    /**
     * 注册
     *
     * @param map 请求参数
     * @return
     */
    @FormUrlEncoded
    @POST("/recoveryApi/user/register?")
    Observable<HttpResult<LoginUserBean>> register(@FieldMap Map<String, String> map);

    /**
     * 版本更新
     *
     * @param version 当前版本
     * @param appType app类型
     * @return
     */
    @FormUrlEncoded
    @POST("/api/androidVersion/getUpdateVersion?")
    Observable<HttpResult<AppVersionBean>> checkAppVersion(@Field("version") String version, @Field("appType") int appType);

    /**
     * 回收员首页基础信息
     *
     * @return
     */
    @POST("/recoveryApi/user/home/getHomeInfo?")
    Observable<HttpResult<HomeInfoBean>> getHomeInfo();

    /**
     * 查询回收员地图坐标
     *
     * @return
     */
    @POST("/recoveryApi/user/home/getHomeOrder?")
    Observable<HttpResult<PendingRobOrderBean>> getHomeMapOrder();


    /**
     * 回收员设置接单
     *
     * @param workState 是否开启自动接单 true： 接单 false:停止接单
     * @param lo        经度
     * @param la        纬度
     * @return
     */
    @FormUrlEncoded
    @POST("/recoveryApi/user/home/setReceipt?")
    Observable<HttpResult<String>> updateOrderSetting(@Field("workState") String workState, @Field("lo") String lo, @Field("la") String la);

    /**
     * 回收人员获取个人信息
     *
     * @return
     */
    @POST("/recoveryApi/user/getUserInfo?")
    Observable<HttpResult<UserInfoBean>> getUserInfoDetail();


    /**
     * 修改用户地址信息
     */
    @FormUrlEncoded
    @POST("/recoveryApi/user/setAddress?")
    Observable<HttpResult<String>> updateUserAddress(@Field("provinceName") String provinceName, @Field("cityName") String cityName
            , @Field("countyName") String countyName, @Field("address") String address);

    /**
     * 修改（设置）用户姓名信息
     */
    @FormUrlEncoded
    @POST("/recoveryApi/user/setAddress?")
    Observable<HttpResult<String>> updateUserName(@Field("realName") String realName);

    /**
     * 修改（设置）密码
     */
    @FormUrlEncoded
    @POST("/recoveryApi/user/setPassword?")
    Observable<HttpResult<String>> setPassword(@Field("mobile") String mobile, @Field("oldPassword") String oldPassword
            , @Field("password") String password, @Field("type") int type);


    /**
     * 上传身份证正反面
     *
     * @param parts body  parts[0] 身份证正面
     *              parts[1]  身份证反面
     * @return
     */
    @Multipart
    @POST("/recoveryApi/user/upload?")
    Observable<HttpResult<String>> uploadIdCard(@Part List<MultipartBody.Part> parts);

    /**
     * 获取客服电话
     */
    @POST("/recoveryApi/user/home/getCustPhone?")
    Observable<HttpResult<String>> getCustPhone();

    /**
     * 回收人员查询当天基础统计信息
     *
     * @return
     */
    @POST("/recoveryApi/recycleOrder/todayOrder?")
    Observable<HttpResult<TodayOrderBean>> getTodayOrder();


    /**
     * 根据回收人员查询回收列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/recoveryApi/recycleOrder/getRecycleList?")
    Observable<HttpResult<List<RecycleOrderBean>>> getRecycleOrder(@Field("pageNo") int pageNo, @Field("pageSize") int pageSize);

    /**
     * 根据Id查询回收详情
     *
     * @param id 回收ID
     * @return
     */
    @GET("/recoveryApi/recycleOrder/getRecycleInfo")
    Observable<HttpResult<RecycleOrderDetailsBean>> getRecycleOrderDetails(@Query("id") String id);

    /**
     * 获取各回收品类型与价格
     *
     * @param id id 如果是抢单进入页面的要传抢单ID
     * @return
     */
    @FormUrlEncoded
    @POST("/recoveryApi/recycleOrder/getPriceCategory?")
    Observable<HttpResult<List<RecycleTypeBean>>> getRecycleType(@Field("id") String id);

    /**
     * 生成回收订单
     *
     * @param map 请求参数
     * @return
     */
    @FormUrlEncoded
    @POST("/recoveryApi/recycleOrder/save?")
    Observable<HttpResult<BuildOrderBean>> buildOrder(@FieldMap Map<String, String> map);

    /**
     * 获取新回收品
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/recoveryApi/recycleOrder/findList?")
    Observable<HttpResult<List<PendingRecycleBean>>> getPendingRecycle(@Field("pageNo") String pageNo);

    /**
     * 获取附近回收同行接口
     *
     * @param la
     * @param lo
     * @return
     */
    @FormUrlEncoded
    @POST("/recoveryApi/user/home/nearbyUser?")
    Observable<HttpResult<List<RecyclerBean>>> nearbyUser(@Field("la") String la, @Field("lo") String lo);

    /**
     * 获取我的钱包详情
     *
     * @return
     */
    @POST("/recoveryApi/user/myWallet?")
    Observable<HttpResult<WalletDetailsBean>> getWalletDetails();

    /**
     * 退出登录
     *
     * @return
     */
    @POST("/recoveryApi/user/logout?")
    Observable<HttpResult<String>> logout();


    /**
     * 回收订单取消
     *
     * @param id     订单id
     * @param remark 取消原因
     */
    @FormUrlEncoded
    @POST("/recoveryApi/recycleOrder/orderCancel?")
    Observable<HttpResult<CancelOrderBean>> cancelRecycleOrder(@Field("id") String id, @Field("remark") String remark);

    /**
     * 生成支付二维码
     *
     * @param orderId 订单id
     */
    @FormUrlEncoded
    @POST("/recoveryApi/settle/generateQrCode?")
    Observable<HttpResult<SettleSuccessBean>> generateQrCode(@Field("id") String orderId);

    /**
     * 检查回收箱门是否关闭
     *
     * @param id 回收id
     */
    @FormUrlEncoded
    @POST("/recoveryApi/recycleOrder/checkDoorStatus?")
    Observable<HttpResult<DeviceStatusBean>> checkDoorStatus(@Field("id") String id);

    /**
     * 回收箱门是否打开或者关闭
     *
     * @param id         回收id
     * @param categoryId 回收类型id
     * @param type       操作类型，1-打开，2-关闭
     */
    @FormUrlEncoded
    @POST("/recoveryApi/recycleOrder/openORclose?")
    Observable<HttpResult<String>> toggleDoorStatus(@Field("id") String id, @Field("categoryId") String categoryId, @Field("type") int type);

    /**
     * 订单揽收结束
     *
     * @param id         回收id
     * @param categoryId 回收类型id
     */
    @FormUrlEncoded
    @POST("/recoveryApi/recycleOrder/pick?")
    Observable<HttpResult<OrderPickBean>> finishOrderPick(@Field("id") String id, @Field("categoryId") String categoryId);

    /**
     * 交易完成收货上传用户选择收货记录
     *
     * @param params 请求参数
     * @param parts  图片
     */
    @Multipart
    @POST("/recoveryApi/recycleOrder/orderFinish?")
    Observable<HttpResult<String>> uploadRecycleList(@PartMap Map<String, RequestBody> params, @Part List<MultipartBody.Part> parts);

    /**
     * 上传支付凭证
     */
    @Multipart
    @POST("/recoveryApi/recycleOrder/uploadVoucher?")
    Observable<HttpResult<String>> uploadPaymentVoucher(@PartMap Map<String, RequestBody> params, @Part List<MultipartBody.Part> parts);

    /**
     * 获取抢单订单详情
     */
    @FormUrlEncoded
    @POST("/recoveryApi/rob/order/getOrderInfo?")
    Observable<HttpResult<PendingRobOrderDetailsBean>> getRobOrderInfo(@Field("id") String id);

    /**
     * 查询待抢订单
     */
    @FormUrlEncoded
    @POST("/recoveryApi/recycleOrder/waitOrderList?")
    Observable<HttpResult<List<PendingRobOrderBean>>> waitOrderList(@Field("page") int pageNo, @Field("pageSize") int pageSize);

    /**
     * 抢订单
     */
    @FormUrlEncoded
    @POST("/recoveryApi/rob/order/robOrder?")
    Observable<HttpResult<PendingRobOrderBean>> robOrder(@Field("id") String id);

    /**
     * 获取待支付回收品
     */
    @POST("/recoveryApi/settle/getSettleList?")
    Observable<HttpResult<List<PendingSettleAccountsBean>>> getSettleList();

    /**
     * 获取待支付回收品详情
     */
    @FormUrlEncoded
    @POST("/recoveryApi/settle/getSettleOrderList?")
    Observable<HttpResult<PendingSettleAccountsDetailsBean>> getSettleOrderListDetail(@Field("id") String id);

    /**
     * 结算完成订单
     */
    @FormUrlEncoded
    @POST("/recoveryApi/settle/settleList?")
    Observable<HttpResult<List<SettleOrderBean>>> getSettleOrder(@Field("page") int pageNo, @Field("pageSize") int pageSize);

    /**
     * 结算完成订单详情
     */
    @FormUrlEncoded
    @POST("/recoveryApi/settle/settleDetail?")
    Observable<HttpResult<SettleOrderDetailsBean>> getSettleOrderDetails(@Field("id") String id);

    /**
     * 获取钱包流水列表
     */
    @FormUrlEncoded
    @POST("/recoveryApi/settle/settleBillList?")
    Observable<HttpResult<List<WalletHistoryBean>>> getWalletHistory(@Field("type") int type, @Field("page") int pageNo, @Field("pageSize") int pageSize);

    /**
     * 获取回收品种类清单
     */
    @FormUrlEncoded
    @POST("/recoveryApi/recycleOrder/getDetail?")
    Observable<HttpResult<PendingRecycleDetailsBean>> getPendingRecycleDetails(@Field("id") String id);

    /**
     * 获取消息列表
     */
    @FormUrlEncoded
    @POST("/recoveryApi/user/msg/listByType?")
    Observable<HttpResult<List<MessageListBean>>> getMessageList(@Field("recycleType") int type, @Field("page") int pageNo, @Field("pageSize") int pageSize);

    /**
     * 获取消息盒子
     */
    @POST("/recoveryApi/user/msg/list?")
    Observable<HttpResult<List<MessageBoxBean>>> getMessageBoxList();

    /**
     * 获取车辆管理详情
     */
    @GET("/recoveryApi/user/getCarInfo?")
    Observable<HttpResult<CarManageDetailBean>> getCarManageDetails();

    /**
     * 添加车辆证照
     */
    @Multipart
    @POST("/recoveryApi/user/addCar?")
    Observable<HttpResult<String>> updateCarManageDetails(@PartMap Map<String, RequestBody> params,@Part List<MultipartBody.Part> parts);

    /**
     * 获取缴纳保证金详情
     */
    @POST("/recoveryApi/bail/getBailInfo?")
    Observable<HttpResult<EarnestMoneyBean>> getEarnestMoney();


    /**
     * 获取保证金交纳记录
     */
    @FormUrlEncoded
    @POST("/recoveryApi/bail/getBailList?")
    Observable<HttpResult<List<EarnestMoneyDetailsBean>>> getEarnestMoneyDetails(@Field("pageNo") int pageNo, @Field("pageSize") int pageSize);


    /**
     * 保证金支付
     */
    @FormUrlEncoded
    @POST("/recoveryApi/bail/pay?")
    Observable<HttpResult<RechargeEarnestMoneyBean>> rechargeEarnestMoney(@Field("payType") String payType);

    /**
     * 保证金支付
     */
    @FormUrlEncoded
    @POST("/recoveryApi/bail/pay?")
    Observable<HttpResult<String>> rechargeEarnestMoneyAliPay(@Field("payType") String payType);


    /**
     * 获取罚金记录
     */
    @FormUrlEncoded
    @POST("/recoveryApi/bail/getForfeitList?")
    Observable<HttpResult<List<UserPunishTicketBean>>> getUserPunishTicket(@Field("pageNo") int pageNo, @Field("pageSize") int pageSize);


    /**
     * 用户扫码获取详情
     */
    @FormUrlEncoded
    @POST("/recoveryApi/recycleOrder/scanQRcode?")
    Observable<HttpResult<ScanOrderDetailBean>> getScanOrderDetail(@Field("id") String id,@Field("qrcode") String qrcode);

}
