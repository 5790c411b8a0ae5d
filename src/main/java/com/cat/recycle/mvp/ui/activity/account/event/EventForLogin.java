/*
 * Pairs an int code with a Bundle of arguments; nothing here checks either value.
 */
package com.cat.recycle.mvp.ui.activity.account.event;

import android.os.Bundle;

public class EventForLogin {
    public int code;
    public Bundle args;

    public EventForLogin(int code, Bundle args) {
        this.code = code;
        this.args = args;
    }
}
