package com.cat.recycle.mvp.ui.fragment.home.utils;

import android.app.PendingIntent;
import android.os.Handler;
import android.os.Looper;

/**
 * The polling of nearby recyclers, kept apart from PollingScheduler so that stopping the order
 * polling leaves it running: sends the PendingIntent after the delay and then every period ms.
 */
public class PollingSchedulerForNearRecyclers {

    private static final PollingSchedulerForNearRecyclers INSTANCE = new PollingSchedulerForNearRecyclers();

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private Runnable mTask;

    private PollingSchedulerForNearRecyclers() {
    }

    public static PollingSchedulerForNearRecyclers getInstance() {
        return INSTANCE;
    }

    /**
     * A running polling is replaced.
     */
    public synchronized void startGetNear(PendingIntent pendingIntent, long delay, long period, String action) {
        stopGetNear();
        mTask = new Runnable() {
            @Override
            public void run() {
                try {
                    pendingIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    stopGetNear();
                    return;
                }
                synchronized (PollingSchedulerForNearRecyclers.this) {
                    // Not again once the polling was stopped or replaced.
                    if (mTask == this) {
                        mHandler.postDelayed(this, period);
                    }
                }
            }
        };
        mHandler.postDelayed(mTask, delay);
    }

    public synchronized void stopGetNear() {
        if (mTask != null) {
            mHandler.removeCallbacks(mTask);
            mTask = null;
        }
    }
}
