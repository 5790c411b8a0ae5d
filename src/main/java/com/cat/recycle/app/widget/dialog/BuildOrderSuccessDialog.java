/*
 * Shows a full-screen dialog built from the dialog_build_order_success data-binding layout, with a
 * start-trading button and a close icon. The binding is inflated in the constructor, so callers
 * can chain setConfirmButton and setCloseButton before showDialog. Android runs onCreate on the
 * first show; it then attaches the bound root and sizes the window. Both button handlers dismiss
 * the dialog before calling the caller's listener. The back key or a touch outside the content
 * also closes it.
 */
package com.cat.recycle.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.cat.recycle.R;
import com.cat.recycle.databinding.DialogBuildOrderSuccessBinding;

public class BuildOrderSuccessDialog extends Dialog {

    /**
     * Generated binding for dialog_build_order_success. It is created once in init and read by
     * onCreate and both button setters, so it must exist before any of them run.
     */
    private DialogBuildOrderSuccessBinding dataBindingView;

    //********************************************** 获取实例 **************************************************

    public static BuildOrderSuccessDialog getInstance(Context context) {
        // Returns a new dialog on each call; nothing is cached or shared between callers.
        return new BuildOrderSuccessDialog(context);
    }

    //********************************************* 构造函数 *************************************************

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public BuildOrderSuccessDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        // Inflation happens here rather than in onCreate so the button setters have views to bind
        // to before the dialog is first shown.
        init(context);
    }

    //********************************************* 继承 *************************************************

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
            // wl is non-null here because the block above read it whenever window exists.
            // MATCH_PARENT on both axes makes the dialog window cover the screen.
            wl.width = LinearLayout.LayoutParams.MATCH_PARENT;
            wl.height = LinearLayout.LayoutParams.MATCH_PARENT;
            wl.gravity = Gravity.CENTER;
            window.setAttributes(wl);
            window.setWindowAnimations(R.style.MyDialogAnim);
        }
    }

    //********************************************* 基础配置 *************************************************

    private void init(Context context) {
        dataBindingView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_build_order_success, null, false);
    }

    //********************************************* 公开方法 *************************************************

    /**
     * 开始交易按钮
     *
     * @param listener 监听
     * @return 弹框
     */
    public BuildOrderSuccessDialog setConfirmButton(View.OnClickListener listener) {
        if (dataBindingView.tvStartRecycle != null) {
            // Dismissal runs before the listener, so the listener runs with the dialog already
            // closed. A null listener still lets the button close the dialog, and a later call
            // replaces this handler.
            dataBindingView.tvStartRecycle.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            });
        }
        return this;
    }

    /**
     * 取消按钮
     *
     * @param listener 监听
     * @return 弹框
     */
    public BuildOrderSuccessDialog setCloseButton(View.OnClickListener listener) {
        if (dataBindingView.ivIcon != null) {
            dataBindingView.ivIcon.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            });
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
