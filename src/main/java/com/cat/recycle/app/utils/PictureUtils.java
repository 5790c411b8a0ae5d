/*
 * Wraps photo capture, gallery selection, preview and image compression for activities. Camera
 * capture first goes through PermissionUtil to get camera and storage permissions. Gallery picks
 * and camera shots return to the activity under request codes from PictureConfig. The two dialog
 * methods offer a gallery-or-camera list and send the choice to these launchers. The compress
 * methods run Luban on an RxJava io thread over a list of paths and pass the resulting files, in
 * input order, to a success callback on the main thread, or pass an error to the error callback.
 */
package com.cat.recycle.app.utils;

import android.Manifest;
import android.app.Activity;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.util.SparseArray;

import com.cat.recycle.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mylhyl.circledialog.CircleDialog;
import com.wildma.idcardcamera.camera.IDCardCamera;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.CheckReturnValue;
import io.reactivex.annotations.SchedulerSupport;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Nonnull;

import top.zibin.luban.Luban;

/**
 * 拍照、截图、选择照片工具类
 */
public class PictureUtils {

    /**
     * 调用相机拍照
     *
     * @param activity    activity
     * @param requestCode requestCode
     */
    public static void takePicture(@Nonnull Activity activity, int requestCode) {
        // The camera opens only after both the camera and external-storage permissions are
        // granted; otherwise a toast reports the failure and nothing is launched.
        PermissionUtil.requestPermission(activity, new PermissionUtil.IPermissionListener() {
            @Override
            public void permissionGranted() {
                // The captured photo is saved under the path from out_put_camera_path, and the
                // result reaches the activity with the given requestCode.
                PictureSelector
                        .create(activity)
                        .openCamera(PictureMimeType.ofImage())
                        .setOutputCameraPath(Utils.getString(R.string.out_put_camera_path))
                        .forResult(requestCode);
            }

            @Override
            public void permissionDenied() {
                ToastUtil.showToast(R.string.take_picture_failed_permission);
            }
        }, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * 选择照片
     */
    public static void selectPicture(@Nonnull Activity activity,
                                     @Nonnull List<LocalMedia> selectList,
                                     int maxSelectNum,
                                     int minSelectNum) {
        // Allows multiple selection between minSelectNum and maxSelectNum images, with a camera
        // tile, cropping off and library compression on; selectList marks items already chosen.
        // The result comes back under PictureConfig.CHOOSE_REQUEST, so callers must handle that
        // code rather than one of their own.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .maxSelectNum(maxSelectNum)
                .minSelectNum(minSelectNum)
                .selectionMode(PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(false)
                .enablePreviewAudio(false)
                .isCamera(true)
                .enableCrop(false)
                .isZoomAnim(true)
                .compress(true)
                .glideOverride(110, 110)
                .previewEggs(true)
                .withAspectRatio(1, 1)
                .hideBottomControls(false)
                .isGif(false)
                .freeStyleCropEnabled(true)
                .circleDimmedLayer(true)
                .showCropFrame(true)
                .showCropGrid(true)
                .openClickSound(true)
                .selectionMedia(selectList)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * 照片相关Dialog框
     *
     * @param activity        activity
     * @param fragmentManager 用于显示Dialog
     * @param selectList      选择的照片数据
     */
    public static void showPictureDialog(Activity activity, FragmentManager fragmentManager, List<LocalMedia> selectList, int maxSelectNum, int minSelectNum) {
        new CircleDialog.Builder()
                .setItems(Utils.getStringArray(R.array.picture_type_array), (parent, view, position, id) -> {
                    switch (position) {
                        case 0:
                            PictureUtils.selectPicture(activity, selectList, maxSelectNum, minSelectNum);
                            break;
                        case 1:
                            // Camera results arrive under PictureConfig.REQUEST_CAMERA.
                            PictureUtils.takePicture(activity, PictureConfig.REQUEST_CAMERA);
                            break;
                        default:
                            break;
                    }
                    return true;
                })
                .configDialog(params -> {
                    params.animStyle = R.style.SlideDialogAnim;
                })
                .setNegative("取消", null)
                .configNegative(params -> {
                    params.textColor = Utils.getColor(R.color.color_333333);
                }).show(fragmentManager);
    }

    /**
     * 照片相关Dialog框，拍照使用身份证相机
     *
     * @param activity        activity
     * @param fragmentManager 用于显示Dialog
     * @param selectList      选择的照片数据
     */
    public static void showIdCardPictureDialog(Activity activity, FragmentManager fragmentManager, List<LocalMedia> selectList) {
        new CircleDialog.Builder()
                .setItems(Utils.getStringArray(R.array.picture_type_array), (parent, view, position, id) -> {
                    switch (position) {
                        case 0:
                            // The ID-card variant limits the gallery to exactly one image.
                            PictureUtils.selectPicture(activity, selectList, 1, 1);
                            break;
                        case 1:
                            // Captures the front of an ID card with IDCardCamera instead of
                            // PictureSelector, and skips the permission request that takePicture
                            // makes.
                            IDCardCamera.create(activity)
                                    .openCamera(IDCardCamera.TYPE_IDCARD_FRONT);
                            break;
                        default:
                            break;
                    }
                    return true;
                })
                .configDialog(params -> {
                    params.animStyle = R.style.SlideDialogAnim;
                })
                .setNegative("取消", null)
                .configNegative(params -> {
                    params.textColor = Utils.getColor(R.color.color_333333);
                }).show(fragmentManager);
    }

    /**
     * 预览照片
     *
     * @param activity       activity
     * @param imgPaths       照片集合
     * @param selectPosition 位置
     */
    public static void startPreview(@Nonnull Activity activity, List<LocalMedia> imgPaths, int selectPosition) {
        // A null or empty list only shows a toast. An index past the end falls back to the first
        // image: with 3 images and selectPosition 5, index 0 is previewed.
        if (imgPaths == null || imgPaths.size() == 0) {
            ToastUtil.showToast(R.string.no_picture);
            return;
        }
        int position = selectPosition;
        if (selectPosition >= imgPaths.size()) {
            position = 0;
        }
        PictureSelector.create(activity)
                .themeStyle(R.style.picture_default_style)
                .openExternalPreview(position, imgPaths);
    }

    /**
     * 压缩本地图片返回压缩文件集合
     * 小于100k的图片不压缩
     *
     * @param activity 不能为Null
     * @param fileList 文件集合
     * @param success  成功压缩的图片回调
     * @param error    压缩失败回调
     */
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static void compressLocalMedia(@Nonnull Activity activity,
                                          @Nonnull List<LocalMedia> fileList,
                                          @Nonnull Consumer<List<File>> success,
                                          @Nonnull Consumer<Throwable> error) {
        // The lambdas share the SparseArray and the one-element int array; the array works as a
        // counter they can change.
        final SparseArray<File> fileSparseArray = new SparseArray<>();
        final int[] currentIndex = {0};
        // fromArray emits the whole list as one item, and flatMap resets the counter and splits
        // the list into one emission per media. collect gathers the outputs into one ArrayList, so
        // success runs once with every file, while an exception in any stage goes to error
        // instead.
        Observable.fromArray(fileList)
                .flatMap((Function<List<LocalMedia>, ObservableSource<LocalMedia>>) mediaList -> {
                    currentIndex[0] = 0;
                    return Observable.fromIterable(mediaList);
                }).map(localMedia -> {
            // A cropped but uncompressed item uses its crop path, any compressed item uses its
            // compressed path, and every other item uses its original path.
            if (localMedia.isCut() && !localMedia.isCompressed()) {
                return localMedia.getCutPath();
            } else if (localMedia.isCompressed()) {
                return localMedia.getCompressPath();
            } else if (localMedia.isCut() && localMedia.isCompressed()) {
                return localMedia.getCompressPath();
            }
            return localMedia.getPath();
        }).map(fileUrl -> {
            // Luban.get compresses synchronously on the io thread; the filter keeps empty paths
            // and .gif files out of compression.
            File tFile = Luban
                    .with(activity)
                    .ignoreBy(100)
                    .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                    .get(fileUrl);
            // Each file is stored under the current counter. The next stage reads the same slot
            // and then advances, so the first file uses slot 0, the second slot 1, and so on.
            fileSparseArray.put(currentIndex[0], tFile);
            return tFile;
        }).map(tFile -> {
            final File classFile = fileSparseArray.get(currentIndex[0]);
            currentIndex[0]++;
            return classFile;
        }).collect((Callable<List<File>>) ArrayList::new, List::add)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(success, error);
    }

    /**
     * 压缩本地路径文件图片
     * 小于100k的图片不压缩
     *
     * @param activity 不能为Null
     * @param fileList 文件集合
     * @param success  成功压缩的图片回调
     * @param error    压缩失败回调
     */
    @CheckReturnValue
    @SchedulerSupport(SchedulerSupport.NONE)
    public static void compressFile(@Nonnull Activity activity,
                                    @Nonnull List<String> fileList,
                                    @Nonnull Consumer<List<File>> success,
                                    @Nonnull Consumer<Throwable> error) {
        // Same pipeline as compressLocalMedia, but the inputs are plain path strings, so no choice
        // between crop, compressed and original path is made first.
        final SparseArray<File> fileSparseArray = new SparseArray<>();
        final int[] currentIndex = {0};
        Observable.fromArray(fileList)
                .flatMap((Function<List<String>, ObservableSource<String>>) imageUrls -> {
                    currentIndex[0] = 0;
                    return Observable.fromIterable(imageUrls);
                })
                .map(fileUrl -> {
                    File tFile = Luban
                            .with(activity)
                            .ignoreBy(100)
                            .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                            .get(fileUrl);
                    fileSparseArray.put(currentIndex[0], tFile);
                    return tFile;
                })
                .map(tFile -> {
                    final File classFile = fileSparseArray.get(currentIndex[0]);
                    currentIndex[0]++;
                    return classFile;
                }).collect((Callable<List<File>>) ArrayList::new, List::add)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(success, error);
    }
}
