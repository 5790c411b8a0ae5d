/*
 * Lets the user set a first password or change an existing one, checks the inputs locally, then
 * asks the presenter to send them. The password status read when the activity is built decides
 * both whether the old-password group is shown and which type is sent. The presenter answers
 * through updatePasswordSuccess or updatePasswordFailed, and each of these closes the loading
 * dialog opened before the request.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.password;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.KeyboardUtils;
import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.UserVerifyStatus;
import com.cat.recycle.app.utils.PasswordJudgeUtil;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.databinding.ActivityUserPasswordBinding;

import javax.inject.Inject;

public class UserPasswordActivity extends BaseActivity<UserPasswordContract.View, UserPasswordPresenter,
        ActivityUserPasswordBinding>
        implements UserPasswordContract.View {
    /**
     * Bundle key for the mobile number this screen sends with the request and later saves as login
     * name.
     */
    public static final String USER_PHONE = "user_phone";

    @Inject
    SpUtil mSpUtil;

    /**
     * Read once when the activity is constructed; a change made elsewhere is seen only when the
     * screen is opened again.
     */
    private int mPasswordStatus = UserVerifyStatus.getPasswordStatus(); // 密码状态
    /**
     * Taken from the launching bundle; stays null if no bundle was passed.
     */
    private String mMobile;
    private String mNewPassword;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_password;
    }

    @Override
    public void initBundleData(Bundle bundle) {
        super.initBundleData(bundle);
        if (bundle != null) {
            mMobile = bundle.getString(USER_PHONE);
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.password_set_title);
    }

    @Override
    public void initView() {
        // status 1: no password set yet, old password input hidden
        mViewDataBinding.group.setVisibility(mPasswordStatus != UserVerifyStatus.Password.STATUS_UN_SET ?
                View.VISIBLE :
                View.GONE);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onViewClicked(View view) {
        super.onViewClicked(view);
        if (view.getId() == R.id.iv_btn_confirm) {
            String oldPassword = null;
            // Stays 1 with oldPassword null unless the status is STATUS_SET, in which case the old
            // password is required and type becomes 2.
            int type = 1;
            if (mPasswordStatus == UserVerifyStatus.Password.STATUS_SET) {
                if (TextUtils.isEmpty(mViewDataBinding.tvOldPassword.getText())) {
                    showToast("旧密码输入不可为空");
                    return;
                }
                oldPassword = mViewDataBinding.tvOldPassword.getText().toString();
                type = 2;
            }
            // Both new-password fields must be non-empty before they are compared.
            if (TextUtils.isEmpty(mViewDataBinding.tvNewPassword.getText()) || TextUtils
                    .isEmpty(mViewDataBinding.tvNewPasswordConfirm.getText())) {
                showToast("新密码输入不可为空");
                return;
            }

            mNewPassword = mViewDataBinding.tvNewPassword.getText().toString();

            String newPasswordConfirm = mViewDataBinding.tvNewPasswordConfirm.getText().toString();
            if (!TextUtils.equals(mNewPassword, newPasswordConfirm)) { // 新密码前后两次输入不一样
                showToast("新密码两次输入不一致，请重新输入");
                // On mismatch both new fields are cleared and focus goes back to the first, so the
                // user types both again.
                mViewDataBinding.tvNewPassword.setText("");
                mViewDataBinding.tvNewPassword.requestFocus();
                mViewDataBinding.tvNewPasswordConfirm.setText("");
                return;
            }

            // 密码格式不对，密码需包含8-16位含数字、字母、字符
            if (!PasswordJudgeUtil.isPassword(mNewPassword)) {
                showToast("新密码需包含8-16位含数字、字母、字符");
                mViewDataBinding.tvNewPassword.setText("");
                mViewDataBinding.tvNewPassword.requestFocus();
                mViewDataBinding.tvNewPasswordConfirm.setText("");
                return;
            }

            // Keyboard hidden and loading dialog shown before the request; both result callbacks
            // hide the dialog again.
            KeyboardUtils.hideSoftInput(this);
            showLoadingDialog(R.string.update_password_loading);
            mPresenter.updatePassword(mMobile, oldPassword, mNewPassword, type);
        }
    }

    @Override
    public void updatePasswordSuccess() {
        hideLoadingDialog();
        showToast(R.string.update_password_success);
        // Marks the password as set, so the next time this screen opens it asks for the old one
        // and sends type 2.
        UserVerifyStatus.setPasswordStatus(UserVerifyStatus.Password.STATUS_SET);

        // Saves the mobile as login name and blanks the saved login password, so the earlier
        // stored password is not reused.
        mSpUtil.put("sp_login_name", mMobile);
        mSpUtil.put("sp_login_password", "");

        finish();
    }

    @Override
    public void updatePasswordFailed(String msg) {
        hideLoadingDialog();
        showToast(R.string.update_password_failed, msg);
    }
}
