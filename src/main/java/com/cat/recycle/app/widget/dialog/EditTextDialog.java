/*
 * Presents a full-screen dialog from the dialog_editor data-binding layout with a title, a text
 * input and two buttons, and returns the typed text through getMsg. The binding is inflated in the
 * constructor, so the chained setters can configure the title, hint and buttons before showDialog.
 * Android runs onCreate on the first show; it installs the root and makes the window cover the
 * screen. Each button setter takes its text as a String or a string resource id and hides the
 * button when the text is empty or 0. Otherwise it wires a click that dismisses first and then
 * calls the listener.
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
import android.widget.LinearLayout;

import com.cat.recycle.R;
import com.cat.recycle.app.utils.TextUtil;
import com.cat.recycle.databinding.DialogEditorBinding;

/**
 * 输入框弹框
 */
public class EditTextDialog extends Dialog {

    /**
     * Binding for dialog_editor, created in the constructor; every setter and getMsg read its
     * views.
     */
    private DialogEditorBinding dataBindingView;

    //********************************************* 构造函数 *************************************************

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public EditTextDialog( @NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }

    //********************************************* 继承 *************************************************

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dataBindingView.getRoot());
        setCancelable(true);
        // An outside touch does not close this dialog; the back key still does.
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
        dataBindingView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_editor, null, false);
    }

    //********************************************* 公开方法 *************************************************

    /**
     * 设置弹框标题
     *
     * @param title 标题
     * @return 弹框
     */
    public EditTextDialog setTitle(String title) {
        if (dataBindingView.tvTitle != null) {
            // A null or empty title hides the title view. A later non-empty title makes it visible
            // again with the new text.
            if (TextUtils.isEmpty(title)) {
                dataBindingView.tvTitle.setVisibility(View.GONE);
            } else {
                dataBindingView.tvTitle.setVisibility(View.VISIBLE);
                dataBindingView.tvTitle.setText(title);
            }
        }
        return this;
    }

    public String getMsg(){
       // Reads the current input text, or returns an empty string when the binding has no
       // etMessage view. It still works after dismissal, because the binding field keeps the
       // views.
       return   dataBindingView.etMessage != null ? dataBindingView.etMessage.getText().toString() : "" ;
    }

    /**
     * 设置弹框标题
     *
     * @param titleRes 标题id
     * @return 弹框
     */
    public EditTextDialog setTitleRes(@StringRes int titleRes) {
        if (dataBindingView.tvTitle != null) {
            // A resource id of 0 falls back to R.string.dialog_tint, so setTitleRes(0) shows that
            // string. Visibility is not changed here, so a title hidden by setTitle("") stays
            // hidden.
            dataBindingView.tvTitle.setText(titleRes == 0 ? R.string.dialog_tint : titleRes);
        }
        return this;
    }

    /**
     * 设置输入框提示
     *
     * @param message 提示
     * @return 弹框
     */
    public EditTextDialog setMessageHint(String message) {
        // A null or empty hint is ignored, leaving whatever hint the view had before.
        if (dataBindingView.etMessage != null && !TextUtils.isEmpty(message)) {
            dataBindingView.etMessage.setHint(message);
        }
        return this;
    }

    /**
     * 设置输入框提示
     *
     * @param messageRes 提示id
     * @return 弹框
     */
    public EditTextDialog setMessageHint(@StringRes int messageRes) {
        // An id of 0 is ignored, keeping the earlier hint.
        if (dataBindingView.etMessage != null && messageRes != 0) {
            dataBindingView.etMessage.setHint(messageRes);
        }
        return this;
    }

    /**
     * 左边按钮
     *
     * @param text     文字
     * @param listener 监听
     * @return 弹框
     */
    public EditTextDialog setCancelButton(String text, View.OnClickListener listener) {
        if (dataBindingView.tvCancel != null) {
            // When TextUtil.isEmpty reports the text empty, the button is hidden and no handler is
            // attached. Otherwise it shows the text and closes the dialog before calling the
            // listener.
            if (TextUtil.isEmpty(text)) {
                dataBindingView.tvCancel.setVisibility(View.GONE);
            } else {
                dataBindingView.tvCancel.setText(text);
                dataBindingView.tvCancel.setVisibility(View.VISIBLE);
                dataBindingView.tvCancel.setOnClickListener(v -> {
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
     * 左边按钮
     *
     * @param textRes  文字
     * @param listener 监听
     * @return 弹框
     */
    public EditTextDialog setCancelButton(@StringRes int textRes, View.OnClickListener listener) {
        if (dataBindingView.tvCancel != null) {
            // An id of 0 hides the left button. Any other id sets its text and wires the same
            // dismiss-then-listener handler as the String overload.
            if (textRes == 0) {
                dataBindingView.tvCancel.setVisibility(View.GONE);
            } else {
                dataBindingView.tvCancel.setText(textRes);
                dataBindingView.tvCancel.setVisibility(View.VISIBLE);
                dataBindingView.tvCancel.setOnClickListener(v -> {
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
     * 右边按钮
     *
     * @param text     文字
     * @param listener 监听
     * @return 弹框
     */
    public EditTextDialog setConfirmButton(String text, View.OnClickListener listener) {
        if (dataBindingView.tvPushMsg != null) {
            if (TextUtil.isEmpty(text)) {
                dataBindingView.tvPushMsg.setVisibility(View.GONE);
            } else {
                dataBindingView.tvPushMsg.setText(text);
                dataBindingView.tvPushMsg.setVisibility(View.VISIBLE);
                // The right button dismisses before calling the listener. A listener that needs
                // the input can still read it with getMsg after the dismissal.
                dataBindingView.tvPushMsg.setOnClickListener(v -> {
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
     * 右边按钮
     *
     * @param textRes  文字
     * @param listener 监听
     * @return 弹框
     */
    public EditTextDialog setConfirmButton(@StringRes int textRes, View.OnClickListener listener) {
        if (dataBindingView.tvPushMsg != null) {
            // An id of 0 hides the right button, mirroring the empty check in the String overload.
            if (textRes == 0) {
                dataBindingView.tvPushMsg.setVisibility(View.GONE);
            } else {
                dataBindingView.tvPushMsg.setText(textRes);
                dataBindingView.tvPushMsg.setVisibility(View.VISIBLE);
                dataBindingView.tvPushMsg.setOnClickListener(v -> {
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
