/*
 * Lets the user create a recycling order in two stages. Tapping the location field asks the
 * presenter for the current position; either location callback opens UserAddressSetActivity with a
 * prefilled address, and the chosen address comes back as a map through the RxBus message
 * FINISH_SET_ADDRESS and is stored in buildParams. Submitting checks the address, phone, contact
 * and door number, sends a copy of buildParams with those added to the presenter, and on success
 * posts a PollingEvent and shows a dialog whose buttons call back into onClick. From there the
 * stored BuildOrderBean id opens StartRecycleActivity as a self-built recycle.
 */
package com.cat.recycle.mvp.ui.activity.task.buildOrder;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.common.EventCode;
import com.cat.recycle.app.common.UserRecycleType;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.widget.dialog.BuildOrderSuccessDialog;
import com.cat.recycle.databinding.ActivityBuildOrderBinding;
import com.cat.recycle.mvp.module.entity.BuildOrderBean;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.address.UserAddressSetActivity;
import com.cat.recycle.mvp.ui.activity.task.order.startRecycle.StartRecycleActivity;
import com.cat.recycle.mvp.ui.fragment.home.event.PollingEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description 创建订单
 *
 */
public class BuildOrderActivity extends BaseActivity<BuildOrderContract.View, BuildOrderPresenter, ActivityBuildOrderBinding>
        implements BuildOrderContract.View, View.OnClickListener {

    /**
     * Null until an address pick arrives in onHandlerReceive. It holds the keys province, city,
     * area, address, la and lo; submitting the order sends a copy with code, name and the full address.
     */
    private Map<String, String> buildParams;
    /**
     * Created on the first successful order and reused; its buttons are rewired to this activity
     * on every show.
     */
    private BuildOrderSuccessDialog mBuildOrderSuccessDialog;
    /**
     * Last created order; the tv_start_recycle branch refuses to continue while this is null.
     */
    private BuildOrderBean mBuildOrderBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_build_order;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.build_order_title);
    }

    @Override
    public void initView() {
        mViewDataBinding.etPhone.addTextChangedListener(textWatcher);
        mViewDataBinding.etName.addTextChangedListener(textWatcher);
        mViewDataBinding.etLocDetail.addTextChangedListener(textWatcher);
    }

    @Override
    public void initData() {
    }

    /**
     * Prefills the address screen: with no earlier pick it uses the logged-in user's profile
     * address and the located coordinates, otherwise it reuses the last pick, parsing la and lo
     * back to doubles, e.g. "30.5" becomes 30.5.
     */
    @Override
    public void getCurrentLocationSuccess(AMapLocation location) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("user_province_name", buildParams == null ? Constant.getLoginUser().getProvinceName() : buildParams.get("province"));
            bundle.putString("user_city_name", buildParams == null ? Constant.getLoginUser().getCityName() : buildParams.get("city"));
            bundle.putString("user_county_name", buildParams == null ? Constant.getLoginUser().getCountyName() : buildParams.get("area"));
            bundle.putString("user_address", buildParams == null ? Constant.getLoginUser().getAddress() : buildParams.get("address"));
            bundle.putParcelable("current_latlng", buildParams == null ? new LatLng(location.getLatitude(), location.getLongitude()) :
                    new LatLng(Double.valueOf(buildParams.get("la")), Double.valueOf(buildParams.get("lo"))));
            bundle.putBoolean("is_result", true);
            ArmsUtils.startActivity(this, UserAddressSetActivity.class, bundle);
            return;
        } catch (Exception e) {
        }
        // Reached only when building the bundle throws, for example when la or lo cannot be
        // parsed; the exception itself is dropped.
        showToast("未知错误，请退出重试");
    }

    /**
     * The address screen still opens after the error toast; coordinates are passed only when an
     * earlier pick supplies la and lo, since there is no located position.
     */
    @Override
    public void getCurrentLocationFailed(String msg) {
        try {
            showToast(R.string.get_location_failed, msg);
            Bundle bundle = new Bundle();
            if (buildParams != null) {
                bundle.putString("user_province_name", buildParams.get("province"));
                bundle.putString("user_city_name", buildParams.get("city"));
                bundle.putString("user_county_name", buildParams.get("area"));
                bundle.putString("user_address", buildParams.get("address"));
                bundle.putParcelable("current_latlng", new LatLng(Double.valueOf(buildParams.get("la")), Double.valueOf(buildParams.get("lo"))));
            } else {
                bundle.putString("user_province_name", Constant.getLoginUser().getProvinceName());
                bundle.putString("user_city_name", Constant.getLoginUser().getCityName());
                bundle.putString("user_county_name", Constant.getLoginUser().getCountyName());
                bundle.putString("user_address", Constant.getLoginUser().getAddress());
                bundle.putBoolean("is_result", true);
            }
            bundle.putBoolean("is_result", true);
            ArmsUtils.startActivity(this, UserAddressSetActivity.class, bundle);
            return;
        } catch (Exception e) {
        }
        showToast("未知错误，请退出重试");
    }

    @Override
    public void buildOrderSuccess(BuildOrderBean data) {
        // Pairs with the showLoadingDialog call made on submit.
        hideLoadingDialog();
        // Notifies EventBus subscribers of PollingEvent with the action ACTION_ROB_ORDER_SUCCESS.
        EventBus.getDefault().post(new PollingEvent("ACTION_ROB_ORDER_SUCCESS"));
        // Kept for the tv_start_recycle branch of onClick, which reads the order id from it.
        mBuildOrderBean = data;
        if (mBuildOrderSuccessDialog == null) {
            mBuildOrderSuccessDialog = BuildOrderSuccessDialog.getInstance(this);
        }
        mBuildOrderSuccessDialog.setConfirmButton(this)
                .setCloseButton(this)
                .show();
    }

    @Override
    public void buildOrderFailed(String msg) {
        hideLoadingDialog();
        showToast(msg);
    }

    @Override
    public void onClick(View v) {
        // Handles this screen's views as well as the success dialog's buttons, which get this
        // listener in buildOrderSuccess.
        switch (v.getId()) {
            case R.id.iv_icon://返回按钮
                finish();
                break;
            case R.id.tv_loc://地址栏
                mPresenter.getCurrentLocation(this);
                break;
            case R.id.tv_build_btn://立即下单
                // Checks run in this order and stop at the first failure: an address pick, a phone
                // of exactly 11 characters (only the length is checked), a non-empty contact and a
                // non-empty door number.
                if (buildParams == null) {
                    showToast("请选择地址");
                    return;
                } else if (mViewDataBinding.etPhone.getText().toString().length() != 11) {
                    showToast("请填写正确的手机号");
                    return;
                } else if (TextUtils.isEmpty(mViewDataBinding.etName.getText().toString())) {
                    showToast("请填写联系人");
                    return;
                } else if (TextUtils.isEmpty(mViewDataBinding.etLocDetail.getText().toString())) {
                    showToast("请填写门牌号");
                    return;
                } else {
                    showLoadingDialog(R.string.loading);
                    //门牌号
                    String address = buildParams.get("address") + mViewDataBinding.etLocDetail.getText().toString().trim();
                    // Works on a copy so buildParams keeps the bare picked address; writing into
                    // buildParams itself would make a second submit append the door number twice.
                    Map<String, String> orderParams = new HashMap<>(buildParams);
                    //地址
                    orderParams.put("address", address);
                    //手机号
                    orderParams.put("code", mViewDataBinding.etPhone.getText().toString());
                    //联系人
                    orderParams.put("name", mViewDataBinding.etName.getText().toString());
                    //下单
                    mPresenter.buildOrder(orderParams);
                }
                break;
            case R.id.tv_start_recycle://开始回收
                // Needs the order stored by buildOrderSuccess; without it there is no id to pass.
                if (mBuildOrderBean == null) {
                    showToast("数据异常，请退出重试");
                    return;
                }
                Bundle startBundle = new Bundle();
                //订单id
                startBundle.putString("recycle_order_id", mBuildOrderBean.getId());
                startBundle.putInt("recycle_type", UserRecycleType.SELF_BUILT);
                ArmsUtils.startActivity(this, StartRecycleActivity.class, startBundle);
                // This screen is closed after the hand-off, so Back from the recycle screen does
                // not return to the filled form.
                finish();
                break;
        }
    }


    /**
     * Opts into RxBus messages; the address pick reaches this screen only through
     * onHandlerReceive.
     */
    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        switch (msg.what) {
            case EventCode.Order.FINISH_SET_ADDRESS://地址选择返回
                // Unchecked cast, so the sender must post a Map<String, String>; a null payload
                // resets buildParams to null, dropping any earlier pick, and submit then asks for
                // an address again.
                buildParams = (Map<String, String>) msg.obj;
                if (buildParams == null) return;
                // Shows province, city, area and address joined with no separator, which gives
                // setEnable a non-empty tvLoc.
                mViewDataBinding.tvLoc.setText(buildParams.get("province") + buildParams.get("city") + buildParams.get("area") + buildParams.get("address"));
                setEnable();
                break;
        }
    }

    /**
     * 输入框输入变化监听
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Recomputes the button state after each edit of the phone, name or door-number field;
        // tvLoc is not watched, so an address change calls setEnable from onHandlerReceive
        // instead.
        @Override
        public void afterTextChanged(Editable s) {
            setEnable();
        }
    };

    /**
     * 设置下单按钮是否可点击
     */
    private void setEnable() {
        // Enabled only when all four hold: phone length 11, and non-blank name, location text and
        // door number after trimming. Unlike the submit check, the name is trimmed here, so a name
        // of only spaces leaves the button disabled.
        if (mViewDataBinding.etPhone.getText().toString().length() == 11
                && !TextUtils.isEmpty(mViewDataBinding.etName.getText().toString().trim())
                && !TextUtils.isEmpty(mViewDataBinding.tvLoc.getText().toString().trim())
                && !TextUtils.isEmpty(mViewDataBinding.etLocDetail.getText().toString().trim())) {
            mViewDataBinding.tvBuildBtn.setEnabled(true);
        } else {
            mViewDataBinding.tvBuildBtn.setEnabled(false);
        }
    }
}
