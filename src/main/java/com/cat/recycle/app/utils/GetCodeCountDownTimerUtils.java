/*
 * Drives a verification-code countdown on a TextView: each tick disables it, greys it and shows
 * the whole seconds left, and on finish it becomes clickable again with a green resend prompt.
 */
package com.cat.recycle.app.utils;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.widget.TextView;

/**
 * 验证码倒计时
 */

public class GetCodeCountDownTimerUtils extends CountDownTimer {
    /**
     * Every callback writes to this view, so it must outlive the running timer.
     */
    private TextView mTextView;

    public GetCodeCountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);     //参数依次为总时长,和计时的时间间隔
        this.mTextView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false);
        mTextView.setTextColor(Color.parseColor("#808080"));
        // Integer division floors the value, so 2999 ms left shows 2s.
        mTextView.setText("验证码已发送  (" + millisUntilFinished / 1000 + "s)");  //设置倒计时时间
        SpannableString spannableString = new SpannableString(mTextView.getText().toString());
        mTextView.setText(spannableString);

    }

    @Override
    public void onFinish() {
        mTextView.setText("收不到？点击重新发送");
        mTextView.setClickable(true);//重新获得点击
        mTextView.setTextColor(Color.parseColor("#66BF82"));
    }
}
