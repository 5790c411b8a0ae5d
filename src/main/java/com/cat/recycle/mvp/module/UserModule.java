/*
 * Wraps the app's server calls and a few local asset reads as RxJava observables, with one
 * @Provides method per request. Most methods pass their arguments straight to the injected
 * ApiService and return its observable unchanged, so nothing is sent until someone subscribes. The
 * password login hashes the password first. The upload methods build multipart bodies from text
 * fields and image files. Three methods parse JSON asset files inside Observable.create. The
 * server-call methods need mApiService to be filled in by member injection before they run;
 * UserModule_Factory does this right after construction.
 */
package com.cat.recycle.mvp.module;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.app.net.api.ApiService;
import com.cat.recycle.app.utils.FormatUtil;
import com.cat.recycle.app.utils.GsonUtil;
import com.cat.recycle.app.utils.MD5Util;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.mvp.module.entity.AppVersionBean;
import com.cat.recycle.mvp.module.entity.CarManageDetailBean;
import com.cat.recycle.mvp.module.entity.CarManageTypeSelectBean;
import com.cat.recycle.mvp.module.entity.EarnestMoneyBean;
import com.cat.recycle.mvp.module.entity.EarnestMoneyDetailsBean;
import com.cat.recycle.mvp.module.entity.GuideBannerBean;
import com.cat.recycle.mvp.module.entity.HomeInfoBean;
import com.cat.recycle.mvp.module.entity.LoginUserBean;
import com.cat.recycle.mvp.module.entity.MessageBoxBean;
import com.cat.recycle.mvp.module.entity.MessageListBean;
import com.cat.recycle.mvp.module.entity.MineMenuBean;
import com.cat.recycle.mvp.module.entity.RechargeEarnestMoneyBean;
import com.cat.recycle.mvp.module.entity.RecycleOrderBean;
import com.cat.recycle.mvp.module.entity.RecycleOrderDetailsBean;
import com.cat.recycle.mvp.module.entity.RecyclePostBean;
import com.cat.recycle.mvp.module.entity.RecycleTypeBean;
import com.cat.recycle.mvp.module.entity.SettleOrderBean;
import com.cat.recycle.mvp.module.entity.SettleOrderDetailsBean;
import com.cat.recycle.mvp.module.entity.TodayOrderBean;
import com.cat.recycle.mvp.module.entity.UserInfoBean;
import com.cat.recycle.mvp.module.entity.UserPunishTicketBean;
import com.cat.recycle.mvp.module.entity.WalletDetailsBean;
import com.cat.recycle.mvp.module.entity.WalletHistoryBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dagger.Provides;

import io.reactivex.Observable;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@dagger.Module
public class UserModule {

    /**
     * Set by field injection after construction, not by the constructor; until then it is null,
     * and any server-call method would throw a NullPointerException.
     */
    @Inject
    ApiService mApiService;

    /**
     * Empty, so the only dependency reaches the module through the injected field.
     */
    @Inject
    UserModule() {
    }

    /**
     * 获取验证码
     *
     * @param phoneNumber phoneNumber
     * @return HttpResult<String>
     */
    @Provides
    public Observable<HttpResult<String>> getCode(String phoneNumber) {
        return mApiService.getCode(phoneNumber);
    }

    /**
     * 验证码登录
     *
     * @param username username
     * @param verCode  verCode
     * @return HttpResult<LoginUserBean>
     */
    @Provides
    public Observable<HttpResult<LoginUserBean>> loginCode(String username, String verCode) {
        return mApiService.loginCode(username, verCode);
    }

    /**
     * 注册
     *
     * @param params 请求参数
     * @return HttpResult<LoginUserBean>
     */
    @Provides
    public Observable<HttpResult<LoginUserBean>> register(Map<String, String> params) {
        return mApiService.register(params);
    }

    /**
     * 密码登录
     * 密码MD5加密
     *
     * @param mobile   手机号
     * @param password 密码
     * @return HttpResult<LoginUserBean>
     */
    @Provides
    public Observable<HttpResult<LoginUserBean>> loginPassword(String mobile, String password) {
        // Only the digest from MD5Util.getMD5String is sent, not the raw password. Callers must
        // pass plain text, or the value would be hashed twice.
        return mApiService.login(mobile, MD5Util.getMD5String(password));
    }

