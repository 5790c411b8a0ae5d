/*
 * Shows a full-screen loading dialog from the dialog_loading layout with one text line for a
 * status message. init inflates the view and finds tipTextView, so setMessage or setMessageRes can
 * be called before or while the dialog is showing. Android runs onCreate on the first show; it
 * installs the view and sizes the window. The back key cancels the dialog; an outside touch does
 * not.
 */
package com.cat.recycle.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.utils.Utils;

public class MyLoadingDialog extends Dialog {

    /**
     * The tipTextView status label; both message setters write to it.
     */
    private TextView mMessageView;
    private View mView;

    //********************************************* 构造函数 *************************************************

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public MyLoadingDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }

    //********************************************* 继承 *************************************************

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mView);
        setCancelable(true);
        setCanceledOnTouchOutside(false);

        Window window = getWindow();
        WindowManager.LayoutParams wl = null;
        if (window != null) {
            wl = window.getAttributes();
        }
        if (window != null) {
            wl.width = LinearLayout.LayoutParams.MATCH_PARENT;
            wl.height = LinearLayout.LayoutParams.MATCH_PARENT;
            wl.gravity = Gravity.CENTER;
            window.setAttributes(wl);
            window.setWindowAnimations(R.style.MyDialogAnim);
        }
    }

    //********************************************* 基础配置 *************************************************

    private void init(Context context) {
        mView = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        mMessageView = mView.findViewById(R.id.tipTextView);
    }

    //********************************************* 公开方法 *************************************************

    public void setMessage(String message) {
        if (mMessageView != null) {
            // Null or empty text falls back to the text Utils.getString gives for
            // R.string.dialog_loading_doing, so setMessage(null) still shows that default. The
            // setter returns void and cannot be chained.
            mMessageView.setText(TextUtils.isEmpty(message) ? Utils.getString(R.string.dialog_loading_doing) : message);
        }
    }

    public void setMessageRes(@StringRes int messageRes) {
        if (mMessageView != null) {
            // An id of 0 likewise falls back to R.string.dialog_loading_doing.
            mMessageView.setText(messageRes == 0 ? R.string.dialog_loading_doing : messageRes);
        }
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

}
