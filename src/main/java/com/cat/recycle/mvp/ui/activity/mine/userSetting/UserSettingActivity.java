/*
 * Runs the user settings screen, which has a version entry and a logout entry. Tapping the version
 * entry opens VersionUpdateActivity. Tapping logout shows a confirmation dialog, and confirming it
 * starts the presenter's logout request. The request reports back through logoutSuccess or
 * logoutFailed, and both callbacks hide the loading dialog that confirm showed. On success the
 * screen clears the stored and in-memory login state, cancels all notifications, finishes
 * activities through ViewManager and opens the login screen.
 */
package com.cat.recycle.mvp.ui.activity.mine.userSetting;

import android.app.NotificationManager;
import android.content.Context;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.base.ViewManager;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.PushUtil;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.VersionUtils;
import com.cat.recycle.app.widget.SingleClickListener;
import com.cat.recycle.app.widget.dialog.LogoutDialog;
import com.cat.recycle.databinding.ActivityUserSettingBinding;
import com.cat.recycle.mvp.ui.activity.account.login.LoginActivity;
import com.cat.recycle.mvp.ui.activity.mine.userSetting.versionUpdate.VersionUpdateActivity;

import java.text.MessageFormat;

import javax.inject.Inject;

public class UserSettingActivity extends BaseActivity<UserSettingContract.View, UserSettingPresenter, ActivityUserSettingBinding> implements UserSettingContract.View {

    /**
     * Injected by the members injector; used only after a successful logout, to remove the stored
     * password, token and user info keys.
     */
    @Inject
    SpUtil mSpUtil;

    /**
     * Null until the first logout tap. It is built and configured once, and later taps show the
     * same instance again.
     */
    private LogoutDialog mLogoutDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_setting;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_white, R.string.user_setting_title);
    }

    @Override
    public void initView() {
        mViewDataBinding.versionView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ArmsUtils.startActivity(UserSettingActivity.this, VersionUpdateActivity.class);
            }
        });
        mViewDataBinding.logoutView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mLogoutDialog == null) {
                    mLogoutDialog = new LogoutDialog(UserSettingActivity.this);
                    // Confirm asks the presenter to log out, which answers logoutSuccess() or
                    // logoutFailed(); cancel passes a null listener.
                    mLogoutDialog.setMessage("退出登录").setCancelButton("取消", null)
                            .setConfirmButton("确定", view -> {
                                // The loading dialog stays up until the presenter answers, because
                                // only logoutSuccess and logoutFailed hide it.
                                showLoadingDialog(R.string.loading);
                                mPresenter.logout();
                            });
                }
                mLogoutDialog.showDialog();
            }
        });
    }

    @Override
    public void initData() {
        // MessageFormat puts the version name in place of {0}, so a version name of "1.2.0"
        // displays as "版本1.2.0".
        mViewDataBinding.tvVersion.setText(MessageFormat.format("版本{0}", VersionUtils.getVersionName(this)));
    }

    @Override
    public void logoutSuccess() {
        hideLoadingDialog();
        // Push is unregistered and the three stored keys are cleared before the in-memory token
        // and user are reset to null, so nothing from the old session is left in either place.
        PushUtil.unRegisterPush();
        mSpUtil.clear("sp_login_password");
        mSpUtil.clear("sp_token");
        mSpUtil.clear("sp_login_user_info");
        Constant.setToken(null);
        Constant.setLoginUser(null);
        // getSystemService may return null, so cancelAll runs only when a NotificationManager is
        // available.
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (mNotificationManager != null) {
            mNotificationManager.cancelAll();
        }
        // Activities are finished first, and only then is the login screen started from this
        // activity.
        ViewManager.getInstance().finishAllActivity();
        ArmsUtils.startActivity(this, LoginActivity.class);
    }

    @Override
    public void logoutFailed(String message) {
        hideLoadingDialog();
        // The server's message is passed to showToast together with the logout-failed string
        // resource.
        showToast(R.string.logout_failed,message);
    }
}
