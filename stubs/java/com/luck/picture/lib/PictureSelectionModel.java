// Stand-in for PictureSelector 2.2's PictureSelectionModel: the picker's options; forResult starts the picker.
// The crop, zoom, sound and look options are taken and ignored (the stand-in neither crops nor animates).
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectionModel {

    private final Activity mActivity;
    private final boolean mCamera;
    private int mMaxSelectNum = 9;
    private int mMinSelectNum = 0;
    private int mSelectionMode = PictureConfig.MULTIPLE;
    private boolean mCompress;
    private final ArrayList<String> mSelected = new ArrayList<>();

    PictureSelectionModel(Activity activity, boolean camera) {
        mActivity = activity;
        mCamera = camera;
    }

    public PictureSelectionModel theme(int themeStyleId) {
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        mMaxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        mMinSelectNum = minSelectNum;
        return this;
    }

    public PictureSelectionModel selectionMode(int selectionMode) {
        mSelectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel previewImage(boolean enablePreview) {
        return this;
    }

    public PictureSelectionModel previewVideo(boolean enablePreview) {
        return this;
    }

    public PictureSelectionModel enablePreviewAudio(boolean enablePreview) {
        return this;
    }

    /**
     * Ignored: the real picker adds a take-a-photo entry to the gallery when this is true, while
     * here the camera mode comes only from openCamera.
     */
    public PictureSelectionModel isCamera(boolean isCamera) {
        return this;
    }

    /**
     * Ignored: PictureSelectorActivity always lists gif files, while the real picker hides them
     * unless this is true.
     */
    public PictureSelectionModel isGif(boolean isGif) {
        return this;
    }

    public PictureSelectionModel openClickSound(boolean openClickSound) {
        return this;
    }

    public PictureSelectionModel previewEggs(boolean previewEggs) {
        return this;
    }

    /** The media picked before: they start out checked. */
    public PictureSelectionModel selectionMedia(List<LocalMedia> selectionMedia) {
        mSelected.clear();
        if (selectionMedia != null) {
            for (LocalMedia media : selectionMedia) {
                mSelected.add(media.getPath());
            }
        }
        return this;
    }

    public PictureSelectionModel enableCrop(boolean enableCrop) {
        return this;
    }

    public PictureSelectionModel isZoomAnim(boolean zoomAnim) {
        return this;
    }

    /** Compress the picked images (with Luban) before they are returned. */
    public PictureSelectionModel compress(boolean compress) {
        mCompress = compress;
        return this;
    }

    public PictureSelectionModel glideOverride(int width, int height) {
        return this;
    }

    public PictureSelectionModel withAspectRatio(int aspectRatioX, int aspectRatioY) {
        return this;
    }

    public PictureSelectionModel hideBottomControls(boolean hideBottomControls) {
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean freeStyleCropEnabled) {
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean circleDimmedLayer) {
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean showCropFrame) {
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean showCropGrid) {
        return this;
    }

    public PictureSelectionModel setOutputCameraPath(String outputCameraPath) {
        return this;
    }

    public void forResult(int requestCode) {
        Intent intent = new Intent(mActivity, PictureSelectorActivity.class);
        boolean single = mCamera || mSelectionMode == PictureConfig.SINGLE;
        intent.putExtra(PictureSelectorActivity.EXTRA_CAMERA, mCamera);
        intent.putExtra(PictureSelectorActivity.EXTRA_MAX, single ? 1 : mMaxSelectNum);
        intent.putExtra(PictureSelectorActivity.EXTRA_MIN, mMinSelectNum);
        intent.putExtra(PictureSelectorActivity.EXTRA_COMPRESS, mCompress);
        intent.putStringArrayListExtra(PictureSelectorActivity.EXTRA_SELECTED, mSelected);
        mActivity.startActivityForResult(intent, requestCode);
    }
}
