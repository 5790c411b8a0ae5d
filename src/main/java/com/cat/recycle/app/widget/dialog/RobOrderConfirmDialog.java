/*
 * Asks the user to confirm taking an order, using a data-binding layout inflated in the
 * constructor. Callers chain the setters, each of which returns this dialog, and then call
 * showDialog. Each button setter either hides its button, when given empty text or resource 0, or
 * sets the label and a handler that dismisses the dialog before calling the caller's listener. The
 * window fills the whole screen.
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
import com.cat.recycle.app.utils.TextUtil;
import com.cat.recycle.databinding.DialogConfirmRobOrderBinding;

/**
 * <pre>
 *     desc   : 确认接单
 * </pre>
 */
public class RobOrderConfirmDialog extends Dialog {

    /**
     * Created in init during construction, so every setter can use it before onCreate has run.
     */
    private DialogConfirmRobOrderBinding dataBindingView;

    public RobOrderConfirmDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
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
        dataBindingView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_confirm_rob_order, null, false);
    }

    /**
     * Null or empty text hides the title view rather than leaving an empty gap; any other text
     * shows it again.
     */
    public RobOrderConfirmDialog setTitle(String title) {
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
     * Resource 0 falls back to R.string.dialog_tint. Visibility is not changed, so a title hidden
     * by setTitle stays hidden.
     */
    public RobOrderConfirmDialog setTitleRes(@StringRes int titleRes) {
        if (dataBindingView.tvTitle != null) {
            dataBindingView.tvTitle.setText(titleRes == 0 ? R.string.dialog_tint : titleRes);
        }
        return this;
    }

    /**
     * Empty or null text hides the button. Otherwise a click dismisses first and then calls the
     * listener, which may be null. Calling this again replaces the handler.
     */
    public RobOrderConfirmDialog setCancelButton(String text, View.OnClickListener listener) {
        if (dataBindingView.tvCancel != null) {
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
     * Same as the text version, but a resource id of 0 hides the button.
     */
    public RobOrderConfirmDialog setCancelButton(@StringRes int textRes, View.OnClickListener listener) {
        if (dataBindingView.tvCancel != null) {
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
     * The confirm action is bound to the tvPushMsg view; empty text hides it, and a click
     * dismisses before calling the listener.
     */
    public RobOrderConfirmDialog setConfirmButton(String text, View.OnClickListener listener) {
        if (dataBindingView.tvPushMsg != null) {
            if (TextUtil.isEmpty(text)) {
                dataBindingView.tvPushMsg.setVisibility(View.GONE);
            } else {
                dataBindingView.tvPushMsg.setText(text);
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
     * Resource id 0 hides the confirm button; otherwise it behaves like the text version.
     */
    public RobOrderConfirmDialog setConfirmButton(@StringRes int textRes, View.OnClickListener listener) {
        if (dataBindingView.tvPushMsg != null) {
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
     * Checks isShowing so repeated calls do nothing.
     */
    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }

    /**
     * Checks isShowing so calling this on a hidden dialog does nothing.
     */
    public void hideDialog() {
        if (isShowing()) {
            dismiss();
        }
    }

}
