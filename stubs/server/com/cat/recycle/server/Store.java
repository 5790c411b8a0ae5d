package com.cat.recycle.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

/**
 * The in-memory state of the stub server, loaded from seed.json beside it (stubs/server/seed.json
 * under the working directory, else seed.json on the class path): accounts, orders, price
 * categories, stations, messages, wallet bills, deposit records and settlement records, all kept as
 * Gson JsonObjects. Seed fields named xxxAgo (minutes before now; negative = later) become xxxAt
 * (epoch millis). Also holds the issued SMS codes, the login tokens and the stored files.
 */
public class Store {

    static final SecureRandom RANDOM = new SecureRandom();

    final JsonObject config;
    final List<JsonObject> users;
    final List<JsonObject> orders;
    final List<JsonObject> categories;
    final List<JsonObject> stations;
    final List<JsonObject> messages;
    final List<JsonObject> bills;
    final List<JsonObject> bailRecords;
    final List<JsonObject> settles;
    final List<JsonObject> payments = new ArrayList<>();
    /** Push messages produced for the app, oldest first: {mobile, title, content}. */
    final List<JsonObject> pushes = new ArrayList<>();
    /** mobile -> the last SMS code sent to it. */
    final Map<String, String> codes = new HashMap<>();
    /** token -> account id, for every token issued and not logged out. */
    final Map<String, String> tokens = new HashMap<>();
    /** account id -> the token of its latest login. */
    final Map<String, String> latestToken = new HashMap<>();
    /** "/files/name" -> bytes, served by GET. */
    final Map<String, byte[]> files = new HashMap<>();
    private int seq = 1000;

    private Store(JsonObject seed) {
        long now = System.currentTimeMillis();
        resolveTimes(seed, now);
        config = seed.getAsJsonObject("config");
        users = list(seed, "users");
        orders = list(seed, "orders");
        categories = list(seed, "categories");
        stations = list(seed, "stations");
        messages = list(seed, "messages");
        bills = list(seed, "bills");
        bailRecords = list(seed, "bailRecords");
        settles = list(seed, "settles");
        addSeedFiles(seed);
        files.put(apkPath(), apkBytes(config.getAsJsonObject("version").get("version").getAsString()));
    }

    static Store load() throws IOException {
        File file = new File("stubs/server/seed.json");
        String text;
        if (file.isFile()) {
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } else {
            InputStream in = Store.class.getClassLoader().getResourceAsStream("seed.json");
            if (in == null) {
                throw new IOException("seed.json not found (stubs/server/seed.json or class path)");
            }
            try {
                text = new String(Request.readAll(in), StandardCharsets.UTF_8);
            } finally {
                in.close();
            }
        }
        return new Store(JsonParser.parseString(text).getAsJsonObject());
    }

    private static List<JsonObject> list(JsonObject seed, String key) {
        List<JsonObject> list = new ArrayList<>();
        if (seed.has(key)) {
            for (JsonElement e : seed.getAsJsonArray(key)) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    private static void resolveTimes(JsonElement e, long now) {
        if (e.isJsonArray()) {
            for (JsonElement c : e.getAsJsonArray()) {
                resolveTimes(c, now);
            }
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            for (String k : new ArrayList<>(o.keySet())) {
                if (k.endsWith("Ago") && o.get(k).isJsonPrimitive()) {
                    long at = now - (long) (o.get(k).getAsDouble() * 60000L);
                    o.remove(k);
                    o.addProperty(k.substring(0, k.length() - 3) + "At", at);
                } else {
                    resolveTimes(o.get(k), now);
                }
            }
        }
    }

    /** Every "/files/..." string of the seed gets a placeholder image: one solid colour. */
    private void addSeedFiles(JsonElement e) {
        if (e.isJsonArray()) {
            for (JsonElement c : e.getAsJsonArray()) {
                addSeedFiles(c);
            }
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> c : e.getAsJsonObject().entrySet()) {
                addSeedFiles(c.getValue());
            }
        } else if (e.isJsonPrimitive() && e.getAsString().startsWith("/files/") && !files.containsKey(e.getAsString())) {
            files.put(e.getAsString(), placeholderPng(e.getAsString().hashCode()));
        }
    }

    private static byte[] placeholderPng(int seed) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = new Color(80 + (seed & 0x7f), 80 + ((seed >> 8) & 0x7f), 80 + ((seed >> 16) & 0x7f)).getRGB();
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    String apkPath() {
        return "/files/app-" + config.getAsJsonObject("version").get("version").getAsString() + ".apk";
    }

    void publishVersion(String version, String minVersion) {
        JsonObject v = config.getAsJsonObject("version");
        v.addProperty("version", version);
        v.addProperty("minVersion", minVersion);
        files.put(apkPath(), apkBytes(version));
    }

    /** The served update package: a small zip that names the version it stands for. */
    private static byte[] apkBytes(String version) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(version.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    synchronized String nextId(String prefix) {
        return prefix + (++seq);
    }

    String saveFile(Request.FilePart part) {
        String name = part.fileName == null ? "" : part.fileName;
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".jpg";
        String path = "/files/" + nextId("f") + ext;
        files.put(path, part.bytes);
        return path;
    }

    static JsonObject find(List<JsonObject> list, String key, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject o : list) {
            if (o.has(key) && value.equals(o.get(key).getAsString())) {
                return o;
            }
        }
        return null;
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    static int integer(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }

    static double num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : 0;
    }

    static long at(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsLong() : 0;
    }

    static String time(long millis) {
        return millis == 0 ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String money(double v) {
        return String.format("%.2f", v);
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Great-circle distance in km. */
    static double distanceKm(double la1, double lo1, double la2, double lo2) {
        double r = 6371.0;
        double dLa = Math.toRadians(la2 - la1);
        double dLo = Math.toRadians(lo2 - lo1);
        double a = Math.sin(dLa / 2) * Math.sin(dLa / 2)
                + Math.cos(Math.toRadians(la1)) * Math.cos(Math.toRadians(la2)) * Math.sin(dLo / 2) * Math.sin(dLo / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    /** Distance text from the account's last known position to a place: "850m" or "1.25km". */
    static String distance(JsonObject user, JsonObject place) {
        double km = distanceKm(num(user, "la"), num(user, "lo"), num(place, "la"), num(place, "lo"));
        return km < 1 ? Math.round(km * 1000) + "m" : String.format("%.2fkm", km);
    }

    /** One page (1-based) of a list. */
    static <T> List<T> page(List<T> list, int page, int size) {
        if (page < 1) {
            page = 1;
        }
        if (size < 1) {
            size = 10;
        }
        int from = Math.min(list.size(), (page - 1) * size);
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    static JsonArray array(List<? extends JsonElement> list) {
        JsonArray a = new JsonArray();
        for (JsonElement e : list) {
            a.add(e);
        }
        return a;
    }

    void addMessage(String userId, int type, String desc, String content) {
        JsonObject m = new JsonObject();
        m.addProperty("userId", userId);
        m.addProperty("recycleType", type);
        m.addProperty("msgDesc", desc);
        m.addProperty("content", content);
        m.addProperty("createAt", System.currentTimeMillis());
        m.addProperty("read", false);
        messages.add(m);
    }

    /** A wallet bill: type 1 balance, 2 prestore; a signed amount. */
    void addBill(String userId, int type, double amount, String remark) {
        JsonObject b = new JsonObject();
        b.addProperty("userId", userId);
        b.addProperty("type", type);
        b.addProperty("amount", round2(amount));
        b.addProperty("remark", remark);
        b.addProperty("createAt", System.currentTimeMillis());
        bills.add(b);
    }
}
