/*
 * Car certification entry page that offers two paths: go to CarManageActivity to enter vehicle
 * details, or open a dialog that leads to calling the customer service hotline. CarManageActivity
 * posts FINISH_UPLOAD_CAR_MANAGE on RxBusUtil after a successful upload, and onHandlerReceive
 * closes this page when that event arrives. The applyCar outcome is reported to the user as a
 * toast through the two view callbacks.
 */
package com.cat.recycle.mvp.ui.activity.mine.carCertification;

import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.common.EventCode;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.databinding.ActivityCarCertificationBinding;
import com.cat.recycle.mvp.ui.activity.mine.carManage.CarManageActivity;
import com.mylhyl.circledialog.CircleDialog;

/**
 * CarCertificationActivity：车辆认证
 */
public class CarCertificationActivity extends BaseActivity<CarCertificationContract.View, CarCertificationPresenter, ActivityCarCertificationBinding>
        implements CarCertificationContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.activity_car_certification;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.car_certification_title);
    }

    /**
     * Returns true so this page takes part in RxBus events; the finish message handled in
     * onHandlerReceive is posted by CarManageActivity.
     */
    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {

    }

    @Override
    public void onViewClicked(View view) {
        super.onViewClicked(view);
        switch (view.getId()) {
            case R.id.have_car_view://填写车辆信息
                ArmsUtils.startActivity(this, CarManageActivity.class);
                break;
            case R.id.no_car_view://联系客服获取车辆
                // The hotline is read only when the confirm button is pressed, not when the page
                // opens; an empty value shows a toast and no second dialog appears.
                showConfirmDialog("我需要车辆", "请您联系客服获取车辆", "取消", null, "联系客服", v -> {
                    String phone = Constant.getConsumerHotLine();
                    if (TextUtils.isEmpty(phone)) {
                        showToast("暂无客服电话");
                        return;
                    }
                    // The single phone number is the only list item, so any tap on the list dials
                    // that number through Utils.callPhone.
                    String[] items = new String[]{phone};
                    new CircleDialog.Builder()
                            .setItems(items, (view1, position) -> {
                                Utils.callPhone(this, phone);
                                return true;
                            })
                            .configDialog(params -> params.animStyle = R.style.SlideDialogAnim)//动画
                            .configItems(params -> params.textColor = Utils.getColor(R.color.color_333333))
                            .setNegative("取消", null)
                            .configNegative(params -> params.textColor = Utils.getColor(R.color.color_333333))
                            .show(getSupportFragmentManager());
                });
                break;
            default:
                break;
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // Only FINISH_UPLOAD_CAR_MANAGE is acted on; other codes reach default and are ignored
        // here once super has seen them.
        switch (msg.what) {
            case EventCode.User.FINISH_UPLOAD_CAR_MANAGE: //车辆信息提交成功后关闭本页
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void applyCarSuccess() { //申请车辆成功
        showToast(R.string.post_car_application_success);
    }

    @Override
    public void applyCarFailed(String str) { //申请车辆失败
        showToast(R.string.post_car_application_failed, str);
    }
}
