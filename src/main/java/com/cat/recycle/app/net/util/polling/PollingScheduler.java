package com.cat.recycle.app.net.util.polling;

import android.app.PendingIntent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends each task's PendingIntent after its delay and then every period ms, one task per action,
 * on the main thread (AlarmManager cannot repeat faster than once a minute).
 */
public class PollingScheduler {

    private static final PollingScheduler INSTANCE = new PollingScheduler();

    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private final Map<String, Runnable> mTasks = new HashMap<>();

    private PollingScheduler() {
    }

    public static PollingScheduler getInstance() {
        return INSTANCE;
    }

    /**
     * A task with the same action is replaced.
     */
    public synchronized void addScheduleTask(PendingIntent pendingIntent, long delay, long period, String action) {
        cancelPening(action);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    pendingIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    cancelPening(action);
                    return;
                }
                synchronized (PollingScheduler.this) {
                    // Not again once the task was cancelled or replaced.
                    if (mTasks.get(action) == this) {
                        mHandler.postDelayed(this, period);
                    }
                }
            }
        };
        mTasks.put(action, task);
        mHandler.postDelayed(task, delay);
    }

    public synchronized void clearScheduleTasks() {
        for (Runnable task : mTasks.values()) {
            mHandler.removeCallbacks(task);
        }
        mTasks.clear();
    }

    public synchronized void cancelPening(String action) {
        Runnable task = mTasks.remove(action);
        if (task != null) {
            mHandler.removeCallbacks(task);
        }
    }
}
