/*
 * Shows a full-screen dialog from the dialog_earnest_money layout whose one wired control is the
 * iv_close image. The constructor inflates the view and looks up the image, so onConfirm can
 * attach its handler before showDialog. Android runs onCreate on the first show; it installs the
 * view and sizes the window.
 */
package com.cat.recycle.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cat.recycle.R;

public class EarnestMoneyDialog extends Dialog {

    /**
     * Root of the inflated layout, handed to setContentView in onCreate.
     */
    private View mView;

    /**
     * The iv_close image, which is the target of the onConfirm handler.
     */
    private ImageView mImageView;

    //********************************************* 构造函数 *************************************************

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public EarnestMoneyDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }

    //********************************************* 继承 *************************************************

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mView);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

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
        mView = View.inflate(context, R.layout.dialog_earnest_money, null);
        mImageView = mView.findViewById(R.id.iv_close);
    }

    //********************************************* 公开方法 *************************************************

    public EarnestMoneyDialog onConfirm(View.OnClickListener listener){
        // Nothing is attached when listener is null. The image then does nothing on tap, and the
        // dialog closes by the back key or an outside touch.
        if (listener != null && mImageView != null){
            mImageView.setOnClickListener(v -> {
                // hideDialog checks isShowing first, so the caller's listener runs after the
                // dialog has closed.
                hideDialog();
                listener.onClick(v);
            });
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

}
