/*
 * Lets the user ask the server about a newer version. A tap shows a loading dialog and passes the
 * installed version name to the presenter. On success, type 0 is treated as a full app update: the
 * installed version is compared with the server's, and the force flag picks the mandatory or
 * optional dialog. Any other type compares against the stored patch version and may show the patch
 * dialog. A failure, or any exception while handling the result, shows the latest-version toast.
 */
package com.cat.recycle.mvp.ui.activity.mine.userSetting.versionUpdate;

import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.utils.SpUtil;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.UpdateDialogUtils;
import com.cat.recycle.app.utils.VersionUtils;
import com.cat.recycle.app.widget.SingleClickListener;
import com.cat.recycle.databinding.ActivityVersionUpdateBinding;
import com.cat.recycle.mvp.module.entity.AppVersionBean;

import javax.inject.Inject;

public class VersionUpdateActivity extends BaseActivity<VersionUpdateContract.View, VersionUpdatePresenter, ActivityVersionUpdateBinding> implements VersionUpdateContract.View {

    @Inject
    SpUtil mSpUtil;

    @Override
    public int getLayoutId() {
        return R.layout.activity_version_update;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Reuses the user setting title string for this screen's toolbar.
        return new ToolbarConfig(R.drawable.ic_back_white, R.string.user_setting_title);
    }

    @Override
    public void initView() {
        mViewDataBinding.versionUpdateView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showLoadingDialog(R.string.request_app_version_title);
                mPresenter.checkAppVersion(VersionUtils.getVersionName(VersionUpdateActivity.this));
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void checkAppVersionSuccess(AppVersionBean appVersion) {
        hideLoadingDialog();
        // Any exception in this block, such as a null appVersion, is caught and shows the same
        // toast as being up to date.
        try {
            String newVersion = appVersion.getVersion();
            String content = appVersion.getContent();
            String path = appVersion.getPath();
            if (appVersion.getType() == 0) {
                // A true result from compareVersions(installed, server) leads to an update dialog;
                // false leads to the latest-version toast.
                boolean needUpdate = VersionUtils.compareVersions(VersionUtils.getVersionName(getApplicationContext()), newVersion);
                 if (needUpdate) {
                    if (appVersion.isForceUpdate()) {
                        UpdateDialogUtils.showAppUpdateDialog(this, newVersion, content, path);
                    } else {
                        UpdateDialogUtils.showOptionalAppUpdateDialog(this, newVersion, content, path);
                    }
                } else {
                    showToast(R.string.last_app_version_message);
                }
            } else {
                //热更新
                String lastVersion = mSpUtil.get("sp_last_patch_version", VersionUtils.getVersionName(this));
                // When no patch version has been stored, the installed version name is the
                // fallback, so the first patch is compared against the app version.
                boolean needUpdate = VersionUtils.compareVersions(lastVersion, newVersion);
                if (needUpdate) {
                    UpdateDialogUtils.showPatchUpdateDialog(this, newVersion, content, path);
                } else {
                    showToast(R.string.no_patch_version);
                }
            }
        } catch (Exception e) {
            showToast(R.string.last_app_version_message);
        }

    }

    @Override
    public void checkAppVersionFailed(String message) {
        hideLoadingDialog();
        // The server's message is dropped; a failed check shows the same toast as being up to
        // date.
        showToast(R.string.last_app_version_message);
    }
}
