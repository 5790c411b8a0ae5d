package com.cat.recycle.server;

import com.google.gson.JsonObject;

/**
 * What happens on the server's side of a job test, outside the app: the payment side reports the
 * deposit paid, residents place orders, another recycler robs one; and what the server now holds.
 */
public final class ServerSide {

    private ServerSide() {
    }

    public static JsonObject user(StubServer server, String mobile) {
        synchronized (server.store) {
            return Store.find(server.store.users, "mobile", mobile);
        }
    }

    public static JsonObject order(StubServer server, String id) {
        synchronized (server.store) {
            return Store.find(server.store.orders, "id", id);
        }
    }

    /** The deposit of this account is paid in full (as a paid payment result would make it). */
    public static void bailPaid(StubServer server, String mobile) {
        synchronized (server.store) {
            JsonObject user = Store.find(server.store.users, "mobile", mobile);
            user.addProperty("userBail", Store.num(server.store.config, "bail"));
            user.addProperty("bailStatus", 1);
        }
    }

    /** Residents place count more app orders (ids p1, p2...), each about 1.6 km and more north of the seed point. */
    public static void placeOrders(StubServer server, int count) {
        synchronized (server.store) {
            JsonObject model = Store.find(server.store.orders, "id", "o2");
            for (int i = 1; i <= count; i++) {
                JsonObject o = model.deepCopy();
                o.addProperty("id", "p" + i);
                o.addProperty("orderId", "HS2026P000" + i);
                o.addProperty("name", "居民" + i);
                o.addProperty("address", "上海市黄浦区测试路" + i + "号");
                o.addProperty("la", 31.245 + 0.001 * i);
                o.addProperty("lo", 121.473701);
                server.store.orders.add(o);
            }
        }
    }

    /** Another recycler (13800000001) robs the order. */
    public static void robbedByAnother(StubServer server, String id) {
        synchronized (server.store) {
            JsonObject o = Store.find(server.store.orders, "id", id);
            o.addProperty("state", 1);
            o.addProperty("userId", Store.find(server.store.users, "mobile", "13800000001").get("id").getAsString());
            o.addProperty("robAt", System.currentTimeMillis());
        }
    }
}
