/*
 * Builds and shows the update prompts: a forced app update, an optional app update and a patch
 * update. All three use UpdateDialog's builder with the same title, show the version as "v" plus
 * versionName (for "2.1.0", "v2.1.0") and use the description as content. Pressing the positive
 * button requests WRITE_EXTERNAL_STORAGE through PermissionUtil. On grant, path is parsed as a URL
 * and handed to a download task; on denial or an unparsable path, a toast is shown instead. The
 * methods differ only in dialog type, cancelability, the negative button and which task runs.
 */
package com.cat.recycle.app.utils;

import android.Manifest;
import android.content.Context;

import com.cat.recycle.R;
import com.cat.recycle.app.widget.dialog.UpdateDialog;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;

public class UpdateDialogUtils {

    /**
     * 强制更新
     */
    public static void showAppUpdateDialog(Context mContext, String versionName, String description, String path) {
        // Built with setCancelable(false) and no negative button, unlike the two methods below.
        new UpdateDialog(mContext).builder()
                .setType(UpdateDialog.TYPE_APP_UPDATE)
                .setTitle(Utils.getString(R.string.app_new_version_title))
                .setVersion(MessageFormat.format("v{0}", versionName))
                .setContent(description)
                .setCancelable(false)
                .setPositiveButton(Utils.getString(R.string.app_update_btn_text), () ->
                        PermissionUtil.requestPermission(mContext, new PermissionUtil.IPermissionListener() {
                            @Override
                            public void permissionGranted() {
                                try {
                                    // The URL is parsed only after permission is granted, so a
                                    // malformed path is reported through the error toast at that
                                    // point rather than when the dialog opens.
                                    new ApkDownLoadTask(mContext, versionName).execute(new URL(path));
                                } catch (MalformedURLException e) {
                                    ToastUtil.showToast(R.string.app_update_error);
                                }
                            }

                            @Override
                            public void permissionDenied() {
                                // On denial no download task is created; only the permission error
                                // toast appears.
                                ToastUtil.showToast(R.string.app_update_permission_error);
                            }
                        }, Manifest.permission.WRITE_EXTERNAL_STORAGE))
                .show();
    }

    /**
     * 可取消的更新提示
     */
    public static void showOptionalAppUpdateDialog(Context mContext, String versionName, String description, String path) {
        // Uses dialog type 1, is cancelable and adds a negative button that only shows a cancel
        // toast.
        new UpdateDialog(mContext).builder()
                .setType(1)
                .setTitle(Utils.getString(R.string.app_new_version_title))
                .setVersion(MessageFormat.format("v{0}", versionName))
                .setContent(description)
                .setCancelable(true)
                .setPositiveButton(Utils.getString(R.string.app_update_btn_text), () ->
                        PermissionUtil.requestPermission(mContext, new PermissionUtil.IPermissionListener() {
                            @Override
                            public void permissionGranted() {
                                try {
                                    // Same download path as the forced dialog: ApkDownLoadTask
                                    // receives the parsed URL together with versionName.
                                    new ApkDownLoadTask(mContext, versionName).execute(new URL(path));
                                } catch (MalformedURLException e) {
                                    ToastUtil.showToast(R.string.app_update_error);
                                }
                            }

                            @Override
                            public void permissionDenied() {
                                ToastUtil.showToast(R.string.app_update_permission_error);
                            }
                        }, Manifest.permission.WRITE_EXTERNAL_STORAGE))
                .setNegativeButton(Utils.getString(R.string.app_update_btn_text2), ()->{
                    // Declining only shows a toast; no download task is created.
                    ToastUtil.showToast(R.string.patch_update_cancel);
                })
                .show();
    }

    /**
     * 补丁包更新提示
     */
    public static void showPatchUpdateDialog(Context mContext, String versionName, String description, String path) {
        // Same dialog as showOptionalAppUpdateDialog, but a granted permission starts PatchDownLoadTask
        // instead of ApkDownLoadTask.
        new UpdateDialog(mContext).builder()
                .setType(UpdateDialog.TYPE_PATCH_UPDATE)
                .setTitle(Utils.getString(R.string.app_new_version_title))
                .setVersion(MessageFormat.format("v{0}", versionName))
                .setContent(description)
                .setCancelable(true)
                .setPositiveButton(Utils.getString(R.string.app_update_btn_text), () ->
                        PermissionUtil.requestPermission(mContext, new PermissionUtil.IPermissionListener() {
                            @Override
                            public void permissionGranted() {
                                try {
                                    new PatchDownLoadTask(mContext, versionName).execute(new URL(path));
                                } catch (MalformedURLException e) {
                                    // A malformed path ends here with the same error toast as the
                                    // app update dialogs.
                                    ToastUtil.showToast(R.string.app_update_error);
                                }
                            }

                            @Override
                            public void permissionDenied() {
                                ToastUtil.showToast(R.string.app_update_permission_error);
                            }
                        }, Manifest.permission.WRITE_EXTERNAL_STORAGE))
                .setNegativeButton(Utils.getString(R.string.app_update_btn_text2), ()->{
                    // Declining the patch shows the same cancel toast as the optional app update.
                    ToastUtil.showToast(R.string.patch_update_cancel);
                })
                .show();
    }
}