    /**
     * 重置密码
     *
     * @param params 请求参数
     * @return HttpResult
     */
    @Provides
    public Observable<HttpResult> resetPwd(Map<String, String> params) {
        return mApiService.resetPwd(params);
    }

    /**
     * 退出登录
     *
     * @return HttpResult<String>
     */
    @Provides
    public Observable<HttpResult<String>> logout() {
        return mApiService.logout();
    }

    /**
     * 检查app版本
     * <p>
     * 应用更新
     *
     * @param version  当前版本号
     * @param flavors  当前渠道
     * @param terminal 终端
     * @return HttpResult<AppVersionBean>
     */
    @Provides
    public Observable<HttpResult<AppVersionBean>> checkAppVersion(String version, String flavors, int terminal) {
        // Only version and terminal are passed on; the flavors argument is not forwarded to
        // ApiService.
        return mApiService.checkAppVersion(version, terminal);
    }


    /**
     * 设置密码
     *
     * @param mobile      用户手机号
     * @param oldPassword 旧密码
     * @param password    新密码
     * @param type        类型
     * @return HttpResult<String>
     */
    @Provides
    public Observable<HttpResult<String>> setPassword(String mobile, String oldPassword, String password, int type) {
        // Unlike loginPassword, both passwords are passed on exactly as given, with no hashing in
        // this method.
        return mApiService.setPassword(mobile, oldPassword, password, type);
    }


    /**
     * 获取客服电话号码
     *
     * @return HttpResult<String>
     */
    @Provides
    public Observable<HttpResult<String>> getCustPhone() {
        return mApiService.getCustPhone();
    }


    /**
     * 更改工作状态
     *
     * @param workState 工作状态
     * @param lo        经度
     * @param la        纬度
     * @return HttpResult<String>
     */
    @Provides
    public Observable<HttpResult<String>> updateOrderSetting(String workState, String lo, String la) {
        // Longitude and latitude travel as strings, unparsed, in the order longitude then
        // latitude.
        return mApiService.updateOrderSetting(workState, lo, la);
    }


    /**
     * 消息中心列表
     *
     * @return HttpResult<List<MessageBoxBean>>
     */
    @Provides
    public Observable<HttpResult<List<MessageBoxBean>>> getMessageBoxList() {
        return mApiService.getMessageBoxList();
    }

    /**
     * 获取消息列表
     *
     * @param recycleType 消息类型
     * @param pageNo      页码
     * @param pageSize    每页显示条数
     * @return HttpResult<List<MessageListBean>>
     */
    @Provides
    public Observable<HttpResult<List<MessageListBean>>> getMessageList(int recycleType, int pageNo, int pageSize) {
        // The paging values go through unchanged, with no range check in this layer; for example,
        // pageNo 0 reaches the server as is.
        return mApiService.getMessageList(recycleType, pageNo, pageSize);
    }

    /**
     * 今日数据
     *
     * @return HttpResult<TodayOrderBean>
     */
    @Provides
    public Observable<HttpResult<TodayOrderBean>> getTodayOrder() {
        return mApiService.getTodayOrder();
    }

    /**
     * 保证金明细
     *
     * @param pageNo   页码
     * @param pageSize 每页显示条数
     * @return HttpResult<List<EarnestMoneyDetailsBean>>
     */
    @Provides
    public Observable<HttpResult<List<EarnestMoneyDetailsBean>>> getEarnestMoneyDetails(int pageNo, int pageSize) {
        return mApiService.getEarnestMoneyDetails(pageNo, pageSize);
    }

    /**
     * 充值保证金
     *
     * @param payType 支付类型
     * @return HttpResult<RechargeEarnestMoneyBean>
     */
    @Provides
    public Observable<HttpResult<RechargeEarnestMoneyBean>> rechargeEarnestMoney(String payType) {
        return mApiService.rechargeEarnestMoney(payType);
    }

    /**
     * 充值保证金
     *
     * @param payType 支付类型
     * @return HttpResult<String>
     */
    @Provides
    public Observable<HttpResult<String>> rechargeEarnestMoneyAliPay(String payType) {
        return mApiService.rechargeEarnestMoneyAliPay(payType);
    }

