/*
 * Builds a centered update prompt with a title, a version line, a text body and one of two button
 * layouts, set up through chained calls on one instance. builder() inflates the layout, hides
 * every button, and creates and sizes the window, so it must run before any setter. setType then
 * shows either the single update button or the divider, cancel and patch-update buttons. The two
 * button setters read the stored type to pick which view gets the text and click handler, so they
 * must come after setType. Each click closes the dialog before calling the caller's listener.
 */
package com.cat.recycle.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.utils.ArmsUtils;
import com.cat.recycle.app.utils.Utils;

public class UpdateDialog {
    /**
     * setType shows the patch layout for any value other than TYPE_APP_UPDATE.
     */
    public static final int TYPE_APP_UPDATE = 0;
    public static final int TYPE_PATCH_UPDATE = 1;
    private Dialog dialog;
    private Context mContext;
    private TextView mTvTitle;
    private TextView mTvVersion;
    private EditText mEtContent;
    private TextView mTvAppUpdate;
    private TextView mTvPatchUpdate;
    private TextView mTvCancel;
    private View mViewDivider;
    /**
     * Read by both button setters to choose which view to wire.
     */
    private int mType = TYPE_APP_UPDATE;

    public UpdateDialog(@NonNull Context context) {
        mContext = context;
    }


    public UpdateDialog builder() {
        View view = (LayoutInflater.from(mContext)).inflate(R.layout.dialog_app_update, null);
        mTvTitle = view.findViewById(R.id.tv_title);
        mTvVersion = view.findViewById(R.id.tv_version);
        mEtContent = view.findViewById(R.id.et_content);
        mTvAppUpdate = view.findViewById(R.id.tv_app_update);
        // All buttons and the divider start hidden, so only setType decides which ones appear.
        mTvAppUpdate.setVisibility(View.GONE);
        mViewDivider = view.findViewById(R.id.view_divider);
        mViewDivider.setVisibility(View.GONE);
        mTvCancel = view.findViewById(R.id.tv_cancel);
        mTvCancel.setVisibility(View.GONE);
        mTvPatchUpdate = view.findViewById(R.id.tv_patch_update);
        mTvPatchUpdate.setVisibility(View.GONE);
        dialog = new Dialog(mContext, R.style.BaseDialogStyle);
        dialog.setContentView(view);
        // 设置点击外部不能取消
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER;
            // Width is the screen width minus 70dp. For example, a 1080px screen at density 3
            // gives 1080 - 210 = 870px.
            lp.width = ArmsUtils.getScreenWidth(mContext) - dip2px(mContext, 70f);
            window.setAttributes(lp);
            window.setWindowAnimations(R.style.MyDialogAnim);
        }
        return this;
    }


    /**
     * This method only makes views visible and never hides any. Two calls with different types
     * leave both layouts showing.
     */
    public UpdateDialog setType(int type) {
        mType = type;
        if (mType == TYPE_APP_UPDATE) {
            mTvAppUpdate.setVisibility(View.VISIBLE);
        } else {
            mViewDivider.setVisibility(View.VISIBLE);
            mTvCancel.setVisibility(View.VISIBLE);
            mTvPatchUpdate.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public UpdateDialog setTitle(String title) {
        // A null or empty title falls back to the default title string resource.
        if (TextUtils.isEmpty(title)) {//默认标题
            mTvTitle.setText(R.string.dialog_tint);
        } else {
            mTvTitle.setText(title);
        }
        return this;
    }


    public UpdateDialog setVersion(String version) {
        // A null or empty version clears any earlier text.
        if (TextUtils.isEmpty(version)) {
            mTvVersion.setText("");
        } else {
            mTvVersion.setText(version);
        }
        return this;
    }

    public UpdateDialog setContent(String content) {
        if (TextUtils.isEmpty(content)) {
            mEtContent.setText("");
        } else {
            mEtContent.setText(content);
        }
        return this;
    }

    public UpdateDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public UpdateDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /**
     * Empty text falls back to the default confirm label. In app mode the click closes the dialog
     * directly and keeps the field. In patch mode it goes through dismiss(), which also clears the
     * field.
     */
    public UpdateDialog setPositiveButton(String text, final OnUpdateDialogListener listener) {
        if (TextUtils.isEmpty(text)) {
            text = Utils.getString(R.string.dialog_confirm2);
        }
        if (mType == TYPE_APP_UPDATE) {
            mTvAppUpdate.setText(text);
            mTvAppUpdate.setOnClickListener(v -> {
                dialog.dismiss();
                if (listener != null) listener.onConfirm();
            });
        } else {
            mTvPatchUpdate.setText(text);
            mTvPatchUpdate.setOnClickListener(v -> {
                dismiss();
                if (listener != null) listener.onConfirm();
            });
        }
        return this;
    }

    public UpdateDialog setNegativeButton(String text, final OnUpdateDialogCancelListener listener) {
        if (TextUtils.isEmpty(text)) {
            text = Utils.getString(R.string.dialog_cancel);
        }
        // Only patch mode wires the cancel button. In app mode both the text and the listener are
        // ignored.
        if (TYPE_PATCH_UPDATE == mType) {
            mTvCancel.setText(text);
            mTvCancel.setOnClickListener(v -> {
                dismiss();
                if (listener != null) listener.onCancel();

            });
        }
        return this;
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }


    public void dismiss() {
        // The isShowing check avoids dismissing a window that was never shown.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The field is cleared even when the dialog was not showing. After this, show() does
        // nothing until builder() runs again.
        dialog = null;
    }

    /**
     * Converts dp to pixels by scaling with the display density and rounding half up through +0.5
     * and truncation. For example, 70dp at density 1.5 gives 105.5, which becomes 105.
     */
    private int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * A null listener is allowed. The click then only closes the dialog.
     */
    public interface OnUpdateDialogListener {
        void onConfirm();
    }


    public interface OnUpdateDialogCancelListener {
        void onCancel();
    }

}
