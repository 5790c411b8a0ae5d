/*
 * Shows a full-screen dialog from the dialog_logout layout with a message line and two buttons.
 * All three start hidden until a setter supplies text for them. init inflates the view and looks
 * up its parts, so setMessage, setConfirmButton and setCancelButton can be chained before
 * showDialog. Android runs onCreate on the first show; it installs the view and sizes the window.
 * Each button, once given text, closes the dialog and then calls the caller's listener.
 */
package com.cat.recycle.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.utils.TextUtil;
import com.ruffian.library.widget.RTextView;

public class LogoutDialog extends Dialog {


    /**
     * Inflated root, passed to setContentView in onCreate; the other fields are views found inside
     * it by init.
     */
    private View mView;
    private TextView mTvMessage;
    private RTextView mTvCancel;
    private RTextView mTvConfirm;



    //********************************************* 构造函数 *************************************************

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public LogoutDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }

    //********************************************* 继承 *************************************************

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mView);
        setCancelable(true);
        // The back key closes the dialog; an outside touch does not.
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
        mView = View.inflate(context, R.layout.dialog_logout, null);
        //内容
        mTvMessage = mView.findViewById(R.id.tv_message);
        // The message and both buttons start hidden, so a dialog built with no setters shows none
        // of them. Each setter reveals its view only for non-empty text.
        mTvMessage.setVisibility(View.GONE);
        //取消按钮
        mTvCancel = mView.findViewById(R.id.ll_confirm);
        mTvCancel.setVisibility(View.GONE);
        //提交按钮
        mTvConfirm = mView.findViewById(R.id.ll_cancel);
        mTvConfirm.setVisibility(View.GONE);
    }

    //********************************************* 公开方法 *************************************************

    /**
     * 设置内容
     *
     * @param message 内容
     * @return 弹框
     */
    public LogoutDialog setMessage(String message) {
        if (mTvMessage != null){
            // Null or empty text hides the message, and non-empty text shows and sets it. So
            // calling setMessage("") after a real message hides it again.
            if (TextUtils.isEmpty(message)) {
                mTvMessage.setVisibility(View.GONE);
            } else {
                mTvMessage.setVisibility(View.VISIBLE);
                mTvMessage.setText(message);
            }
        }
        return this;
    }

    /**
     * 确认按钮
     *
     * @param text     文字
     * @param listener 监听
     * @return 弹框
     */
    public LogoutDialog setConfirmButton(String text, View.OnClickListener listener) {
        if (mTvConfirm != null) {
            // When TextUtil.isEmpty judges the text empty, the button stays hidden and no handler
            // is attached. The listener may be null, in which case a tap only dismisses the
            // dialog.
            if (TextUtil.isEmpty(text)) {
                mTvConfirm.setVisibility(View.GONE);
            } else {
                mTvConfirm.setText(text);
                mTvConfirm.setVisibility(View.VISIBLE);
                mTvConfirm.setOnClickListener(v -> {
                    dismiss();
                    if (listener != null) {
                        listener.onClick(v);
                    }
                });
            }
        }
        return this;
    }

    /**
     * 取消按钮
     *
     * @param text     文字
     * @param listener 监听
     * @return 弹框
     */
    public LogoutDialog setCancelButton(String text, View.OnClickListener listener) {
        if (mTvCancel != null) {
            if (TextUtil.isEmpty(text)) {
                mTvCancel.setVisibility(View.GONE);
            } else {
                mTvCancel.setText(text);
                mTvCancel.setVisibility(View.VISIBLE);
                // Same order as the confirm button: dismiss first, then the listener. A repeated
                // call replaces the earlier handler.
                mTvCancel.setOnClickListener(v -> {
                        dismiss();
                        if (listener != null) {
                            listener.onClick(v);
                        }
                });
            }
        }
        return this;
    }

    /**
     * 弹出
     */
    public void showDialog() {
        // The isShowing check stops a second call from showing an already visible dialog again.
        if (!isShowing()) {
            show();
        }
    }

    /**
     * 隐藏
     */
    public void hideDialog() {
        if (isShowing()) {
            dismiss();
        }
    }

}
