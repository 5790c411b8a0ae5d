/*
 * Lets the user pick or photograph one ID card image, previews it, and passes its path on to the
 * user photo step. A tap on the add image opens PictureUtils' dialog with mIcCardList, and
 * onActivityResult stores the returned path in mIdCardPath and shows it with rounded corners. The
 * next-step tap forwards that path under ID_CARD_PATH to UserPhotoUploadActivity. A
 * FINISH_UPLOAD_PHOTO message from the handler clears the picture cache and closes the screen.
 * getIcCardPhotoSuccess switches the layout between the upload form and a read-only view of an ID
 * card image and a user photo.
 */
package com.cat.recycle.mvp.ui.activity.mine.userInfo.idCard;

import android.app.Activity;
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
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.GlideUtils;
import com.cat.recycle.app.utils.LogUtil;
import com.cat.recycle.app.utils.PictureUtils;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.databinding.ActivityIdCardUploadBinding;
import com.cat.recycle.mvp.ui.activity.mine.userInfo.userPhoto.UserPhotoUploadActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.wildma.idcardcamera.camera.IDCardCamera;

import java.util.ArrayList;
import java.util.List;

public class IdCardUploadActivity extends BaseActivity<IdCardUploadContract.View, IdCardUploadPresenter,
        ActivityIdCardUploadBinding> implements IdCardUploadContract.View {
    /**
     * Bundle key under which the chosen image path is handed to UserPhotoUploadActivity.
     */
    public static final String ID_CARD_PATH = "id_card_path";
    /**
     * Current selection given to the picture dialog; the selector branch of onActivityResult
     * clears it before adding, so it holds at most one entry.
     */
    private List<LocalMedia> mIcCardList = new ArrayList<>();
    /**
     * Local path of the chosen image, set by either result branch; while null or empty the next
     * step is refused.
     */
    private String mIdCardPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_card_upload;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, R.string.id_card_upload_title);
    }

    /**
     * Opts this screen into the base class's bus handling.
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
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onViewClicked(View view) {
        super.onViewClicked(view);
        switch (view.getId()) {
            case R.id.iv_id_card_add: // 选择图片弹框
                // mIcCardList goes to the dialog as the current selection; onActivityResult keeps
                // it in step with the picked image.
                PictureUtils.showIdCardPictureDialog(this, getSupportFragmentManager(), mIcCardList);
                break;
            case R.id.iv_next_step: // 下一步
                // No image chosen yet (null or empty path) shows a toast and stays on this screen.
                if (TextUtils.isEmpty(mIdCardPath)) {
                    showToast("身份证照片不可为空");
                } else {
                    // Only the path string is passed on, not the image; the next screen reads it
                    // back with ID_CARD_PATH.
                    Bundle bundle = new Bundle();
                    bundle.putString(ID_CARD_PATH, mIdCardPath);
                    ArmsUtils.startActivity(this, UserPhotoUploadActivity.class, bundle);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 17 / 1: ID card camera result; 188: picture selector result
        if (resultCode == IDCardCamera.RESULT_CODE && requestCode == IDCardCamera.TYPE_IDCARD_FRONT) {
            // The camera returns no LocalMedia, so mIcCardList is left as it was and only the path
            // changes.
            mIdCardPath = IDCardCamera.getImagePath(data);
            LogUtil.i("身份证拍照返回:" + mIdCardPath);
            // Preview goes into the add button itself, with 8dp corners converted to pixels and
            // the add icon as placeholder.
            GlideUtils.loadRoundedCorners(mViewDataBinding.ivIdCardAdd, Utils.dip2px(8), mIdCardPath,
                    R.drawable.ic_id_card_add);
        } else if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // An empty result leaves the previous selection and path untouched.
            if (selectList.size() != 0) {
                LocalMedia localMedia = selectList.get(0);
                // Clear then add keeps just the latest pick, e.g. choosing twice leaves one entry,
                // the second.
                mIcCardList.clear();
                mIcCardList.add(localMedia);
                mIdCardPath = GlideUtils.getLocalMediaPath(localMedia);
                GlideUtils.loadRoundedCorners(mViewDataBinding.ivIdCardAdd, Utils.dip2px(8), mIdCardPath,
                        R.drawable.ic_id_card_add);
            }
        }
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        // message that closes the upload flow
        if (EventCode.User.FINISH_UPLOAD_PHOTO == msg.what) {
            // The picture selector's cache files are removed before closing, since the flow that
            // used them ends here.
            PictureFileUtils.deleteCacheDirFile(this);
            finish();
        }
    }

    @Override
    public void getIcCardPhotoSuccess(String idCardPath, String userPhotoPath) {
        // Both paths empty shows the full upload form; if either is non-empty the prompts and next
        // button are hidden and the images shown read-only, e.g. ("", "") gives the form, ("a",
        // "") the read-only view with the user photo placeholder.
        if (TextUtils.isEmpty(idCardPath) && TextUtils.isEmpty(userPhotoPath)) {
            mViewDataBinding.tvIdCardTitle.setVisibility(View.VISIBLE);
            mViewDataBinding.tvIdCardMessage.setVisibility(View.VISIBLE);
            mViewDataBinding.tvIdCardMessage2.setVisibility(View.VISIBLE);
            mViewDataBinding.ivIcCardDefault.setVisibility(View.VISIBLE);
            mViewDataBinding.ivIdCardAdd.setVisibility(View.VISIBLE);
            mViewDataBinding.ivNextStep.setVisibility(View.VISIBLE);
        } else {
            mViewDataBinding.tvIdCardTitle.setVisibility(View.GONE);
            mViewDataBinding.tvIdCardMessage.setVisibility(View.GONE);
            mViewDataBinding.tvIdCardMessage2.setVisibility(View.GONE);
            mViewDataBinding.ivNextStep.setVisibility(View.GONE);

            // In the read-only view ivIcCardDefault holds the ID card image and ivIdCardAdd is
            // reused for the user photo, each with its own placeholder.
            GlideUtils.loadRoundedCorners(mViewDataBinding.ivIcCardDefault, Utils.dip2px(8), idCardPath, R.drawable.ic_id_card_default);
            mViewDataBinding.ivIcCardDefault.setVisibility(View.VISIBLE);

            GlideUtils.loadRoundedCorners(mViewDataBinding.ivIdCardAdd, Utils.dip2px(8), userPhotoPath, R.drawable.ic_user_photo_default);
            mViewDataBinding.ivIdCardAdd.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getIcCardPhotoFailed(String msg) {

    }
}
