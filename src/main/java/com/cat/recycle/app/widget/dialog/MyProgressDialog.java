/*
 * Builds a white progress box in code: a title, a message and a determinate horizontal bar,
 * stacked vertically with dp margins. The constructor creates all the views, so the setters work
 * before the dialog is first shown. onCreate attaches the box and sizes the window. Callers set a
 * maximum with setMaxValue and then report progress against it with setProgressValue.
 */
package com.cat.recycle.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.utils.Utils;

/**
 * Dialog with a title, a message and a horizontal progress bar (the APK download).
 */
public class MyProgressDialog extends Dialog {

    private final LinearLayout mView;
    private final TextView mTitleView;
    private final TextView mMessageView;
    private final ProgressBar mProgressBar;

    //********************************************* 构造函数 *************************************************

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public MyProgressDialog(@NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        // 20 dp, turned into pixels, pads all four sides of the box.
        int padding = Utils.dip2px(20);
        mView = new LinearLayout(context);
        mView.setOrientation(LinearLayout.VERTICAL);
        mView.setBackgroundColor(Color.WHITE);
        mView.setPadding(padding, padding, padding, padding);

        mTitleView = new TextView(context);
        mTitleView.setTextColor(Color.parseColor("#333333"));
        mTitleView.setTextSize(17);
        mView.addView(mTitleView);

        mMessageView = new TextView(context);
        mMessageView.setTextColor(Color.parseColor("#999999"));
        mMessageView.setTextSize(14);
        LinearLayout.LayoutParams messageParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        messageParams.topMargin = Utils.dip2px(10);
        mView.addView(mMessageView, messageParams);

        // The style attribute in the third argument selects the horizontal bar. Without it, a
        // ProgressBar is the spinning circle. Turning off indeterminate mode makes the bar follow
        // setProgress.
        mProgressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        mProgressBar.setIndeterminate(false);
        LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        barParams.topMargin = Utils.dip2px(16);
        mView.addView(mProgressBar, barParams);
    }

    //********************************************* 继承 *************************************************

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mView);

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams wl = window.getAttributes();
            // Four fifths of the screen width, multiplied before the integer divide: 1080 px gives
            // 864.
            wl.width = Utils.getScreenWidth() * 4 / 5;
            // The height follows the three views, so a long message makes the box taller.
            wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
            wl.gravity = Gravity.CENTER;
            window.setAttributes(wl);
        }
    }

    //********************************************* 公开方法 *************************************************

    public void setTitleView(String title) {
        mTitleView.setText(title);
    }

    public void setMessageView(String message) {
        mMessageView.setText(message);
    }

    /**
     * Progress is drawn as a share of this maximum: with max 200, progress 50 fills a quarter of
     * the bar.
     */
    public void setMaxValue(int max) {
        mProgressBar.setMax(max);
    }

    public void setProgressValue(int progress) {
        mProgressBar.setProgress(progress);
    }

    /**
     * Showing only when hidden lets the download code call this on every update without stacking
     * calls to show.
     */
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
