package com.cat.recycle.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Countdown of the grab-order head card: counts maxNum seconds down on the main thread and draws
 * the seconds left as a ring that empties as time runs out (the card shows the number itself, from
 * onTick). The listener hears onStart, then onTick(seconds left) once a second from maxNum down to
 * 1, then onEnd when the time is up.
 */
public class RobOrderCountdownView extends View {

    private static final long TICK_MILLIS = 1000L;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    private int mMaxNum;
    private int mCurrentNum;
    private boolean mRunning;
    private CountdownListener mCountdownListener;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (mCurrentNum <= 0) {
                mRunning = false;
                invalidate();
                if (mCountdownListener != null) {
                    mCountdownListener.onEnd();
                }
                return;
            }
            if (mCountdownListener != null) {
                mCountdownListener.onTick(mCurrentNum);
            }
            invalidate();
            mCurrentNum--;
            mHandler.postDelayed(this, TICK_MILLIS);
        }
    };

    public RobOrderCountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        mTrackPaint.setStyle(Paint.Style.STROKE);
        mTrackPaint.setStrokeWidth(stroke);
        mTrackPaint.setColor(Color.parseColor("#EFEFEF"));
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(stroke);
        mRingPaint.setStrokeCap(Paint.Cap.ROUND);
        mRingPaint.setColor(Color.parseColor("#FF9704"));
    }

    public void setCountdownListener(CountdownListener countdownListener) {
        mCountdownListener = countdownListener;
    }

    /**
     * @param maxNum length of the countdown, seconds
     */
    public void setMaxNum(int maxNum) {
        mMaxNum = maxNum;
    }

    /**
     * Starts counting down from the seconds left (maxNum after a reset). A running countdown is
     * started again.
     */
    public void startCountDown() {
        mHandler.removeCallbacks(mTick);
        mRunning = true;
        if (mCountdownListener != null) {
            mCountdownListener.onStart();
        }
        mHandler.post(mTick);
    }

    /**
     * Stops counting without calling onEnd.
     */
    public void stopCountDown() {
        mHandler.removeCallbacks(mTick);
        mRunning = false;
    }

    /**
     * Stops counting and sets the seconds left back to maxNum.
     */
    public void reset() {
        stopCountDown();
        mCurrentNum = mMaxNum;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        // A countdown must not call into a screen that is gone.
        stopCountDown();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = mRingPaint.getStrokeWidth() / 2f;
        mRect.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        if (mRect.width() <= 0 || mRect.height() <= 0) {
            return;
        }
        canvas.drawOval(mRect, mTrackPaint);
        // The seconds shown are the ones the listener last heard about: mCurrentNum is already
        // one lower after a tick.
        int shown = mRunning ? mCurrentNum + 1 : mCurrentNum;
        shown = Math.max(0, Math.min(shown, mMaxNum));
        if (mMaxNum > 0) {
            canvas.drawArc(mRect, -90f, 360f * shown / mMaxNum, false, mRingPaint);
        }
    }

    /**
     * Hears the countdown: onStart when it starts, onTick with the seconds left, onEnd when the
     * time is up.
     */
    public interface CountdownListener {
        void onStart();

        void onEnd();

        void onTick(int currentNumber);
    }
}
