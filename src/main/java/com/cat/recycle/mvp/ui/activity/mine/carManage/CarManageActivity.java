/*
 * Page for entering or viewing vehicle details, with a mode fixed at construction from the stored
 * car audit status. In verified mode the fields are disabled, submit is hidden, and
 * pull-to-refresh asks the presenter for details, which fill the form and the photo views. In the
 * other mode the user picks type and energy through CarManageTypeSelectActivity for a result,
 * types the plate and weight, and picks one licence photo and one car photo. Submitting validates
 * the input, compresses both photos and sends them to the presenter. On success the status is
 * stored as verified and an RxBus message also closes the certification page.
 */
package com.cat.recycle.mvp.ui.activity.mine.carManage;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.cat.recycle.R;
import com.cat.recycle.app.base.BaseActivity;
import com.cat.recycle.app.common.CarManage;
import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.common.EventCode;
import com.cat.recycle.app.common.UserVerifyStatus;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.GlideUtils;
import com.cat.recycle.app.utils.NumLimitTextWatcher;
import com.cat.recycle.app.utils.PictureUtils;
import com.cat.recycle.app.utils.RegexUtils;
import com.cat.recycle.app.utils.RxBusUtil;
import com.cat.recycle.app.utils.ToolbarConfig;
import com.cat.recycle.app.utils.Utils;
import com.cat.recycle.app.widget.dialog.BrowseHdImageDialog;
import com.cat.recycle.databinding.ActivityCarManageBinding;
import com.cat.recycle.mvp.module.entity.CarManageDetailBean;
import com.cat.recycle.mvp.module.entity.CarManageTypeSelectBean;
import com.cat.recycle.mvp.ui.activity.mine.carManage.typeSelect.CarManageTypeSelectActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * CarManageActivity：车辆管理（同时用于车辆认证）
 */

