/*
 * Builds a confirm dialog from the dialog_confirm layout with a title, a message, a center image
 * and cancel and confirm buttons. init inflates the view, caches the parts and hides all but the
 * title, so a caller turns on just the parts it needs through chained setters before showDialog.
 * Most setters take a String or a resource id and hide the part when the text is empty or the id
 * is 0; setTitleRes instead falls back to a default string. Button taps dismiss the dialog and
 * then invoke the supplied listener. Android runs onCreate on the first show; it installs the view
 * and stretches the window over the screen.
 */
package com.cat.recycle.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cat.recycle.R;
import com.cat.recycle.app.utils.TextUtil;

public class MyConfirmDialog extends Dialog {

    /**
     * Inflated root, handed to setContentView in onCreate. The other fields are its children,
     * found once in init.
     */
    private View mView;
    private TextView mTvTitle;
    private TextView mTvMessage;
    private ImageView mIvImage;
    private TextView mTvCancel;
    private TextView mTvConfirm;

    //********************************************* 构造函数 *************************************************

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public MyConfirmDialog( @NonNull Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }

    //********************************************* 继承 *************************************************

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(mView);
        setCancelable(true);
        // The back key cancels the dialog; an outside touch does not.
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
        mView = View.inflate(context, R.layout.dialog_confirm, null);
        //标题
        mTvTitle = mView.findViewById(R.id.tv_title);
        //内容
        mTvMessage = mView.findViewById(R.id.tv_message);
        // Every part except the title starts GONE. For example, a dialog given only setMessage and
        // setConfirmButton shows the title, the message and one button.
        mTvMessage.setVisibility(View.GONE);
        //中心图片
        mIvImage = mView.findViewById(R.id.iv_image);
        mIvImage.setVisibility(View.GONE);
        //取消按钮
        mTvCancel = mView.findViewById(R.id.tv_cancel);
        mTvCancel.setVisibility(View.GONE);
        //提交按钮
        mTvConfirm = mView.findViewById(R.id.tv_confirm);
        mTvConfirm.setVisibility(View.GONE);
    }

    //********************************************* 公开方法 *************************************************

    /**
     * 设置弹框标题
     *
     * @param title 标题
     * @return 弹框
     */
    public MyConfirmDialog setTitle(String title) {
        if (mTvTitle != null) {
            // Null or empty text hides the title; otherwise the title is shown with the given
            // text.
            if (TextUtils.isEmpty(title)) {
                mTvTitle.setVisibility(View.GONE);
            } else {
                mTvTitle.setVisibility(View.VISIBLE);
                mTvTitle.setText(title);
            }
        }
        return this;
    }
    /**
     * 设置弹框标题字体
     *
     * @param isBold 是否是粗体
     */
    public void setTitleBold(boolean isBold) {
        // This setter returns void, so it cannot sit inside a setter chain; call it on the dialog
        // reference separately. It sets the default typeface in bold or normal, replacing the
        // typeface the title had.
        if (isBold) {
            mTvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            mTvTitle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    /**
     * 设置弹框内容字体
     *
     * @param isBold 是否是粗体
     */
    public void setMessageBold(boolean isBold) {
        // Works like setTitleBold, but for the message. It does not change the message's
        // visibility, so the change shows only once setMessage or setMessageRes makes the view
        // visible.
        if (isBold) {
            mTvMessage.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            mTvMessage.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    /**
     * 设置弹框标题
     *
     * @param titleRes 标题id
     * @return 弹框
     */
    public MyConfirmDialog setTitleRes(@StringRes int titleRes) {
        if (mTvTitle != null) {
            // Unlike setTitle, this forces the title visible. An id of 0 displays
            // R.string.dialog_tint, so setTitleRes(0) yields that default text.
            mTvTitle.setVisibility(View.VISIBLE);
            mTvTitle.setText(titleRes == 0 ? R.string.dialog_tint : titleRes);
        }
        return this;
    }

    /**
     * 设置内容
     *
     * @param message 内容
     * @return 弹框
     */
    public MyConfirmDialog setMessage(String message) {
        if (mTvMessage != null){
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
     * 设置内容
     *
     * @param messageRes 内容id
     * @return 弹框
     */
    public MyConfirmDialog setMessageRes(@StringRes int messageRes) {
        if (mTvMessage != null) {
            // An id of 0 hides the message; any other id shows the message with that string.
            if (messageRes == 0) {
                mTvMessage.setVisibility(View.GONE);
            } else {
                mTvMessage.setVisibility(View.VISIBLE);
                mTvMessage.setText(messageRes);
            }
        }
        return this;
    }

    /**
     * 设置中心图片
     *
     * @param drawable 图片id
     * @return 弹框
     */
    public MyConfirmDialog setCenterImage(@DrawableRes int drawable) {
        if (mIvImage != null) {
            // A drawable id of 0 hides the image; any other id loads the image and shows it.
            if (drawable == 0) {
                mIvImage.setVisibility(View.GONE);
            } else {
                mIvImage.setImageResource(drawable);
                mIvImage.setVisibility(View.VISIBLE);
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
    public MyConfirmDialog setCancelButton(String text, View.OnClickListener listener) {
        if (mTvCancel != null) {
            // When TextUtil.isEmpty judges the text empty, the button stays hidden and any earlier
            // handler stays in place. Otherwise the button shows the text, and a tap dismisses the
            // dialog before calling the listener, which may be null.
            if (TextUtil.isEmpty(text)) {
                mTvCancel.setVisibility(View.GONE);
            } else {
                mTvCancel.setText(text);
                mTvCancel.setVisibility(View.VISIBLE);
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
     * 取消按钮
     *
     * @param textRes  文字
     * @param listener 监听
     * @return 弹框
     */
    public MyConfirmDialog setCancelButton(@StringRes int textRes, View.OnClickListener listener) {
        if (mTvCancel != null) {
            if (textRes == 0) {
                mTvCancel.setVisibility(View.GONE);
            } else {
                mTvCancel.setText(textRes);
                mTvCancel.setVisibility(View.VISIBLE);
                // Resource-id overload with the same dismiss-then-listener handler; an id of 0
                // hides the button.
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
     * 确认按钮
     *
     * @param text     文字
     * @param listener 监听
     * @return 弹框
     */
    public MyConfirmDialog setConfirmButton(String text, View.OnClickListener listener) {
        if (mTvConfirm != null) {
            // Mirrors setCancelButton for the confirm button. Showing both buttons takes a call to
            // each setter with non-empty text.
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
     * 确认按钮
     *
     * @param textRes  文字
     * @param listener 监听
     * @return 弹框
     */
    public MyConfirmDialog setConfirmButton(@StringRes int textRes, View.OnClickListener listener) {
        if (mTvConfirm != null) {
            if (textRes == 0) {
                mTvConfirm.setVisibility(View.GONE);
            } else {
                mTvConfirm.setText(textRes);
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
     * 弹出
     */
    public void showDialog() {
        // Guarded so repeated calls do not show the dialog twice.
        if (!isShowing()) {
            show();
        }
    }

    /**
     * 隐藏
     */
    public void hideDialog() {
        // Guarded so hiding an already dismissed dialog does nothing.
        if (isShowing()) {
            dismiss();
        }
    }

}
