/*
 * Carries out the scan screen's network work. The lookup and the pick are single requests passed
 * straight to the view. A door change has two stages: toggleDoorStatus sends the command and, on
 * success, calls checkDoorStatus. That method polls the device state every 5 seconds until it sees
 * the expected state, a failure state or the poll limit, and only then reports one success or
 * failure. The view's lastStatus is passed through both stages to decide which final state counts
 * as success.
 */
package com.cat.recycle.mvp.ui.activity.task.order.scanCodeOpen;

import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.common.DeviceStatus;
import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.mvp.module.DeviceModule;
import com.cat.recycle.mvp.module.OrderModule;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.entity.DeviceStatusBean;
import com.cat.recycle.mvp.module.entity.OrderPickBean;
import com.cat.recycle.mvp.module.entity.ScanOrderDetailBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ScanCodeOpenPresenter extends BasePresenterImpl<ScanCodeOpenContract.View> implements ScanCodeOpenContract.Presenter {
    @Inject
    UserModule mUserModule;
    @Inject
    DeviceModule mDeviceModule;
    @Inject
    OrderModule mOrderModule;

    @Inject
    ScanCodeOpenPresenter() {
    }

    @Override
    public void getScanOrderDetail(String id, String qrcode) {
        mOrderModule.getScanOrderDetail(id, qrcode)
                .compose(RxSchedulers.<ScanOrderDetailBean>applySchedulers())
                .subscribe(new HttpResultObserver<ScanOrderDetailBean>(this) {
                    @Override
                    public void onResult(ScanOrderDetailBean data) {
                        getView().getScanOrderDetailSuccess(data);
                    }

                    @Override
                    public void onError(String message) {
                        getView().getScanOrderDetailFailed(message);
                    }
                });
    }

    @Override
    public void toggleDoorStatus(String id, String categoryId, final int newStatus, final int lastStatus) {
        // newStatus is only sent to the device module; success is judged later against lastStatus,
        // not against this value.
        mDeviceModule.toggleDoorStatus(id, categoryId, newStatus)
                .compose(RxSchedulers.<String>applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String s) {
                        // The command's reply body is ignored, and the view hears nothing until
                        // polling ends.
                        checkDoorStatus(id, lastStatus);
                    }

                    @Override
                    public void onError(String message) {
                        // A rejected command is reported at once and no polling starts.
                        getView().toggleDeviceStatusFailed(message);
                    }
                });
    }

    @Override
    public void checkDoorStatus(String id, final int lastStatus) {
        // One-element arrays let the anonymous predicate and observer share mutable counters,
        // since captured locals must be effectively final. Both are local to this call, so each
        // toggle starts from zero.
        final int[] retryCount = {0};
        final int[] newStatus = {0};
        // Not composed with applySchedulers. subscribeOn sits before repeatWhen, so every repeat
        // subscribes again on the io scheduler, and results move to the main thread only at the
        // end.
        mDeviceModule.checkDoorStatus(id)
                .subscribeOn(Schedulers.io())
                .repeatWhen(new Function<Observable<Object>, ObservableSource<?>>() {
                    @Override
                    public ObservableSource<?> apply(Observable<Object> objectObservable) {
                        // Each completed request schedules the next subscription 5 seconds later,
                        // so polls run at about 0, 5 and 10 seconds and so on, plus request time.
                        return objectObservable.delay(5L, TimeUnit.SECONDS);
                    }
                })
                .takeUntil(new Predicate<HttpResult<DeviceStatusBean>>() {
                    @Override
                    public boolean test(HttpResult<DeviceStatusBean> httpResult) {
                        // Counts every poll, including the one that stops the stream. With no
                        // match, polls 1 to 5 return false and poll 6 stops with retryCount 6,
                        // about 25 seconds after the first.
                        retryCount[0]++;

                        // Checked before the state is read. On the sixth poll, or on an
                        // unsuccessful result, newStatus keeps the previous poll's value.
                        if (retryCount[0] > 5 || !httpResult.isSuccess()) { // 重试次数达到上限或请求失败, 停止重试
                            return true;
                        }

                        newStatus[0] = httpResult.getResult().getState();

                        // 设备无响应的状态, 停止重试
                        if (newStatus[0] == DeviceStatus.DEVICE_OPEN_FAILED || newStatus[0] == DeviceStatus.DEVICE_CLOSE_FAILED) {
                            return true;
                        }

                        // lastStatus picks the target state. From STATE_CLOSE only
                        // DEVICE_OPEN_SUCCESS ends polling; otherwise only DEVICE_CLOSE_SUCCESS
                        // does. Any other state keeps polling.
                        if (lastStatus == DeviceStatus.STATE_CLOSE) {  // 切换状态前为已关闭
                            if (newStatus[0] == DeviceStatus.DEVICE_OPEN_SUCCESS) { // 已开启
                                return true;
                            }
                        } else { // 切换状态前为已开启
                            if (newStatus[0] == DeviceStatus.DEVICE_CLOSE_SUCCESS) { // 已关闭
                                return true;
                            }
                        }
                        return false;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpResultObserver<DeviceStatusBean>(this) {
                    @Override
                    public void onResult(DeviceStatusBean data) {
                        // takeUntil passes each item on before its predicate sets newStatus, so
                        // every outcome is reported from onClose.
                    }

                    @Override
                    public void onError(String message) {
                        getView().toggleDeviceStatusFailed(message);
                    }

                    @Override
                    public void onClose() {
                        super.onClose();
                        // Runs after the predicate: reports a matched state as success, then
                        // more than 5 polls, or state 2 or 4.
                        if (lastStatus == DeviceStatus.STATE_CLOSE && newStatus[0] == DeviceStatus.DEVICE_OPEN_SUCCESS) {
                            getView().toggleDeviceStatusSuccess();
                        } else if (lastStatus == DeviceStatus.STATE_OPEN && newStatus[0] == DeviceStatus.DEVICE_CLOSE_SUCCESS) {
                            getView().toggleDeviceStatusSuccess();
                        } else if (retryCount[0] > 5) {
                            getView().toggleDeviceStatusFailed("请求超时");
                        } else if (newStatus[0] == DeviceStatus.DEVICE_OPEN_FAILED ||
                                newStatus[0] == DeviceStatus.DEVICE_CLOSE_FAILED) {
                            getView().toggleDeviceStatusFailed("设备无响应");
                        }
                    }
                });
    }

    @Override
    public void finishOrderPick(String id, String categoryId) {
        // Called by the screen only after a confirmed close; on success the view moves on with the
        // returned pick details.
        mOrderModule.finishOrderPick(id, categoryId)
                .compose(RxSchedulers.<OrderPickBean>applySchedulers())
                .subscribe(new HttpResultObserver<OrderPickBean>(this) {
                    @Override
                    public void onResult(OrderPickBean data) {
                        getView().finishOrderPickSuccess(data);
                    }

                    @Override
                    public void onError(String message) {
                        getView().finishOrderPickFailed(message);
                    }
                });
    }
}
