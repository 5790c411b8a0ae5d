/*
 * Shows a bottom-anchored panel with two order-taking qualifications, name authentication and
 * bond, each with a button. Status setters map a status code to the button's label and enabled
 * state, and listener setters forward clicks to the caller. Unlike the confirm dialogs here, these
 * buttons do not dismiss the dialog; only the close icon, the back key or an outside touch do.
 * Every setter returns this dialog for chaining.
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

import com.cat.recycle.R;
import com.cat.recycle.app.common.UserVerifyStatus;
import com.cat.recycle.databinding.DialogRobOrderQualificationBinding;

/**
 * <pre>
 *     desc   : 抢单资质dialog
 * </pre>
 */
public class RobOrderQualificationDialog extends Dialog {

    /**
     * Inflated in init, so the buttons exist before onCreate and setters may run before
     * showDialog.
     */
    private DialogRobOrderQualificationBinding dataBindingView;

    public RobOrderQualificationDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }

    /**
     * Back key and outside touch both cancel; the window spans the full width, wraps its height
     * and sits at the bottom.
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
            wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
            wl.gravity = Gravity.BOTTOM;
            window.setAttributes(wl);
            // 设置弹出/消失动画
            window.setWindowAnimations(R.style.MyDialogAnim);
        }
    }

    private void init(Context context) {
        dataBindingView = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_rob_order_qualification, null, false);
        // The close icon is wired once at construction and only hides the dialog.
        dataBindingView.ivCancel.setOnClickListener(v -> hideDialog());
    }

    /**
     * The wrapper ignores a null listener and leaves the dialog open, so the caller decides
     * whether to hide it.
     */
    public RobOrderQualificationDialog setNameAuth(View.OnClickListener listener) {
        if (dataBindingView.tvAuthButton != null) {
            dataBindingView.tvAuthButton.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(v);
                }
            });
        }
        return this;
    }

    /**
     * Verifying and verified disable the button, while unverified and rejected keep it clickable
     * so the user can submit again. A status outside these four cases leaves the label and enabled
     * state as they were.
     */
    public RobOrderQualificationDialog setNameAuthStatus(int status) {
        if (dataBindingView.tvAuthButton != null) {
            switch (status) {
                case UserVerifyStatus.Audit.STATUS_UN_VERIFY:
                    //'未认证
                    dataBindingView.tvAuthButton.setText("去认证");
                    dataBindingView.tvAuthButton.setEnabled(true);
                    break;
                case UserVerifyStatus.Audit.STATUS_VERIFYING:
                    //'审核中(不可点击)
                    dataBindingView.tvAuthButton.setText("审核中");
                    dataBindingView.tvAuthButton.setEnabled(false);
                    break;
                case UserVerifyStatus.Audit.STATUS_VERIFIED:
                    //'认证成功
                    dataBindingView.tvAuthButton.setText("已通过");
                    dataBindingView.tvAuthButton.setEnabled(false);
                    break;
                case UserVerifyStatus.Audit.STATUS_REJECTED:
                    //'认证失败
                    dataBindingView.tvAuthButton.setText("已拒绝");
                    dataBindingView.tvAuthButton.setEnabled(true);
                    break;
            }
        }
        return this;
    }

    /**
     * Same as setNameAuth: clicks go to the listener, a null listener does nothing, and the dialog
     * stays open.
     */
    public RobOrderQualificationDialog setBondAuth(View.OnClickListener listener) {
        if (dataBindingView.tvBondButton != null) {
            dataBindingView.tvBondButton.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(v);
                }
            });
        }
        return this;
    }

    /**
     * Only STATUS_VERIFIED disables the button. STATUS_SHORTAGE and any unknown value get the same
     * enabled label as unverified, so the button always ends up in a defined state here.
     */
    public RobOrderQualificationDialog setBondAuthStatus(int status) {
        if (dataBindingView.tvBondButton != null) {
            switch (status) {
                case UserVerifyStatus.BailFlag.STATUS_UN_VERIFY:
                    //'未认证
                    dataBindingView.tvBondButton.setText("去认证");
                    dataBindingView.tvBondButton.setEnabled(true);
                    break;
                case UserVerifyStatus.BailFlag.STATUS_VERIFIED:
                    //'认证成功
                    dataBindingView.tvBondButton.setText("已通过");
                    dataBindingView.tvBondButton.setEnabled(false);
                    break;
                case UserVerifyStatus.BailFlag.STATUS_SHORTAGE:
                    dataBindingView.tvBondButton.setText("去认证");
                    dataBindingView.tvBondButton.setEnabled(true);
                    break;
                default:
                    dataBindingView.tvBondButton.setText("去认证");
                    dataBindingView.tvBondButton.setEnabled(true);
                    break;
            }
        }
        return this;
    }

    /**
     * Returns this so it can end a setter chain.
     */
    public RobOrderQualificationDialog showDialog() {
        if (!isShowing()) {
            show();
        }
        return this;
    }

    /**
     * Checks isShowing, so it is also safe to call from the close icon on a hidden dialog.
     */
    public RobOrderQualificationDialog hideDialog() {
        if (isShowing()) {
            dismiss();
        }
        return this;
    }

}
