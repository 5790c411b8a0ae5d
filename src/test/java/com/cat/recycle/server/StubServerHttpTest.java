package com.cat.recycle.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The stub server over plain HTTP: the token contract of HttpResult (401, 1001) and a multipart
 * upload whose file the server then serves.
 */
public class StubServerHttpTest {

    private StubServer server;
    private String base;

    @Before
    public void start() throws Exception {
        server = new StubServer(0);
        base = "http://127.0.0.1:" + server.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    private byte[] call(String path, String contentType, byte[] body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        if (token != null) {
            c.setRequestProperty("token", token);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body);
            }
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }

    private JsonObject post(String path, String form, String token) throws Exception {
        byte[] body = call(path, "application/x-www-form-urlencoded", form.getBytes(StandardCharsets.UTF_8), token);
        return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private String login() throws Exception {
        JsonObject r = post("/recoveryApi/user/login?", "mobile=13800000000&password=d547d124935804f9289418e8de8f81cf", null);
        return r.getAsJsonObject("result").get("token").getAsString();
    }

    @Test
    public void tokenIsRequiredAndALaterLoginSupersedesIt() throws Exception {
        assertEquals(401, post("/recoveryApi/user/getUserInfo?", "", null).get("code").getAsInt());
        String first = login();
        assertEquals(200, post("/recoveryApi/user/getUserInfo?", "", first).get("code").getAsInt());
        String second = login();
        assertEquals(1001, post("/recoveryApi/user/getUserInfo?", "", first).get("code").getAsInt());
        assertEquals(200, post("/recoveryApi/user/logout?", "", second).get("code").getAsInt());
        assertEquals(401, post("/recoveryApi/user/getUserInfo?", "", second).get("code").getAsInt());
    }

    @Test
    public void multipartUploadIsStoredAndServed() throws Exception {
        String token = login();
        byte[] front = {1, 2, 3, 4};
        String b = "XyZboundary";
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (String name : new String[]{"identityFront", "identityBack"}) {
            body.write(("--" + b + "\r\nContent-Disposition: form-data; name=\"" + name + "\"; filename=\"" + name
                    + ".jpg\"\r\nContent-Type: image/jpg\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            body.write(front);
            body.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        body.write(("--" + b + "--\r\n").getBytes(StandardCharsets.UTF_8));
        call("/recoveryApi/user/upload?", "multipart/form-data; boundary=" + b, body.toByteArray(), token);

        assertEquals(1, post("/recoveryApi/user/getUserInfo?", "", token).getAsJsonObject("result").get("audit").getAsInt());
        String path = Store.find(server.store.users, "mobile", "13800000000").get("identityFront").getAsString();
        assertArrayEquals(front, call(path, null, null, null));
    }
}
