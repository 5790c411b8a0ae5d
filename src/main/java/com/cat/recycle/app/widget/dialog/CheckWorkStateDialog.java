/*
 * Shows a full-screen dialog from the dialog_check_workstate layout, offering a cancel button and
 * a button to view the current work state. The data binding is inflated in the constructor, so
 * setCancelButton and setConfirmButton can be chained before showDialog. Android runs onCreate on
 * the first show; it installs the bound root and makes the window fill the screen. Each button
 * dismisses the dialog first and then forwards the click to the caller's listener, if one was
 * given.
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
import com.cat.recycle.databinding.DialogCheckWorkstateBinding;

public class CheckWorkStateDialog extends Dialog {

    private static CheckWorkStateDialog instance;

    /**
     * Binding created in init. onCreate and both setters dereference it, so it has to be set
     * during construction.
     */
    private DialogCheckWorkstateBinding dataBindingView;

    //********************************************** 获取实例 **************************************************

    public static CheckWorkStateDialog getInstance(Context context) {
        // Builds a fresh dialog on every call; the returned object is not shared with earlier
        // callers.
        return new CheckWorkStateDialog(context);
    }

    //********************************************* 构造函数 *************************************************

    public CheckWorkStateDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }

    //********************************************* 继承 *************************************************

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(dataBindingView.getRoot());
        // Both the back key and a touch outside the content close this dialog.
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        Window window = getWindow();
        WindowManager.LayoutParams wl = null;
        if (window != null) {
            wl = window.getAttributes();
        }
        if (window != null) {
            // wl was assigned above whenever window is non-null, so it can be written here. The
            // animation style set below applies when the window is shown and dismissed.
            wl.width = LinearLayout.LayoutParams.MATCH_PARENT;
            wl.height = LinearLayout.LayoutParams.MATCH_PARENT;
            wl.gravity = Gravity.CENTER;
            window.setAttributes(wl);
            window.setWindowAnimations(R.style.MyDialogAnim);
        }

    }

    //********************************************** 基础配置 ***********************************************

    private void init(Context context) {
        dataBindingView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_check_workstate, null, false);
    }

    //********************************************* 公开方法 *************************************************

    /**
     * 取消按钮
     *
     * @param listener 监听
     * @return 弹框
     */
    public CheckWorkStateDialog setCancelButton(View.OnClickListener listener) {
        if (dataBindingView.tvCancel != null) {
            dataBindingView.tvCancel.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            });
        }
        return this;
    }

    /**
     * 查看当前状态
     *
     * @param listener 监听
     * @return 弹框
     */
    public CheckWorkStateDialog setConfirmButton(View.OnClickListener listener) {
        if (dataBindingView.tvCheckWorkstate != null) {
            // The handler closes the dialog before the caller's code runs; with a null listener
            // the button only closes it. Calling this again replaces the earlier handler.
            dataBindingView.tvCheckWorkstate.setOnClickListener(v -> {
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
