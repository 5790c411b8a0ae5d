package com.cat.recycle.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import static com.cat.recycle.server.Store.RANDOM;
import static com.cat.recycle.server.Store.at;
import static com.cat.recycle.server.Store.find;
import static com.cat.recycle.server.Store.integer;
import static com.cat.recycle.server.Store.money;
import static com.cat.recycle.server.Store.num;
import static com.cat.recycle.server.Store.str;

/**
 * The stub server's account and profile calls: SMS codes, code and password login, register, reset
 * and set password, logout and the token check; user info, address and name, ID photos, car,
 * home info, work state and resident range, the hotline and the app version check.
 */
class AccountApi {

    private final Store store;

    AccountApi(StubServer server) {
        store = server.store;
        server.openRoute("/recoveryApi/user/code", this::sendCode);
        server.openRoute("/recoveryApi/user/loginCode", this::loginCode);
        server.openRoute("/recoveryApi/user/login", this::login);
        server.openRoute("/recoveryApi/user/register", this::register);
        server.openRoute("/recoveryApi/user/resetPwd", this::resetPwd);
        server.openRoute("/api/androidVersion/getUpdateVersion", this::updateVersion);
        server.route("/recoveryApi/user/setPassword", this::setPassword);
        server.route("/recoveryApi/user/logout", this::logout);
        server.route("/recoveryApi/user/getUserInfo", this::userInfo);
        server.route("/recoveryApi/user/setAddress", this::setAddress);
        server.route("/recoveryApi/user/upload", this::uploadIdCard);
        server.route("/recoveryApi/user/getCarInfo", this::carInfo);
        server.route("/recoveryApi/user/addCar", this::addCar);
        server.route("/recoveryApi/user/home/getHomeInfo", r -> homeInfo(r.user));
        server.route("/recoveryApi/user/home/setReceipt", this::setReceipt);
        server.route("/recoveryApi/user/home/getCustPhone", r -> str(store.config, "custPhone"));
    }

    static String required(Request r, String name) {
        String v = r.field(name);
        if (v == null || v.trim().isEmpty()) {
            throw new StubServer.ApiError("缺少参数" + name);
        }
        return v.trim();
    }

    JsonObject checkToken(String token) {
        if (token == null || token.isEmpty()) {
            throw new StubServer.ApiError(401, "请先登录");
        }
        String userId = store.tokens.get(token);
        if (userId == null) {
            throw new StubServer.ApiError(401, "登录已失效,请重新登录");
        }
        if (!token.equals(store.latestToken.get(userId))) {
            throw new StubServer.ApiError(1001, "您的账号已在其他设备登录");
        }
        return find(store.users, "id", userId);
    }

