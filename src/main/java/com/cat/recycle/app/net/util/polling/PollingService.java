/*
 * IntentService that turns the action of a delivered intent into a PollingEvent on the default
 * EventBus. The event is posted from the service's worker thread.
 */
package com.cat.recycle.app.net.util.polling;

import android.app.IntentService;
import android.content.Intent;

import com.cat.recycle.mvp.ui.fragment.home.event.PollingEvent;

import org.greenrobot.eventbus.EventBus;

public class PollingService extends IntentService {

    public PollingService() {
        super("PollingService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Only the three listed actions post an event; a null intent or any other action is
        // dropped.
        if (intent != null) {
            final String action = intent.getAction();
            //拉取当前订单
            if ("ACTION_GET_HOME_ORDER_HEAD".equals(action)) {
                EventBus.getDefault().post(new PollingEvent("ACTION_GET_HOME_ORDER_HEAD"));
            } else if ("ACTION_GET_HOME_ORDER_LIST".equals(action)) {
                EventBus.getDefault().post(new PollingEvent("ACTION_GET_HOME_ORDER_LIST"));

            } else if ("ACTION_GET_NEWAR_RECYCLERS".equals(action)) {
                EventBus.getDefault().post(new PollingEvent("ACTION_GET_NEWAR_RECYCLERS"));

            }
        }
    }

}