    /**
     * 回收列表
     *
     * @param pageNo   页码
     * @param pageSize 每页显示条数
     * @return HttpResult<List<RecycleOrderBean>>
     */
    @Provides
    public Observable<HttpResult<List<RecycleOrderBean>>> getRecycleOrder(int pageNo, int pageSize) {
        return mApiService.getRecycleOrder(pageNo, pageSize);
    }

    /**
     * 回收详情
     *
     * @param id id
     * @return HttpResult<RecycleOrderDetailsBean>
     */
    @Provides
    public Observable<HttpResult<RecycleOrderDetailsBean>> getRecycleOrderDetails(String id) {
        return mApiService.getRecycleOrderDetails(id);
    }

    /**
     * 结算列表
     *
     * @param pageNum  页码
     * @param pageSize 每页显示条数
     * @return HttpResult<List<SettleOrderBean>>
     */
    @Provides
    public Observable<HttpResult<List<SettleOrderBean>>> getSettleOrder(int pageNum, int pageSize) {
        return mApiService.getSettleOrder(pageNum, pageSize);
    }

    /**
     * 结算详情
     *
     * @param id id
     * @return HttpResult<SettleOrderDetailsBean>
     */
    @Provides
    public Observable<HttpResult<SettleOrderDetailsBean>> getSettleOrderDetails(String id) {
        return mApiService.getSettleOrderDetails(id);
    }

    /**
     * 个人罚款单
     *
     * @param pageNo   页码
     * @param pageSize 每页显示条数
     * @return HttpResult<List<UserPunishTicketBean>>
     */
    @Provides
    public Observable<HttpResult<List<UserPunishTicketBean>>> getUserPunishTicket(int pageNo, int pageSize) {
        return mApiService.getUserPunishTicket(pageNo, pageSize);
    }

    /**
     * 车辆管理详情
     *
     * @return HttpResult<CarManageDetailBean>
     */
    @Provides
    public Observable<HttpResult<CarManageDetailBean>> getCarManageDetails() {
        return mApiService.getCarManageDetails();
    }

    /**
     * 钱包详情
     *
     * @return HttpResult<WalletDetailsBean>
     */
    @Provides
    public Observable<HttpResult<WalletDetailsBean>> getWalletDetails() {
        return mApiService.getWalletDetails();
    }

    /**
     * 钱包明细详情
     *
     * @return HttpResult<List<WalletHistoryBean>>
     */
    @Provides
    public Observable<HttpResult<List<WalletHistoryBean>>> getWalletHistory(int walletState, int pageNo, int pageSize) {
        return mApiService.getWalletHistory(walletState, pageNo, pageSize);
    }

    /**
     * 获取mine页面菜单栏
     *
     * @return List<MineMenuBean>
     */
    @Provides
    public Observable<List<MineMenuBean>> getMineMenuList() {
        // Observable.create defers the work, so the asset is read and parsed again on each
        // subscription, on the thread that subscribes.
        return Observable.create(emitter -> {
            try {
                String json = Utils.readAssetsFile(Utils.getContext(), "mine_menu.json");
                // The anonymous TypeToken subclass keeps the generic List<MineMenuBean> type at
                // runtime. Gson needs it to build bean objects rather than plain maps.
                Type type = new TypeToken<List<MineMenuBean>>() {
                }.getType();
                List<MineMenuBean> list = new Gson().fromJson(json, type);
                // One list is emitted, followed by completion.
                emitter.onNext(list);
                emitter.onComplete();
            } catch (Exception e) {
                // Any failure in reading or parsing is replaced by a new Throwable, so subscribers
                // never see the original exception or its cause.
                emitter.onError(new Throwable(""));
            }
        });
    }

    /**
     * 获取车辆管理 车型选择
     *
     * @return List<CarManageTypeSelectBean>
     */
    @Provides
    public Observable<List<CarManageTypeSelectBean>> getCarManageTypeSelect(int type) {
        return Observable.create(emitter -> {
            try {
                // Type 0 selects car_type.json; every other value, for example 1 or -1, selects
                // car_energy.json.
                String json = Utils.readAssetsFile(Utils.getContext(), type == 0 ? "car_type.json" : "car_energy.json");
                Type typer = new TypeToken<List<CarManageTypeSelectBean>>() {
                }.getType();
                List<CarManageTypeSelectBean> list = new Gson().fromJson(json, typer);
                // Like getMineMenuList, this emits one list and then completes on each
                // subscription.
                emitter.onNext(list);
                emitter.onComplete();
            } catch (Exception e) {
                // Read and parse errors lose their original exception here as well.
                emitter.onError(new Throwable(""));
            }
        });
    }