    private Object sendCode(Request r) {
        String mobile = required(r, "mobile");
        if (!mobile.matches("\\d{11}")) {
            throw new StubServer.ApiError("请输入正确的手机号");
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        store.codes.put(mobile, code);
        // The code is only printed to this server's console and never sent to the phone as an SMS,
        // unlike a real verification service, so whoever tests the login or register flow has to
        // read the code from the console output.
        System.out.println("[stub-server] SMS code for " + mobile + ": " + code);
        return null;
    }

    /** The code last sent to the mobile; each code is good for one use. */
    private void checkCode(String mobile, String code) {
        if (code == null || !code.equals(store.codes.get(mobile))) {
            throw new StubServer.ApiError("验证码错误");
        }
        store.codes.remove(mobile);
    }

    private JsonObject account(String mobile) {
        JsonObject user = find(store.users, "mobile", mobile);
        if (user == null) {
            throw new StubServer.ApiError("账号不存在");
        }
        return user;
    }

    /** A new token; it supersedes the account's earlier ones. */
    private JsonObject loginAnswer(JsonObject user) {
        String token = Store.md5(user.get("id").getAsString() + System.nanoTime() + RANDOM.nextLong());
        String id = user.get("id").getAsString();
        store.tokens.put(token, id);
        store.latestToken.put(id, token);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("token", token);
        o.addProperty("provinceName", str(user, "provinceName"));
        o.addProperty("cityName", str(user, "cityName"));
        o.addProperty("countyName", str(user, "countyName"));
        o.addProperty("address", str(user, "address"));
        o.addProperty("workState", integer(user, "workState"));
        return o;
    }

    private Object loginCode(Request r) {
        String mobile = required(r, "mobile");
        JsonObject user = account(mobile);
        checkCode(mobile, r.field("code"));
        return loginAnswer(user);
    }

    private Object login(Request r) {
        JsonObject user = account(required(r, "mobile"));
        String password = str(user, "password");
        if (password == null || password.isEmpty() || !password.equalsIgnoreCase(required(r, "password"))) {
            throw new StubServer.ApiError("密码错误");
        }
        return loginAnswer(user);
    }

    private Object register(Request r) {
        String mobile = required(r, "mobile");
        if (find(store.users, "mobile", mobile) != null) {
            throw new StubServer.ApiError("账号已存在");
        }
        checkCode(mobile, r.field("code"));
        JsonObject user = new JsonObject();
        user.addProperty("id", store.nextId("u"));
        user.addProperty("mobile", mobile);
        user.addProperty("password", "");
        user.addProperty("realName", required(r, "realName"));
        user.addProperty("identity", r.field("identity"));
        user.addProperty("number", "R" + mobile.substring(7) + store.users.size());
        for (String k : new String[]{"provinceName", "cityName", "countyName"}) {
            user.addProperty(k, r.field(k));
        }
        user.addProperty("address", "");
        for (String k : new String[]{"la", "lo"}) {
            user.addProperty(k, Double.parseDouble(required(r, k)));
            user.addProperty(k.equals("la") ? "rangeLa" : "rangeLo", Double.parseDouble(required(r, k)));
        }
        user.addProperty("audit", 0);
        user.addProperty("workState", 0);
        user.addProperty("changeFlag", 1);
        user.addProperty("carAudit", 0);
        user.addProperty("bailStatus", 0);
        user.addProperty("userBail", 0);
        user.addProperty("balance", 0);
        user.addProperty("prestore", 0);
        store.users.add(user);
        return loginAnswer(user);
    }

    private Object resetPwd(Request r) {
        String mobile = required(r, "mobile");
        JsonObject user = account(mobile);
        checkCode(mobile, r.field("code"));
        user.addProperty("password", required(r, "password"));
        return null;
    }

    /** type 1 sets a password; type 2 changes it, the old one (MD5) must match. */
    private Object setPassword(Request r) {
        JsonObject user = r.user;
        if ("2".equals(r.field("type"))) {
            String old = r.field("oldPassword");
            if (old == null || !old.equalsIgnoreCase(str(user, "password"))) {
                throw new StubServer.ApiError("旧密码错误");
            }
        }
        user.addProperty("password", required(r, "password"));
        return null;
    }

    private Object logout(Request r) {
        store.tokens.remove(r.token);
        store.latestToken.remove(r.user.get("id").getAsString());
        return null;
    }

    private JsonObject userInfo(Request r) {
        JsonObject user = r.user;
        String id = user.get("id").getAsString();
        int orderCount = 0;
        for (JsonObject o : store.orders) {
            if (id.equals(str(o, "userId")) && integer(o, "state") == 2) {
                orderCount++;
            }
        }
        int settleCount = 0;
        for (JsonObject s : store.settles) {
            if (id.equals(str(s, "userId")) && at(s, "settleAt") != 0) {
                settleCount++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("userName", str(user, "realName"));
        o.addProperty("number", str(user, "number"));
        o.addProperty("mobile", str(user, "mobile"));
        o.addProperty("audit", integer(user, "audit"));
        o.addProperty("provinceName", str(user, "provinceName"));
        o.addProperty("cityName", str(user, "cityName"));
        o.addProperty("countyName", str(user, "countyName"));
        o.addProperty("address", str(user, "address"));
        o.addProperty("password", str(user, "password") == null || str(user, "password").isEmpty() ? 1 : 2);
        o.addProperty("changeFlag", integer(user, "changeFlag"));
        o.addProperty("bailFlag", integer(user, "bailStatus"));
        o.addProperty("carAudit", integer(user, "carAudit"));
        o.addProperty("path", str(user, "path") == null ? null : r.origin + str(user, "path"));
        o.addProperty("orderCount", orderCount);
        o.addProperty("settleCount", settleCount);
        o.addProperty("surplusBalance", money(num(user, "balance")));
        return o;
    }

    /** Either the name (once only) or the address fields. */
    private Object setAddress(Request r) {
        JsonObject user = r.user;
        if (r.field("realName") != null) {
            if (integer(user, "changeFlag") == 2) {
                throw new StubServer.ApiError("姓名只能修改一次");
            }
            user.addProperty("realName", required(r, "realName"));
            user.addProperty("changeFlag", 2);
            return null;
        }
        for (String k : new String[]{"provinceName", "cityName", "countyName", "address"}) {
            user.addProperty(k, required(r, k));
        }
        return null;
    }

    private String storeOne(Request r, String part) {
        List<Request.FilePart> list = r.files(part);
        if (list.isEmpty()) {
            throw new StubServer.ApiError("缺少图片" + part);
        }
        return store.saveFile(list.get(0));
    }

    private Object uploadIdCard(Request r) {
        String front = storeOne(r, "identityFront");
        String back = storeOne(r, "identityBack");
        r.user.addProperty("identityFront", front);
        r.user.addProperty("identityBack", back);
        r.user.addProperty("audit", 1);
        return null;
    }

    private Object addCar(Request r) {
        JsonObject car = new JsonObject();
        for (String k : new String[]{"carType", "energyType", "carWeight", "carNo"}) {
            car.addProperty(k, required(r, k));
        }
        car.addProperty("driverImg", storeOne(r, "driverImg"));
        car.addProperty("carImg", storeOne(r, "carImg"));
        r.user.add("car", car);
        r.user.addProperty("carAudit", 2);
        return null;
    }

    private Object carInfo(Request r) {
        if (!r.user.has("car")) {
            throw new StubServer.ApiError("未添加车辆");
        }
        JsonObject car = r.user.getAsJsonObject("car");
        JsonObject o = new JsonObject();
        for (String k : new String[]{"carType", "carNo", "carWeight", "energyType"}) {
            o.addProperty(k, str(car, k));
        }
        JsonArray images = new JsonArray();
        String[] keys = {"driverImg", "carImg"};
        for (int i = 0; i < keys.length; i++) {
            JsonObject image = new JsonObject();
            image.addProperty("carPhotoOne", r.origin + str(car, keys[i]));
            image.addProperty("carPhotoType", i + 1); // 1 driving licence, 2 the car
            images.add(image);
        }
        o.add("images", images);
        return o;
    }

    private JsonObject homeInfo(JsonObject user) {
        String id = user.get("id").getAsString();
        int taskNum = 0;
        for (JsonObject o : store.orders) {
            if (id.equals(str(o, "userId")) && integer(o, "state") == 1) {
                taskNum++;
            }
        }
        boolean unread = false;
        for (JsonObject m : store.messages) {
            unread |= id.equals(str(m, "userId")) && !m.get("read").getAsBoolean();
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("workState", integer(user, "workState"));
        o.addProperty("audit", integer(user, "audit"));
        o.addProperty("bailFlag", integer(user, "bailStatus"));
        o.addProperty("stopTime", integer(store.config, "stopTime"));
        o.addProperty("isRead", unread ? 1 : 0);
        o.addProperty("taskNum", taskNum);
        o.addProperty("rangeLo", str(user, "rangeLo"));
        o.addProperty("rangeLa", str(user, "rangeLa"));
        return o;
    }

    /** workState "1"/"true" starts taking orders, "0"/"false" stops; la and lo set the resident range. */
    private Object setReceipt(Request r) {
        String workState = r.field("workState");
        if (workState != null && !workState.isEmpty()) {
            boolean on = "1".equals(workState) || "true".equalsIgnoreCase(workState);
            r.user.addProperty("workState", on ? 1 : 0);
        }
        if (r.field("la") != null && r.field("lo") != null) {
            r.user.addProperty("rangeLa", Double.parseDouble(r.field("la")));
            r.user.addProperty("rangeLo", Double.parseDouble(r.field("lo")));
        }
        return null;
    }

    /** The latest version of the seed; forced when the posted version is below its minVersion. */
    private Object updateVersion(Request r) {
        JsonObject v = store.config.getAsJsonObject("version");
        String posted = required(r, "version");
        JsonObject o = new JsonObject();
        o.addProperty("version", str(v, "version"));
        o.addProperty("content", str(v, "content"));
        o.addProperty("path", r.origin + store.apkPath());
        o.addProperty("type", integer(v, "type"));
        o.addProperty("forceUpdate", compareVersions(posted, str(v, "minVersion")) < 0);
        return o;
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return p < q ? -1 : 1;
            }
        }
        return 0;
    }

    private static int parse(String s) {
        String digits = s.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
