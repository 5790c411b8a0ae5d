/*
 * Turns the activity's requests into GdMapModule POI searches and UserModule profile updates, runs
 * each through RxSchedulers.applySchedulers, and reports the outcome to the attached view. The two
 * modules are field-injected after the empty constructor runs, so they are null inside it and must
 * be set before either method is called. Each search's flags are captured by its own observer and
 * returned with its result, so overlapping searches report which kind they were.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.address;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.cat.recycle.app.base.BasePresenterImpl;
import com.cat.recycle.app.net.util.HttpResultObserver;
import com.cat.recycle.app.net.util.RxSchedulers;
import com.cat.recycle.app.net.util.SimpleObserver;
import com.cat.recycle.mvp.module.GdMapModule;
import com.cat.recycle.mvp.module.UserModule;

import java.util.List;

import javax.inject.Inject;

public class UserAddressSetPresenter extends BasePresenterImpl<UserAddressSetContract.View>
        implements UserAddressSetContract.Presenter {

    @Inject
    UserModule mUserModule;
    @Inject
    GdMapModule mGdMapModule;

    @Inject
    UserAddressSetPresenter() {

    }

    @Override
    public void doPoiSearch(Context context, LatLonPoint latLonPoint,
                            String content, String cityCode,
                            int pageNum, int pageSize,
                            boolean isLoadMore, boolean isCurrentPosition) {
        // The observer is bound to this presenter, and its result or error goes to getView() with
        // this request's own isLoadMore and isCurrentPosition values.
        mGdMapModule.doPoiSearch(context, latLonPoint, content,
                cityCode, pageNum, pageSize).compose(RxSchedulers.applySchedulers())
                .subscribe(new SimpleObserver<List<PoiItem>>(this) {
                    @Override
                    public void onResult(List<PoiItem> list) {
                        getView().doPoiSearchSuccess(list, isLoadMore, isCurrentPosition);
                    }

                    @Override
                    public void onError(String message) {
                        getView().doPoiSearchFailed(message, isLoadMore);
                    }
                });
    }

    /**
     * 设置用户地址
     * @param province 省
     * @param city 市
     * @param area 区
     * @param building 详细地址
     */
    @Override
    public void updateUserAddress(String province, String city, String area, String building) {
        // The String delivered on success is ignored; only success, or the error message, reaches
        // the view.
        mUserModule.updateUserAddress(province, city, area, building)
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new HttpResultObserver<String>(this) {
                    @Override
                    public void onResult(String s) {
                        getView().updateUserAddressSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        getView().updateUserAddressFailed(message);
                    }
                });
    }
}
