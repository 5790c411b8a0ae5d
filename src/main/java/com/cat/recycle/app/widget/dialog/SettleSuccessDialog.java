/*
 * Shows a full-screen settlement result: the category name and image, total price, bail top-up and
 * actual amount from a SettleSuccessMsgBean. getInstance builds a new dialog on every call and
 * records it in a static field, which onDetachedFromWindow clears only when the detaching dialog
 * is the recorded one. setDismiss relies on that field being set. Usual order: getInstance,
 * setData, setDismiss, showDialog.
 */
package com.cat.recycle.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import com.cat.recycle.R;
import com.cat.recycle.app.utils.GlideUtils;
import com.cat.recycle.databinding.DialogSettleSuccessBinding;
import com.cat.recycle.mvp.module.entity.SettleSuccessMsgBean;

/**
 * <pre>
 *     desc   : 结算成功提示dialog
 * </pre>
 */
public class SettleSuccessDialog extends Dialog {

    /**
     * Overwritten by every getInstance call and reset when that dialog leaves its window, so it
     * holds the most recently created dialog while it is in use.
     */
    private static SettleSuccessDialog instance;
    /**
     * Inflated in init during construction, so setData works before the dialog is shown.
     */
    private DialogSettleSuccessBinding dataBindingView;

    public SettleSuccessDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }

    /**
     * Does not reuse an earlier dialog: each call returns a fresh one and overwrites the static
     * field.
     */
    public static SettleSuccessDialog getInstance(Context context) {
        instance = new SettleSuccessDialog(context);
        return instance;
    }

    /**
     * Back key and outside touch both cancel; the window is full screen and centred.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dataBindingView.getRoot());
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        Window window = getWindow();
        WindowManager.LayoutParams wl = null;
        if (window != null) {
            wl = window.getAttributes();
        }
        if (window != null) {
            wl.width = WindowManager.LayoutParams.MATCH_PARENT;
            wl.height = WindowManager.LayoutParams.MATCH_PARENT;
            wl.gravity = Gravity.CENTER;
            window.setAttributes(wl);
            // 设置弹出/消失动画
            window.setWindowAnimations(R.style.MyDialogAnim);
        }
    }

    private void init(Context context) {
        dataBindingView = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_settle_success, null, false);
    }

    /**
     * Null data leaves the views unchanged. The bean's fields are set as text directly, and
     * categoryPath is passed to GlideUtils.loadUncropped together with a drawable resource.
     */
    public SettleSuccessDialog setData(SettleSuccessMsgBean data) {
        if (dataBindingView.tvTitle != null && data != null) {
            dataBindingView.tvCategory.setText(data.categoryName);
            dataBindingView.tvTotalPrice.setText(data.totalPrice);
            dataBindingView.tvMakeUpBail.setText(data.makeUpBail);
            dataBindingView.tvActuallyGet.setText(data.actuallyGet);
            GlideUtils.loadUncropped(dataBindingView.ivCategory, data.categoryPath, R.drawable.ic_categery_zhiwu);
        }
        return this;
    }

    /**
     * The listener is set only when it is non-null and the static field holds a dialog, as it does
     * right after getInstance; a null listener leaves any earlier one in place.
     */
    public SettleSuccessDialog setDismiss(DialogInterface.OnDismissListener listener) {
        if (instance != null && listener != null) {
            setOnDismissListener(listener);
        }
        return this;
    }

    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }

    public void hideDialog() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * The identity check means an older dialog detaching does not clear the reference to a newer
     * one.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (instance == this) {
            instance = null;
        }
    }

}
