package com.cat.recycle.server;

import com.google.gson.JsonObject;

/** States of the server replacement's accounts that a job test needs before the app starts. */
public final class ServerFixtures {

    private ServerFixtures() {
    }

    /**
     * The account has paid its whole deposit (earnest money). No payment result reaches the
     * server replacement, so a test that needs a paid-up recycler sets it here.
     */
    public static void depositPaid(StubServer server, String mobile) {
        synchronized (server.store) {
            JsonObject user = Store.find(server.store.users, "mobile", mobile);
            user.addProperty("bailStatus", 1);
            user.addProperty("userBail", Store.num(server.store.config, "bail"));
        }
    }
}
