/*
 * Builds PendingIntents that start PollingService with a given action and hands them to one of two
 * schedulers; the stop methods pass cancellation to those same schedulers.
 */
package com.cat.recycle.app.net.util.polling;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.cat.recycle.mvp.ui.fragment.home.utils.PollingSchedulerForNearRecyclers;

public class PollingUtil {

    public static void startPollingService(Context context, String action, long seconds, long period) {
        Intent intent = new Intent(context, PollingService.class);
        intent.setAction(action);
        // Every call uses request code 0, but PendingIntents with different actions are distinct,
        // so each action gets its own. FLAG_UPDATE_CURRENT reuses any existing one for the same
        // action.
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PollingScheduler.getInstance().addScheduleTask(pendingIntent, seconds, period, action);
    }

    public static void startPollingServiceForNearRecycles(Context context, String action, long seconds, long period) {
        Intent intent = new Intent(context, PollingService.class);
        intent.setAction(action);
        PendingIntent pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Near-recycler polling goes to a separate scheduler, and stopGetNear is its matching stop
        // call.
        PollingSchedulerForNearRecyclers.getInstance().startGetNear(pendingIntent, seconds, period, action);
    }

    public static void stopGetNear() {
        PollingSchedulerForNearRecyclers.getInstance().stopGetNear();
    }

    public static void stopPollingServices() {
        PollingScheduler.getInstance().clearScheduleTasks();
    }

    public static void stopPollingService(String action) {
        // Pass the same action string used when starting so the scheduler can match the entry.
        PollingScheduler.getInstance().cancelPening(action);
    }
}