    /**
     * 设置地址
     *
     * @param provinceName 省
     * @param cityName     市
     * @param countyName   县/区
     * @param address      详细地址
     * @return HttpResult<String>
     */
    @Provides
    public Observable<HttpResult<String>> updateUserAddress(String provinceName, String cityName, String countyName, String address) {
        return mApiService.updateUserAddress(provinceName, cityName, countyName, address);
    }

    /**
     * 更新昵称
     *
     * @param realName 昵称
     * @return HttpResult<String>
     */
    @Provides
    public Observable<HttpResult<String>> updateUserName(String realName) {
        return mApiService.updateUserName(realName);
    }

    /**
     * 获取用户信息
     *
     * @return HttpResult<UserInfoBean>
     */
    @Provides
    public Observable<HttpResult<UserInfoBean>> getUserInfoDetail() {
        return mApiService.getUserInfoDetail();
    }

    /**
     * 获取回收员首页信息
     *
     * @return HttpResult<HomeInfoBean>
     */
    @Provides
    public Observable<HttpResult<HomeInfoBean>> getHomeInfo() {
        return mApiService.getHomeInfo();
    }

    /**
     * 保证金账户
     *
     * @return HttpResult<EarnestMoneyBean>
     */
    @Provides
    public Observable<HttpResult<EarnestMoneyBean>> getEarnestMoney() {
        return mApiService.getEarnestMoney();
    }

    /**
     * 提交车辆信息
     *
     * @param carType   车辆类型
     * @param energyType 能源类型
     * @param carWeight 车辆载重
     * @param carNo     车牌号
     * @param driverImg 驾驶证
     * @param carImg    车辆图片
     * @return HttpResult<String>
     */
    @Provides
    public Observable<HttpResult<String>> updateCarManageDetails(String carType, String energyType, String carWeight, String carNo, File driverImg, File carImg) {
        // Four text parts go into this map, keyed by form field name.
        Map<String, RequestBody> params = new HashMap<>(4);
        // A null media type sends the value as UTF-8 text, and the part gets no Content-Type. A
        // null carType string would throw a NullPointerException here.
        params.put("carType", RequestBody.create(null, carType)); // 车辆类型
        params.put("energyType", RequestBody.create(null, energyType)); // 能源类型
        params.put("carWeight", RequestBody.create(null, carWeight)); // 车辆载重
        params.put("carNo", RequestBody.create(null, carNo)); // 车牌号
        // 文件
        List<MultipartBody.Part> uploadFileList = new ArrayList<>();
        // Upload file names are FormatUtil.getRandomNumberString() plus ".jpg"; the File's own name is not
        // used.
        String fileData = FormatUtil.getRandomNumberString() + ".jpg";
        // The file is read only when the request body is written, not here, so a missing file
        // fails at send time rather than in this method.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), driverImg);
        // driverImg is the form field name; fileData only sets the filename that goes with the
        // part.
        MultipartBody.Part body = MultipartBody.Part.createFormData("driverImg", fileData, requestFile);
        uploadFileList.add(body);
        String fileName = FormatUtil.getRandomNumberString() + ".jpg";
        RequestBody requestFileCar = RequestBody.create(MediaType.parse("image/jpg"), carImg);
        MultipartBody.Part bodyCar = MultipartBody.Part.createFormData("carImg", fileName, requestFileCar);
        uploadFileList.add(bodyCar);
        // Text fields travel as a map and images as a list, with the driver image first and the
        // car image second.
        return mApiService.updateCarManageDetails(params, uploadFileList);
    }

