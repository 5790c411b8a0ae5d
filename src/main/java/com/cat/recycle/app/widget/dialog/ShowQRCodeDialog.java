/*
 * Shows a full-screen dialog with a bitmap built from a string by QRCodeUtil.stringtoBitmap and an
 * optional title. getInstance creates a new dialog on every call and stores it in a static field,
 * which is cleared when that same dialog detaches. The setters return this for chaining before
 * showDialog. The back key closes it, but an outside touch does not.
 */
package com.cat.recycle.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cat.recycle.R;
import com.cat.recycle.app.utils.QRCodeUtil;
import com.cat.recycle.databinding.DialogShowQrcodeBinding;

/**
 * <pre>
 *     desc   : 展示二维码提示dialog
 * </pre>
 */
public class ShowQRCodeDialog extends Dialog {

    /**
     * Overwritten by every getInstance call, which always builds a new dialog, and reset when that
     * dialog leaves its window.
     */
    private static ShowQRCodeDialog instance;
    /**
     * Inflated in init, so setQrCode and the title setters can run before onCreate.
     */
    private DialogShowQrcodeBinding dataBindingView;

    public ShowQRCodeDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }

    /**
     * Each call builds a new dialog rather than returning the stored one.
     */
    public static ShowQRCodeDialog getInstance(Context context) {
        instance = new ShowQRCodeDialog(context);
        return instance;
    }

    /**
     * Converts the string with QRCodeUtil.stringtoBitmap and shows the result in ivIcon; the
     * string is passed on without checks.
     */
    public ShowQRCodeDialog setQrCode(String qrCode) {
        dataBindingView.ivIcon.setImageBitmap(QRCodeUtil.stringtoBitmap(qrCode));
        return this;
    }

    /**
     * Back key cancels, but a touch outside does not; the window is full screen and centred.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dataBindingView.getRoot());
        setCancelable(true);
        setCanceledOnTouchOutside(false);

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
                R.layout.dialog_show_qrcode, null, false);
    }

    /**
     * Null or empty text hides the title; other text sets it and makes it visible again.
     */
    public ShowQRCodeDialog setTitle(String title) {
        if (dataBindingView.tvTitle != null) {
            if (TextUtils.isEmpty(title)) {
                dataBindingView.tvTitle.setVisibility(View.GONE);
            } else {
                dataBindingView.tvTitle.setVisibility(View.VISIBLE);
                dataBindingView.tvTitle.setText(title);
            }
        }
        return this;
    }

    /**
     * Resource 0 falls back to R.string.dialog_tint, and visibility is left unchanged.
     */
    public ShowQRCodeDialog setTitleRes(@StringRes int titleRes) {
        if (dataBindingView.tvTitle != null) {
            dataBindingView.tvTitle.setText(titleRes == 0 ? R.string.dialog_tint : titleRes);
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
     * Clears the static field only if it still refers to this dialog, so a newer dialog's
     * reference survives an older one detaching.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (instance == this) {
            instance = null;
        }
    }
}
