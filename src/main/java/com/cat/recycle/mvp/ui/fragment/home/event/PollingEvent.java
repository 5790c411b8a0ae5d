/*
 * Carries a single action string naming which home-screen update is wanted. The four constants are
 * the action values defined here, and getAction returns what the constructor stored.
 */
package com.cat.recycle.mvp.ui.fragment.home.event;

public class PollingEvent {

    public static final String ACTION_GET_NEWAR_RECYCLERS = "ACTION_GET_NEWAR_RECYCLERS";
    public static final String ACTION_GET_HOME_ORDER_HEAD = "ACTION_GET_HOME_ORDER_HEAD";
    public static final String ACTION_GET_HOME_ORDER_LIST = "ACTION_GET_HOME_ORDER_LIST";
    public static final String ACTION_ROB_ORDER_SUCCESS = "ACTION_ROB_ORDER_SUCCESS";

    private String action;

    /**
     * The action is stored as given; nothing checks that it matches one of the constants, and null
     * is accepted.
     */
    public PollingEvent(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