    /**
     * 上传身份证
     *
     * @param identityFront 身份证正面
     * @param identityBack  身份证反面
     * @return HttpResult<String>
     */
    @Provides
    public Observable<HttpResult<String>> uploadIdCard(File identityFront, File identityBack) {
        // 文件
        List<MultipartBody.Part> uploadFileList = new ArrayList<>();
        // Uses the same two-image layout as updateCarManageDetails but sends no text fields. The
        // front image goes under identityFront and the back image under identityBack.
        String fileData = FormatUtil.getRandomNumberString() + ".jpg";
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), identityFront);
        MultipartBody.Part body = MultipartBody.Part.createFormData("identityFront", fileData, requestFile);
        uploadFileList.add(body);
        String fileName = FormatUtil.getRandomNumberString() + ".jpg";
        RequestBody requestFileCar = RequestBody.create(MediaType.parse("image/jpg"), identityBack);
        MultipartBody.Part bodyCar = MultipartBody.Part.createFormData("identityBack", fileName, requestFileCar);
        uploadFileList.add(bodyCar);
        return mApiService.uploadIdCard(uploadFileList);
    }

    /**
     * 获取回收分类
     *
     * @return HttpResult<List<RecycleTypeBean>>
     */
    @Provides
    public Observable<HttpResult<List<RecycleTypeBean>>> getRecycleType(String id) {
        return mApiService.getRecycleType(id);
    }

    /**
     * 提交回收分类
     *
     * @return HttpResult<String>
     */
    @Provides
    public Observable<HttpResult<String>> uploadRecycleList(int payType, String id, String totalBalance, String serviceCharge, List<RecyclePostBean.ListBean> orderDetailReqList, List<File> fileList) {
        // Capacity 4 is only a starting size; the map grows to hold the five fields put below.
        Map<String, RequestBody> params = new HashMap<>(4);
        // payType is sent as its decimal text; for example, 2 becomes "2".
        params.put("payType", RequestBody.create(null, String.valueOf(payType))); // 支付类型
        params.put("id", RequestBody.create(null, id)); // 订单id
        params.put("totalBalance", RequestBody.create(null, totalBalance)); // 总金额
        params.put("serviceCharge", RequestBody.create(null, serviceCharge)); // 服务费
        // The list of detail beans is turned into one string by GsonUtil.GsonString and sent as a
        // single text part.
        params.put("orderDetailReqList", RequestBody.create(null, GsonUtil.GsonString(orderDetailReqList))); // 回收明细
        // 文件
        List<MultipartBody.Part> uploadFileList = new ArrayList<>();
        // Each file becomes its own part, and all of them use the same field name, fileList. An
        // empty list sends no file parts, and a null list throws a NullPointerException at this
        // loop.
        for (File file : fileList) {
            String fileData = FormatUtil.getRandomNumberString() + ".jpg";
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("fileList", fileData, requestFile);
            uploadFileList.add(body);
        }
        // The five text fields and the image parts go to the server together in one multipart
        // request.
        return mApiService.uploadRecycleList(params, uploadFileList);
    }

    /**
     * 获取引导页图片
     *
     * @return List<GuideBannerBean>
     */
    @Provides
    public Observable<List<GuideBannerBean>> getGuideBanner() {
        // Uses the same deferred read-and-parse pattern as getMineMenuList, applied to
        // guide_banner.json. It emits one list per subscription, and any failure arrives as an
        // exception with no cause attached.
        return Observable.create(emitter -> {
            try {
                String json = Utils.readAssetsFile(Utils.getContext(), "guide_banner.json");
                Type type = new TypeToken<List<GuideBannerBean>>() {
                }.getType();
                List<GuideBannerBean> list = new Gson().fromJson(json, type);
                emitter.onNext(list);
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(new Throwable(""));
            }
        });
    }

    /**
     * 提交支付凭证
     *
     * @return HttpResult<String>
     */
    @Provides
    public Observable<HttpResult<String>> uploadPaymentVoucher(String orderId, List<File> fileList) {
        // This map holds only the order id.
        Map<String, RequestBody> params = new HashMap<>(1);
        // For a null orderId, String.valueOf returns the text "null" instead of throwing.
        params.put("id", RequestBody.create(null, String.valueOf(orderId)));
        // 文件
        List<MultipartBody.Part> uploadFileList = new ArrayList<>();
        // Every voucher image is sent under the form name fileList, in list order, and each gets a
        // fresh name from FormatUtil.getRandomNumberString().
        for (File file : fileList) {
            String fileData = FormatUtil.getRandomNumberString() + ".jpg";
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpg"), file);
            MultipartBody.Part body = MultipartBody.Part.createFormData("fileList", fileData, requestFile);
            uploadFileList.add(body);
        }
        // The id map and the image parts are sent together in one request.
        return mApiService.uploadPaymentVoucher(params, uploadFileList);
    }
}
