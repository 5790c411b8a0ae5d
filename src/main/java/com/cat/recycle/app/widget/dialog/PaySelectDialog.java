/*
 * Builds a bottom sheet in code: three 50 dp text rows stacked vertically, namely two payment
 * choices and a cancel row. Callers attach an action to each choice with the chained setters. Each
 * choice's click first dismisses the sheet and then runs the caller's listener. The cancel row
 * only dismisses. onCreate stretches the window across the bottom of the screen and gives it a
 * slide animation.
 */
package com.cat.recycle.app.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.utils.Utils;

/**
 * Bottom dialog to choose how to pay: WeChat Pay or Alipay. A choice closes the dialog and runs
 * the listener set for it.
 */
public class PaySelectDialog extends Dialog {

    private final LinearLayout mView;
    private final TextView mTvWxpay;
    private final TextView mTvAlipay;

    //********************************************* 构造函数 *************************************************

    /**
     * 构造函数
     *
     * @param activity 上下文
     */
    public PaySelectDialog(@NonNull Activity activity) {
        super(activity, R.style.BaseDialogStyle);
        mView = new LinearLayout(activity);
        mView.setOrientation(LinearLayout.VERTICAL);
        mView.setBackgroundColor(Color.WHITE);
        // The order of the addItem calls sets the row order from top to bottom, with cancel last.
        mTvWxpay = addItem(activity, "微信支付");
        mTvAlipay = addItem(activity, "支付宝支付");
        TextView tvCancel = addItem(activity, Utils.getString(R.string.cancel));
        tvCancel.setTextColor(Color.parseColor("#999999"));
        tvCancel.setOnClickListener(v -> hideDialog());
    }

    /**
     * Appends a centred row to mView, so it must run after mView is created. It returns the row so
     * the caller can store it or restyle it.
     */
    private TextView addItem(Activity activity, String text) {
        TextView item = new TextView(activity);
        item.setText(text);
        item.setTextSize(16);
        item.setTextColor(Color.parseColor("#333333"));
        item.setGravity(Gravity.CENTER);
        mView.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Utils.dip2px(50)));
        return item;
    }

    //********************************************* 继承 *************************************************

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mView);
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.width = WindowManager.LayoutParams.MATCH_PARENT;
            wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
            wl.gravity = Gravity.BOTTOM;
            window.setAttributes(wl);
            // Window animations come from a style resource, applied to this dialog's window only.
            window.setWindowAnimations(R.style.SlideDialogAnim);
        }
    }

    //********************************************* 公开方法 *************************************************

    public PaySelectDialog setWxpaySelect(View.OnClickListener listener) {
        // The sheet is dismissed before the caller's action runs, so it is gone by the time that
        // action opens anything. A choice whose setter is never called has no click listener, and
        // tapping it does nothing.
        mTvWxpay.setOnClickListener(v -> {
            hideDialog();
            listener.onClick(v);
        });
        // Returns this, so both setters can be chained before showDialog.
        return this;
    }

    public PaySelectDialog setAlipaySelect(View.OnClickListener listener) {
        mTvAlipay.setOnClickListener(v -> {
            hideDialog();
            listener.onClick(v);
        });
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
