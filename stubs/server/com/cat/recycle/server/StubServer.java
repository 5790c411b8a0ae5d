package com.cat.recycle.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A small working replacement of the app's HTTP API (app/net/api/ApiService): a JDK HttpServer on
 * 127.0.0.1 that answers every ApiService path in the HttpResult JSON {"code", "msg", "result"}
 * (200 success, 401 token missing or unknown, 1001 token superseded by a later login of the same
 * account), serves the stored files under /files/, and has the station side of settlement
 * (POST /station/settle) and the payment provider's result notification
 * (POST /pay/notify). Run alone: `main [port]`; in-process:
 * {@code new StubServer(0).start()} returns the port, {@link #stop()} ends it.
 */
public class StubServer {

    /** A failed call: answered as HttpResult with this code and msg. */
    static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }

        ApiError(String msg) {
            this(400, msg);
        }
    }

    interface Route {
        Object handle(Request r);
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    final Store store;
    private final int requestedPort;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Route> openRoutes = new HashMap<>();
    private final AccountApi account;
    private final MoneyApi money;
    private HttpServer server;

    public StubServer(int port) throws IOException {
        requestedPort = port;
        store = Store.load();
        account = new AccountApi(this);
        new OrderApi(this);
        money = new MoneyApi(this);
    }

    /** A call that needs the login token. */
    void route(String path, Route route) {
        routes.put(path, route);
    }

    /** A call without the token (login, register, version check, station side). */
    void openRoute(String path, Route route) {
        openRoutes.put(path, route);
    }

    public int start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The last SMS code sent to this mobile (also printed on the console). */
    public String lastCode(String mobile) {
        return store.codes.get(mobile);
    }

    /**
     * Publishes a new latest app version (what the version check answers from now on, with its APK
     * file), as the operator would: versions below minVersion must update.
     */
    public void publishVersion(String version, String minVersion) {
        synchronized (store) {
            store.publishVersion(version, minVersion);
        }
    }

    /** The push messages produced so far, oldest first: {mobile, title, content}. */
    public List<JsonObject> pushes() {
        return money.pushes();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Request r = new Request(exchange);
            byte[] file;
            synchronized (store) {
                file = "GET".equals(r.method) ? store.files.get(r.path) : null;
            }
            if (file != null) {
                exchange.getResponseHeaders().set("Content-Type", r.path.endsWith(".apk")
                        ? "application/vnd.android.package-archive" : r.path.endsWith(".png") ? "image/png" : "image/jpeg");
                send(exchange, 200, file);
                return;
            }
            send(exchange, 200, GSON.toJson(answer(r)).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private JsonObject answer(Request r) {
        Route open = openRoutes.get(r.path);
        Route route = open != null ? open : routes.get(r.path);
        if (route == null) {
            return result(404, "接口不存在: " + r.path, null);
        }
        synchronized (store) {
            try {
                if (open == null) {
                    r.user = account.checkToken(r.token);
                }
                Object out = route.handle(r);
                return result(200, "success", out);
            } catch (ApiError e) {
                return result(e.code, e.getMessage(), null);
            } catch (RuntimeException e) { // e.g. a field that is not a number
                e.printStackTrace();
                return result(500, "服务器错误: " + e, null);
            }
        }
    }

    private static JsonObject result(int code, String msg, Object out) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        JsonElement result;
        if (out == null) {
            result = JsonNull.INSTANCE;
        } else if (out instanceof JsonElement) {
            result = (JsonElement) out;
        } else {
            result = new JsonPrimitive(String.valueOf(out));
        }
        o.add("result", result);
        return o;
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        if (!exchange.getResponseHeaders().containsKey("Content-Type")) {
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer s = new StubServer(port);
        int actual = s.start();
        System.out.println("[stub-server] listening on http://127.0.0.1:" + actual + "/"
                + "  (app: -Dcat.recycle.base_url=http://127.0.0.1:" + actual + "/)");
    }
}