public class CarManageActivity extends BaseActivity<CarManageContract.View, CarManagePresenter, ActivityCarManageBinding>
        implements CarManageContract.View, OnRefreshListener {

    /**
     * These constants serve both as request codes for startActivity4Result and as the
     * "select_type" extra, so onActivityResult can tell the type picker from the energy picker by
     * requestCode.
     */
    public static final int SELECT_CAR_TYPE = 0; //选择车辆类型
    public static final int SELECT_CAR_ENERGY = 1; //选择能源类型
    /**
     * Read once in the constructor and never reassigned, so the chosen mode (title, enabled
     * fields, refresh) stays fixed for this instance even after updateCarManageDetailsSuccess
     * changes the stored status.
     */
    private int mCarAudit;
    /**
     * Holds at most one item: onActivityResult clears it before adding a new pick. The list is
     * also passed to the picker dialog as the current selection.
     */
    private List<LocalMedia> mCarLicenseList = new ArrayList<>(); //行驶证照片
    private List<LocalMedia> mCarPhotoList = new ArrayList<>(); //车辆照片
    /**
     * Remote image URLs in the order the server returns them, filled only by
     * getCarManageDetailsSuccess; the preview dialogs open only when it is non-empty.
     */
    private List<String> mImageUrlList = new ArrayList<>(); //照片地址
    /**
     * Read in onActivityResult to route the shared gallery/camera result to either the licence
     * list or the car photo list.
     */
    private boolean mLicenseSelect; //选择行驶证照片
    /**
     * Kept in a field so onBackPressed can close an open preview before leaving the page.
     */
    private BrowseHdImageDialog mBrowseHdImageDialog;
    /**
     * mCarType and mCarEnergy hold type codes from the picker, while the views show display names.
     */
    private String mCarType; //车辆类型
    private String mCarEnergy; //能源类型
    private String mCarWeight; //车辆重量
    private String mCarNum; //车辆号码

    /**
     * The status must be known before getToolbarConfig and initView, which both branch on it.
     */
    public CarManageActivity() {
        mCarAudit = UserVerifyStatus.getCarAuditStatus();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_car_manage;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back, mCarAudit == UserVerifyStatus.Car.STATUS_VERIFIED ? R.string.car_manege_title : R.string.car_certification_title);
    }

    /**
     * Verified mode makes the form read-only and fills it through an automatic refresh. Otherwise
     * the pickers get arrow icons, the weight field gets a NumLimitTextWatcher with bounds 1 and
     * 10000, refresh is disabled, and the upload area and submit button are shown.
     */
    @Override
    public void initView() {
        if (mCarAudit == UserVerifyStatus.Car.STATUS_VERIFIED) {
            mViewDataBinding.refreshLayout.autoRefresh();
            mViewDataBinding.refreshLayout.setEnableRefresh(true);
            mViewDataBinding.refreshLayout.setOnRefreshListener(this);
            mViewDataBinding.carLicenseUploadView.ivCarPhotoAddView.setVisibility(View.GONE);
            mViewDataBinding.carLicenseView.carLicenseView.setVisibility(View.VISIBLE);
            mViewDataBinding.ivCarType.setEnabled(false);
            mViewDataBinding.etCarNumber.setEnabled(false);
            mViewDataBinding.ivCarWeight.setEnabled(false);
            mViewDataBinding.ivCarEnergy.setEnabled(false);
            mViewDataBinding.submitView.setVisibility(View.GONE);
        } else {
            mViewDataBinding.ivCarType.getHelper().setIconNormal(Utils.getDrawable(R.drawable.ic_arrow_gray));
            mViewDataBinding.ivCarEnergy.getHelper().setIconNormal(Utils.getDrawable(R.drawable.ic_arrow_gray));
            mViewDataBinding.ivCarWeight.addTextChangedListener(new NumLimitTextWatcher(1, 10000));
            mViewDataBinding.refreshLayout.setEnableRefresh(false);
            mViewDataBinding.carLicenseUploadView.carLicenseUploadView.setVisibility(View.VISIBLE);
            mViewDataBinding.carLicenseUploadView.ivCarPhotoAddView.setVisibility(View.VISIBLE);
            mViewDataBinding.submitView.setVisibility(View.VISIBLE);
        }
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
            case R.id.iv_car_type://车辆类型
                // "select_type" tells the shared picker which list to show; the same constant is
                // the request code, so the result comes back to the matching case in
                // onActivityResult.
                Bundle bundle0 = new Bundle();
                bundle0.putInt("select_type", SELECT_CAR_TYPE);
                ArmsUtils.startActivity4Result(this, CarManageTypeSelectActivity.class, SELECT_CAR_TYPE, bundle0);
                break;
            case R.id.iv_car_energy://能源类型
                Bundle bundle1 = new Bundle();
                bundle1.putInt("select_type", SELECT_CAR_ENERGY);
                ArmsUtils.startActivity4Result(this, CarManageTypeSelectActivity.class, SELECT_CAR_ENERGY, bundle1);
                break;
            case R.id.iv_car_photo_add_view://选择车辆照片
                // The flag is set after the dialog opens; that is still in time because the photo
                // result only arrives later, in onActivityResult, which reads it.
                PictureUtils.showPictureDialog(this, getSupportFragmentManager(), mCarPhotoList, 1, 1);
                mLicenseSelect = false;
                break;
            case R.id.iv_car_photo://车辆照片
                // Remote photos can be previewed only after a details load has filled
                // mImageUrlList; with an empty list the tap does nothing.
                if (mImageUrlList.size() != 0) {
                    mBrowseHdImageDialog = new BrowseHdImageDialog(this, mImageUrlList, 1);
                    mBrowseHdImageDialog.showDialog();
                }
                break;
            case R.id.iv_license_add_view://选择行驶证照片
                PictureUtils.showPictureDialog(this, getSupportFragmentManager(), mCarLicenseList, 1, 1);
                mLicenseSelect = true;
                break;
            case R.id.iv_driving_license://行驶证照片
                if (mImageUrlList.size() != 0) {
                    mBrowseHdImageDialog = new BrowseHdImageDialog(this, mImageUrlList, 0);
                    mBrowseHdImageDialog.showDialog();
                }
                break;
            case R.id.tv_submit://提交按钮
                uploadCarLicense();
                break;
            default:
                break;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Refresh is enabled only in verified mode. finishRefresh with a delay ends the spinner
        // after LOAD_TIME_OUT if neither details callback stops it first.
        if (mCarAudit == UserVerifyStatus.Car.STATUS_VERIFIED) {
            mPresenter.getCarManageDetails();
            mViewDataBinding.refreshLayout.finishRefresh(Constant.LOAD_TIME_OUT);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or missing data is ignored, so the previous selection stays in place.
        if (resultCode == RESULT_OK && data != null) {
            switch (requestCode) {
                case SELECT_CAR_TYPE://车辆类型选择界面
                    if (data.getExtras() != null) {
                        // A null bean clears both the shown name and the stored code, so a later
                        // submit asks for the type again.
                        CarManageTypeSelectBean typeSelectBean = (CarManageTypeSelectBean) data.getExtras().getSerializable("select_item");
                        mViewDataBinding.ivCarType.setText(typeSelectBean == null ? "" : typeSelectBean.getName());
                        mCarType = typeSelectBean == null ? "" : typeSelectBean.getType();
                    }
                    break;
                case SELECT_CAR_ENERGY://车辆能源选择界面
                    if (data.getExtras() != null) {
                        CarManageTypeSelectBean typeSelectBean = (CarManageTypeSelectBean) data.getExtras().getSerializable("select_item");
                        mViewDataBinding.ivCarEnergy.setText(typeSelectBean == null ? "" : typeSelectBean.getName());
                        mCarEnergy = typeSelectBean == null ? "" : typeSelectBean.getType();
                    }

                    break;
                // Gallery and camera results share this branch. Only the first selected item is
                // kept, and it replaces any earlier pick.
                case PictureConfig.CHOOSE_REQUEST: //选择照片（相册/拍照）
                case PictureConfig.REQUEST_CAMERA:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList.size() != 0) {
                        if (mLicenseSelect) {
                            mCarLicenseList.clear();
                            mCarLicenseList.add(selectList.get(0));
                            GlideUtils.loadLocalMedia(mViewDataBinding.carLicenseUploadView.ivLicense, mCarLicenseList.get(0), R.drawable.ic_add_car);
                        } else {
                            mCarPhotoList.clear();
                            mCarPhotoList.add(selectList.get(0));
                            GlideUtils.loadLocalMedia(mViewDataBinding.carLicenseUploadView.ivCarPhoto, mCarPhotoList.get(0), R.drawable.ic_add_car);
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void getCarManageDetailsSuccess(CarManageDetailBean detailBean) {
        mViewDataBinding.refreshLayout.finishRefresh();
        mViewDataBinding.ivCarType.setText(CarManage.getCarTypeName(detailBean.getCarType()));
        mViewDataBinding.etCarNumber.setText(TextUtils.isEmpty(detailBean.getCarNo()) ? "" : detailBean.getCarNo());
        mViewDataBinding.ivCarWeight.setText(TextUtils.isEmpty(detailBean.getCarWeight()) ? "" : detailBean.getCarWeight());
        mViewDataBinding.ivCarEnergy.setText(CarManage.getEnergyTypeName(detailBean.getEnergyType()));
        List<CarManageDetailBean.ImageBean> imageBeanList = detailBean.getImages();
        if (imageBeanList != null && imageBeanList.size() != 0) {
            mImageUrlList.clear();
            for (CarManageDetailBean.ImageBean imageBean : imageBeanList) {
                mImageUrlList.add(imageBean.getCarPhotoOne());
                if (imageBean.getCarPhotoType() == 1) {
                    GlideUtils.loadUncropped(mViewDataBinding.carLicenseView.ivDrivingLicense, imageBean.getCarPhotoOne(), R.drawable.ic_license_photo_default);
                } else {
                    GlideUtils.loadUncropped(mViewDataBinding.carLicenseView.ivCarPhoto, imageBean.getCarPhotoOne(), R.drawable.ic_car_photo_default);
                }
            }
        }
    }

    @Override
    public void getCarManageDetailsFailed(String str) {
        mViewDataBinding.refreshLayout.finishRefresh();
        showToast(R.string.get_car_manage_details_failed, str);
    }

    @Override
    public void updateCarManageDetailsSuccess() {
        // After success it hides the loader and clears the picture library's cache directory. It
        // then stores the verified status and posts FINISH_UPLOAD_CAR_MANAGE so
        // CarCertificationActivity also closes, then finishes this page.
        hideLoadingDialog();
        showToast(R.string.post_car_manage_detail_success);
        PictureFileUtils.deleteCacheDirFile(this);
        UserVerifyStatus.setCarAuditStatus(UserVerifyStatus.Car.STATUS_VERIFIED);
        Message message = Message.obtain();
        message.what = EventCode.User.FINISH_UPLOAD_CAR_MANAGE; //通知车辆认证页关闭
        RxBusUtil.get().post(message);
        finish();
    }

    @Override
    public void updateCarManageDetailsFailed(String str) {
        hideLoadingDialog();
        showToast(R.string.post_car_manage_detail_failed, str);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open preview; only a second press leaves the page.
        if (mBrowseHdImageDialog != null && mBrowseHdImageDialog.isShowing()) {
            mBrowseHdImageDialog.hideDialog();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 上传车辆信息
     */
    private void uploadCarLicense() {
        if (TextUtils.isEmpty(mCarType)) {
            showToast("请选择您的车辆类型");
        } else if (TextUtils.isEmpty(mViewDataBinding.etCarNumber.getText())) {
            showToast("请输入您的车牌号码");
        } else {
            mCarNum = mViewDataBinding.etCarNumber.getText().toString();
            if (!RegexUtils.isCarNumber(mCarNum)) {
                showToast("请输入正确的车牌号码");
                // Clearing an invalid plate means the next submit hits the empty-plate message
                // instead.
                mViewDataBinding.etCarNumber.setText("");
            } else if (TextUtils.isEmpty(mViewDataBinding.ivCarWeight.getText())) {
                showToast("请输入您的车重量");
            } else {
                mCarWeight = mViewDataBinding.ivCarWeight.getText().toString();
                if (TextUtils.isEmpty(mCarEnergy)) {
                    showToast("请选择您的车辆能源");
                } else if (mCarLicenseList.size() == 0 || mCarPhotoList.size() == 0) {
                    showToast("请选择您的行驶证照片与车辆照片");
                } else {
                    // The loading dialog stays up until a compression failure below or the
                    // presenter's update callback hides it.
                    showLoadingDialog(R.string.update_car_manage_details_loading);
                    // The licence photo is added first and the car photo second; the success
                    // callback relies on this order and passes get(0) as photoOriginal and get(1)
                    // as photoOne.
                    List<LocalMedia> mediaList = new ArrayList<>();
                    mediaList.add(mCarLicenseList.get(0));
                    mediaList.add(mCarPhotoList.get(0));
                    PictureUtils.compressLocalMedia(this, mediaList,
                            imageFileList -> { //压缩成功回调
                                // Anything other than exactly two files, including null, counts as
                                // a compression failure. For example, if one file comes back, the
                                // loader is hidden, compress_failed is shown and nothing is sent.
                                if (imageFileList != null && imageFileList.size() == 2) {
                                    mPresenter.updateCarManageDetails(mCarType, mCarEnergy, mCarWeight, mCarNum, imageFileList.get(0), imageFileList.get(1));
                                } else {
                                    hideLoadingDialog();
                                    showToast(R.string.compress_failed);
                                }
                            },
                            throwable -> { //压缩失败回调
                                hideLoadingDialog();
                                showToast(R.string.compress_failed);
                            });
                }
            }
        }
    }
}
