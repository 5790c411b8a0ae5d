/*
 * Shows the signed-in user's profile (name, job number, phone, ID-card audit state, address and
 * password state) and lets the name be edited once. Loads start from pull-to-refresh or from three
 * bus event codes and go through mPresenter.getUserInfoDetail; getUserInfoDetailsSuccess then
 * fills the views. It also caches the mobile, audit status and address parts in fields, and copies
 * status and address into UserVerifyStatus and Constant.getLoginUser(). onViewClicked reads those
 * cached fields to decide what to open and which Bundle extras to pass. Renaming follows this
 * path: the edit icon unlocks the field and shows save, save confirms and validates, then
 * updateUserName runs, and success locks everything again.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo;

import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.common.EventCode;
import com.cat.recycle.app.common.UserVerifyStatus;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.PasswordJudgeUtil;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.app.utils.StringUtils;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.widget.SingleClickListener;
import com.cat.recycle.databinding.ActivityUserInfoBinding;
import com.cat.recycle.mvp.module.entity.UserInfoBean;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.address.UserAddressSetActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard.IdCardUploadActivity;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.password.UserPasswordActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.text.MessageFormat;

import javax.inject.Inject;

/**
 * @ClassName: UserInfoActivity
 * @Description: 个人信息
 */
public class UserInfoActivity extends BaseActivity<UserInfoContract.View, UserInfoPresenter, ActivityUserInfoBinding> implements UserInfoContract.View, OnRefreshListener {
    @Inject
    SpUtil mSpUtil;
    /**
     * Starts from the shared UserVerifyStatus value so a tap on the ID-card row works before the
     * first load finishes; each successful load overwrites it.
     */
    private int mAuditStatus = UserVerifyStatus.getAuditStatus();
    /**
     * The address parts start empty so that opening the address screen before any data arrives
     * passes empty strings rather than nulls.
     */
    private String mProvinceName = "";
    private String mCityName = "";
    private String mCountyName = "";
    private String mAddress = "";
    /**
     * Stays null until the first successful load.
     */
    private String mMobile;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.personal_info_title);
    }

    @Override
    public void initView() {
        // Only starts the refresh; the request itself is made in onRefresh, registered on the next
        // line, since initData does nothing.
        mViewDataBinding.refreshLayout.autoRefresh();
        mViewDataBinding.refreshLayout.setOnRefreshListener(this);
        // The name field starts read-only with save hidden; only the iv_user_name_edit toggle in
        // onViewClicked unlocks them.
        mViewDataBinding.etUserName.setEnabled(false);
        mViewDataBinding.toolbarUserInfo.toolbarSave.setVisibility(View.GONE);
        mViewDataBinding.toolbarUserInfo.toolbarSave.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Closes the keyboard so it does not sit over the confirmation dialog.
                KeyboardUtils.hideSoftInput(UserInfoActivity.this);
                // Validation runs only in the confirm callback; the cancel button has no listener
                // and just closes the dialog.
                showConfirmDialog("温馨提示", "名称只能修改一次请谨慎操作", "取消", null, "确定", dialogView -> {
                    if (TextUtils.isEmpty(mViewDataBinding.etUserName.getText())) {
                        showToast(R.string.name_input_null);
                    } else if (PasswordJudgeUtil.isChineseCharacters(mViewDataBinding.etUserName) && mViewDataBinding.etUserName.getText().toString().length() >= 2 && mViewDataBinding.etUserName.getText().toString().length() < 5) {
                        // This loading dialog is hidden in either updateUserNameSuccess or
                        // updateUserNameFailed.
                        showLoadingDialog(R.string.update_user_name_loading);
                        mPresenter.updateUserName(mViewDataBinding.etUserName.getText().toString());
                    } else {
                        showToast(R.string.user_name_hint);
                    }
                });
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        switch (msg.what) {
            // All three codes fall through to the same reload, which skips the refresh animation;
            // getUserInfoDetailsSuccess still calls finishRefresh.
            case EventCode.User.FINISH_ADDR_SET:
            case EventCode.User.FINISH_RECHARGE:
            case EventCode.User.FINISH_UPLOAD_PHOTO:
                //刷新数据
                mPresenter.getUserInfoDetail();
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewClicked(View view) {
        super.onViewClicked(view);
        switch (view.getId()) {
            case R.id.tv_user_password:
                Bundle passwordParams = new Bundle();
                // Passes null under "user_phone" if no load has succeeded yet.
                passwordParams.putString("user_phone", mMobile);
                ArmsUtils.startActivity(this, UserPasswordActivity.class, passwordParams);
                break;
            case R.id.tv_user_ic_card:
                // The upload screen opens only for unverified or rejected users; verifying shows
                // one toast, and every other value, including unknown codes, shows the "completed"
                // toast.
                if (mAuditStatus == UserVerifyStatus.Audit.STATUS_UN_VERIFY || mAuditStatus == UserVerifyStatus.Audit.STATUS_REJECTED) {
                    ArmsUtils.startActivity(this, IdCardUploadActivity.class);
                } else if (mAuditStatus == UserVerifyStatus.Audit.STATUS_VERIFYING) {
                    showToast("审核中");
                } else {
                    showToast("审核已完成");
                }
                break;
            case R.id.tv_user_address:
                Bundle addressParams = new Bundle();
                // Passes the address parts from the last successful load.
                addressParams.putString("user_province_name", mProvinceName);
                addressParams.putString("user_city_name", mCityName);
                addressParams.putString("user_county_name", mCountyName);
                addressParams.putString("user_address", mAddress);
                ArmsUtils.startActivity(this, UserAddressSetActivity.class, addressParams);
                break;
            case R.id.iv_user_name_edit:
                // Works as a toggle: when enabled, it locks the field and hides save and the
                // keyboard; otherwise it unlocks, focuses, moves the cursor after the current name
                // and shows the keyboard and save.
                if (mViewDataBinding.etUserName.isEnabled()) {
                    mViewDataBinding.etUserName.setEnabled(false);
                    mViewDataBinding.toolbarUserInfo.toolbarSave.setVisibility(View.GONE);
                    KeyboardUtils.hideSoftInput(this);
                } else {
                    mViewDataBinding.etUserName.setEnabled(true);
                    mViewDataBinding.etUserName.requestFocus();
                    if (!TextUtils.isEmpty(mViewDataBinding.etUserName.getText())) {
                        mViewDataBinding.etUserName.setSelection(mViewDataBinding.etUserName.getText().length());
                    }
                    KeyboardUtils.showSoftInput(this);
                    mViewDataBinding.toolbarUserInfo.toolbarSave.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The delayed finish stops the spinner after Constant.LOAD_TIME_OUT even if no callback
        // arrives; either callback finishes it sooner.
        mPresenter.getUserInfoDetail();
        mViewDataBinding.refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
    }

    @Override
    public void getUserInfoDetailsSuccess(UserInfoBean data) {
        // Also ends a refresh that was never shown, as when the load came from onHandlerReceive.
        mViewDataBinding.refreshLayout.finishRefresh();
        mViewDataBinding.etUserName.setText(StringUtils.getResultString(data.getUserName()));
        mViewDataBinding.tvUserJobNumber.setText(StringUtils.getResultString(data.getNumber()));
        mMobile = data.getMobile();
        mViewDataBinding.tvUserPhone.setText(StringUtils.getResultString(mMobile));
        //审核：0未认证1审核中,2已通过,3已拒绝
        mAuditStatus = data.getAudit();
        // Saved to the shared UserVerifyStatus, which is where the next instance of this screen
        // reads its starting value at field initialisation.
        UserVerifyStatus.setAuditStatus(mAuditStatus);
        // An audit code outside the four known values leaves the ID-card label as it was.
        switch (mAuditStatus) {
            case UserVerifyStatus.Audit.STATUS_UN_VERIFY:
                mViewDataBinding.tvUserIcCard.setText("待上传");
                break;
            case UserVerifyStatus.Audit.STATUS_VERIFYING:
                mViewDataBinding.tvUserIcCard.setText("审核中");
                break;
            case UserVerifyStatus.Audit.STATUS_VERIFIED:
                mViewDataBinding.tvUserIcCard.setText("已通过");
                break;
            case UserVerifyStatus.Audit.STATUS_REJECTED:
                mViewDataBinding.tvUserIcCard.setText("已拒绝");
                break;
            default:
                break;
        }
        // Each address part is kept both for the address screen's extras and on the login user.
        mProvinceName = data.getProvinceName();
        Constant.getLoginUser().setProvinceName(mProvinceName);
        mCityName = data.getCityName();
        Constant.getLoginUser().setCityName(mCityName);
        mCountyName = data.getCountyName();
        Constant.getLoginUser().setCountyName(mCountyName);
        mAddress = data.getAddress();
        Constant.getLoginUser().setAddress(mAddress);
        // Only the street address decides the label: an empty address shows the "please select"
        // prompt even when a province is set. Otherwise the four parts are joined with no
        // separators, e.g. "P", "C", "X", "No.1" gives "PCXNo.1".
        if (TextUtils.isEmpty(mAddress)) {
            mViewDataBinding.tvUserAddress.setText("请选择");
        } else {
            mViewDataBinding.tvUserAddress.setText(MessageFormat.format("{0}{1}{2}{3}", mProvinceName, mCityName, mCountyName, mAddress));
        }
        //是否修改密码，0是，1否
        int passwordStatus = data.getPassword();
        UserVerifyStatus.setPasswordStatus(passwordStatus);
        // Only STATUS_UN_SET shows the "not set" label; any other value reads as set.
        mViewDataBinding.tvUserPassword.setText(passwordStatus == UserVerifyStatus.Password.STATUS_UN_SET ? "未设置" : "已设置");
        int changeFlag = data.getChangeFlag();
        UserVerifyStatus.setChangeFlag(changeFlag);
        // Edit-icon visibility is recalculated from the server's change flag on every load, so it
        // can reappear or vanish after a refresh.
        mViewDataBinding.ivUserNameEdit.setVisibility(UserVerifyStatus.isUserNameEditEnable() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void getUserInfoDetailsFailed(String error) {
        // finishRefresh(false) ends the spinner as a failed refresh; the error text is formatted
        // into request_user_info_failed.
        mViewDataBinding.refreshLayout.finishRefresh(false);
        showToast(R.string.request_user_info_failed, error);
    }

    @Override
    public void updateUserNameSuccess() {
        hideLoadingDialog();
        showToast(R.string.update_user_name_success);
        mViewDataBinding.toolbarUserInfo.toolbarSave.setVisibility(View.GONE);
        // Hiding the edit icon as well blocks a second rename on this screen until a reload
        // re-reads the change flag.
        mViewDataBinding.ivUserNameEdit.setVisibility(View.GONE);
        mViewDataBinding.etUserName.setEnabled(false);
    }

    @Override
    public void updateUserNameFailed(String error) {
        // The field stays enabled and save stays visible, so the user can retry without reopening
        // the editor.
        hideLoadingDialog();
        showToast(R.string.update_user_name_failed, error);
    }
}
