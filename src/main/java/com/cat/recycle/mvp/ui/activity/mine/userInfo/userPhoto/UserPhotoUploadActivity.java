/*
 * Lets the user pick one photo, preview it, and upload it together with an ID-card image path
 * restored from saved state. Tapping the add image opens a picture dialog, and the picked image
 * comes back through onActivityResult, which stores its path and shows it with rounded corners.
 * Submit compresses both paths, then hands the two compressed files to the presenter. The
 * presenter answers through uploadIdCardPhotoSuccess or uploadIdCardPhotoFailed, and both of these
 * close the loading dialog that submit opened.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.EventCode;
import com.cat.recycle.app.utils.GlideUtils;
import com.cat.recycle.app.utils.PictureUtils;
import com.cat.recycle.app.utils.RxBusUtil;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.databinding.ActivityUserPhotoUploadBinding;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.util.ArrayList;
import java.util.List;

public class UserPhotoUploadActivity extends BaseActivity<UserPhotoUploadContract.View, UserPhotoUploadPresenter, ActivityUserPhotoUploadBinding> implements UserPhotoUploadContract.View {
    /**
     * Holds at most one entry, because onActivityResult clears it before adding a pick. The same
     * list is handed to the picture dialog on each tap.
     */
    private List<LocalMedia> mSelectPictureList = new ArrayList<>();
    /**
     * Assigned only from the saved-state bundle. Submit refuses to run while it is null or empty.
     */
    private String mIdCardPath;
    /**
     * Set from the picked image in onActivityResult. It is the second file sent to the presenter.
     */
    private String mUserPhotoPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_photo_upload;
    }

    @Override
    public void initBundleData(Bundle savedInstanceState) {
        super.initBundleData(savedInstanceState);
        // On a first launch the bundle is null, so mIdCardPath stays null.
        if (savedInstanceState != null) {
            mIdCardPath = savedInstanceState.getString("id_card_path");
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.id_card_upload_title);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK leaves the earlier selection and preview untouched.
        if (resultCode == RESULT_OK) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // An empty result list changes nothing. Otherwise only the first item is kept, and it
            // replaces any earlier pick.
            if (selectList.size() != 0) {
                LocalMedia media = selectList.get(0);
                mSelectPictureList.clear();
                mSelectPictureList.add(media);
                mUserPhotoPath = GlideUtils.getLocalMediaPath(media);
                // The add icon is the placeholder while the image loads, with corners rounded to 8
                // dp converted to pixels.
                GlideUtils.loadRoundedCorners(mViewDataBinding.ivUserPhotoAdd, Utils.dip2px(8), mUserPhotoPath, R.drawable.ic_id_card_add);
            }
        }
    }

    @Override
    public void onViewClicked(View v) {
        super.onViewClicked(v);
        switch (v.getId()) {
            case R.id.iv_user_photo_add: {
                // The picked image is read back in onActivityResult through
                // PictureSelector.obtainMultipleResult.
                PictureUtils.showPictureDialog(this, getSupportFragmentManager(), mSelectPictureList, 1, 1);
                break;
            }
            case R.id.iv_photo_submit: {
                // Both paths must be non-empty. Otherwise a toast is shown and nothing is
                // compressed or uploaded.
                if (!TextUtils.isEmpty(mIdCardPath) && !TextUtils.isEmpty(mUserPhotoPath)) {
                    // Order matters: the ID-card path goes in at index 0 and the photo path at
                    // index 1. The callback passes them on by those indexes as identityFront and
                    // identityBack.
                    List<String> stringList = new ArrayList<>();
                    stringList.add(mIdCardPath);
                    stringList.add(mUserPhotoPath);
                    showLoadingDialog(R.string.upload_loading);
                    PictureUtils.compressFile(this, stringList, compressList -> {
                        // A null list, or any count other than exactly two, counts as a
                        // compression failure. The loading dialog must be hidden here, because no
                        // presenter callback will follow.
                        if (compressList != null && compressList.size() == 2) {
                            mPresenter.uploadIdCardPhoto(compressList.get(0), compressList.get(1));
                        } else {
                            hideLoadingDialog();
                            showToast(R.string.compress_failed);
                        }
                    }, throwable -> {
                        // A compression error also ends the attempt here, so the dialog is closed
                        // and the user can tap submit again.
                        hideLoadingDialog();
                        showToast(R.string.compress_failed);
                    });
                } else {
                    showToast("上传照片不可为空");
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void uploadIdCardPhotoSuccess() {
        hideLoadingDialog();
        showToast(R.string.ic_card_upload_success);
        // The picture library's cache directory is cleared only after the upload has succeeded.
        PictureFileUtils.deleteCacheDirFile(this);
        // Listeners on the RxBus for FINISH_UPLOAD_PHOTO receive this message before the screen
        // closes.
        Message message = Message.obtain();
        message.what = EventCode.User.FINISH_UPLOAD_PHOTO;
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void uploadIdCardPhotoFailed(String errorInfo) {
        hideLoadingDialog();
        // On failure the screen stays open with the picked photo kept, and the server's error text
        // is shown in the toast.
        showToast(R.string.ic_card_upload_failed, errorInfo);
    }
}
