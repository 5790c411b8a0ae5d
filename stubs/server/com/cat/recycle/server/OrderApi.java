package com.cat.recycle.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import static com.cat.recycle.server.AccountApi.required;
import static com.cat.recycle.server.Store.array;
import static com.cat.recycle.server.Store.at;
import static com.cat.recycle.server.Store.distance;
import static com.cat.recycle.server.Store.distanceKm;
import static com.cat.recycle.server.Store.find;
import static com.cat.recycle.server.Store.integer;
import static com.cat.recycle.server.Store.money;
import static com.cat.recycle.server.Store.num;
import static com.cat.recycle.server.Store.page;
import static com.cat.recycle.server.Store.round2;
import static com.cat.recycle.server.Store.str;
import static com.cat.recycle.server.Store.time;

/**
 * The stub server's order calls. An order's type is 0 device (a full recycle bin), 1 app, 2 phone,
 * 3 self-made; its state 0 waiting to be robbed, 1 robbed (pending recycle), 2 finished,
 * 3 cancelled, 4 timed out. Covers the waiting list and the home head order (by distance from the
 * recycler's last position), nearby recyclers, rob, the pending-recycle list and details, cancel,
 * the device steps (scan, open/close, door status, pick), price categories, finish (totals from the
 * posted items; the goods go to the pending-settle list), self-made orders, the recycle history,
 * payment vouchers and today's counts.
 */
class OrderApi {

    private final Store store;

    OrderApi(StubServer server) {
        store = server.store;
        server.route("/recoveryApi/recycleOrder/waitOrderList", this::waitOrderList);
        server.route("/recoveryApi/user/home/getHomeOrder", this::homeOrder);
        server.route("/recoveryApi/user/home/nearbyUser", this::nearbyUser);
        server.route("/recoveryApi/rob/order/getOrderInfo", this::robOrderInfo);
        server.route("/recoveryApi/rob/order/robOrder", this::rob);
        server.route("/recoveryApi/recycleOrder/findList", this::pendingRecycle);
        server.route("/recoveryApi/recycleOrder/getDetail", this::pendingRecycleDetail);
        server.route("/recoveryApi/recycleOrder/orderCancel", this::cancel);
        server.route("/recoveryApi/recycleOrder/scanQRcode", this::scan);
        server.route("/recoveryApi/recycleOrder/openORclose", this::openOrClose);
        server.route("/recoveryApi/recycleOrder/checkDoorStatus", this::doorStatus);
        server.route("/recoveryApi/recycleOrder/pick", this::pick);
        server.route("/recoveryApi/recycleOrder/getPriceCategory", this::priceCategory);
        server.route("/recoveryApi/recycleOrder/orderFinish", this::finish);
        server.route("/recoveryApi/recycleOrder/save", this::save);
        server.route("/recoveryApi/recycleOrder/getRecycleList", this::recycleList);
        server.route("/recoveryApi/recycleOrder/getRecycleInfo", this::recycleInfo);
        server.route("/recoveryApi/recycleOrder/uploadVoucher", this::uploadVoucher);
        server.route("/recoveryApi/recycleOrder/todayOrder", this::todayOrder);
    }

    static int intField(Request r, String name, int def) {
        String v = r.field(name);
        return v == null || v.trim().isEmpty() ? def : Integer.parseInt(v.trim());
    }

    private static String uid(Request r) {
        return r.user.get("id").getAsString();
    }

    private JsonObject category(String id) {
        JsonObject c = find(store.categories, "categoryId", id);
        if (c == null) {
            throw new StubServer.ApiError("回收品类不存在");
        }
        return c;
    }

    /** An order robbed by (or made by) the caller. */
    private JsonObject mine(Request r) {
        JsonObject o = find(store.orders, "id", required(r, "id"));
        if (o == null || !uid(r).equals(str(o, "userId"))) {
            throw new StubServer.ApiError("订单不存在");
        }
        return o;
    }

    private JsonArray urls(Request r, JsonObject o, String key) {
        JsonArray a = new JsonArray();
        if (o.has(key)) {
            for (JsonElement e : o.getAsJsonArray(key)) {
                a.add(r.origin + e.getAsString());
            }
        }
        return a;
    }

    /** Waiting orders within the order range of the caller's last position, nearest first. */
    private List<JsonObject> waiting(JsonObject user) {
        double range = num(store.config, "orderRangeKm");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : store.orders) {
            if (integer(o, "state") == 0
                    && distanceKm(num(user, "la"), num(user, "lo"), num(o, "la"), num(o, "lo")) <= range) {
                list.add(o);
            }
        }
        list.sort(Comparator.comparingDouble(o -> distanceKm(num(user, "la"), num(user, "lo"), num(o, "la"), num(o, "lo"))));
        return list;
    }

    private JsonObject robBean(JsonObject user, JsonObject o) {
        JsonObject b = new JsonObject();
        b.addProperty("id", str(o, "id"));
        b.addProperty("type", integer(o, "type"));
        b.addProperty("receiptWay", integer(o, "receiptWay"));
        b.addProperty("name", str(o, "name"));
        b.addProperty("address", str(o, "address"));
        b.addProperty("overCategory", str(o, "overCategory"));
        b.addProperty("weight", String.valueOf(num(o, "weight")));
        b.addProperty("price", money(num(o, "price")));
        b.addProperty("distance", distance(user, o));
        b.addProperty("recycleTime", time(at(o, "recycleAt")));
        b.addProperty("overflowTime", time(at(o, "overflowAt")));
        b.addProperty("stopTime", integer(store.config, "stopTime"));
        b.addProperty("la", num(o, "la"));
        b.addProperty("lo", num(o, "lo"));
        return b;
    }

    private Object waitOrderList(Request r) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject o : page(waiting(r.user), intField(r, "page", 1), intField(r, "pageSize", 10))) {
            out.add(robBean(r.user, o));
        }
        return array(out);
    }

    /** While taking orders: the nearest waiting order not yet shown to this recycler, else null. */
    private Object homeOrder(Request r) {
        if (integer(r.user, "workState") != 1) {
            return null;
        }
        if (!r.user.has("shownOrders")) {
            r.user.add("shownOrders", new JsonArray());
        }
        JsonArray shown = r.user.getAsJsonArray("shownOrders");
        for (JsonObject o : waiting(r.user)) {
            if (!shown.contains(o.get("id"))) {
                shown.add(o.get("id"));
                return robBean(r.user, o);
            }
        }
        return null;
    }

    /** Records the caller's position; answers the other recyclers at work near it. */
    private Object nearbyUser(Request r) {
        double la = Double.parseDouble(required(r, "la"));
        double lo = Double.parseDouble(required(r, "lo"));
        r.user.addProperty("la", la);
        r.user.addProperty("lo", lo);
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject u : store.users) {
            if (u != r.user && integer(u, "workState") == 1
                    && distanceKm(la, lo, num(u, "la"), num(u, "lo")) <= num(store.config, "nearbyKm")) {
                JsonObject b = new JsonObject();
                b.addProperty("id", str(u, "id"));
                b.addProperty("la", num(u, "la"));
                b.addProperty("lo", num(u, "lo"));
                out.add(b);
            }
        }
        return array(out);
    }

    private Object robOrderInfo(Request r) {
        JsonObject o = find(store.orders, "id", required(r, "id"));
        if (o == null) {
            throw new StubServer.ApiError("订单不存在");
        }
        JsonObject b = robBean(r.user, o);
        b.remove("stopTime");
        b.addProperty("orderId", str(o, "orderId"));
        b.addProperty("code", str(o, "code"));
        b.addProperty("remark", str(o, "remark"));
        b.addProperty("createTime", time(at(o, "createAt")));
        b.addProperty("state", integer(o, "state"));
        b.add("photoList", urls(r, o, "photos"));
        return b;
    }

    private Object rob(Request r) {
        JsonObject o = find(store.orders, "id", required(r, "id"));
        if (o == null) {
            throw new StubServer.ApiError("订单不存在");
        }
        int state = integer(o, "state");
        if (state != 0) {
            throw new StubServer.ApiError(state == 3 ? "订单已取消" : state == 4 ? "订单已超时" : "订单已被抢");
        }
        o.addProperty("state", 1);
        o.addProperty("userId", uid(r));
        o.addProperty("robAt", System.currentTimeMillis());
        return robBean(r.user, o);
    }

    private long deadline(JsonObject o) {
        return at(o, "robAt") + (long) (num(store.config, "recycleMinutes") * 60000L);
    }

    private String categoryNames(JsonObject o) {
        if (o.has("categoryId")) {
            return str(category(str(o, "categoryId")), "categoryName");
        }
        return str(o, "overCategory");
    }

    private Object pendingRecycle(Request r) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject o : store.orders) {
            if (uid(r).equals(str(o, "userId")) && integer(o, "state") == 1) {
                mine.add(o);
            }
        }
        mine.sort(Comparator.comparingLong(o -> at(o, "robAt")));
        long now = System.currentTimeMillis();
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject o : page(mine, intField(r, "pageNo", 1), 10)) {
            JsonObject b = new JsonObject();
            b.addProperty("id", str(o, "id"));
            b.addProperty("type", integer(o, "type"));
            b.addProperty("receiptWay", integer(o, "receiptWay"));
            b.addProperty("recycleTime", time(at(o, "recycleAt")));
            b.addProperty("address", str(o, "address"));
            b.addProperty("categoryName", categoryNames(o));
            b.addProperty("distance", distance(r.user, o));
            b.addProperty("isTimeOut", now > deadline(o) ? 1 : 0);
            b.addProperty("minute", String.valueOf(Math.max(0, (deadline(o) - now) / 60000L)));
            b.addProperty("weight", num(o, "weight"));
            b.addProperty("price", num(o, "price"));
            out.add(b);
        }
        return array(out);
    }

    private Object pendingRecycleDetail(Request r) {
        JsonObject o = mine(r);
        JsonObject b = new JsonObject();
        b.addProperty("orderId", str(o, "orderId"));
        b.addProperty("code", str(o, "code"));
        b.addProperty("name", str(o, "name"));
        b.addProperty("type", integer(o, "type"));
        b.addProperty("receiptWay", integer(o, "receiptWay"));
        b.addProperty("isTimeOut", System.currentTimeMillis() > deadline(o) ? 1 : 0);
        b.addProperty("address", str(o, "address"));
        b.addProperty("distance", distance(r.user, o));
        JsonObject d = new JsonObject();
        d.addProperty("categoryName", categoryNames(o));
        d.addProperty("weight", num(o, "weight"));
        d.addProperty("price", num(o, "price"));
        JsonArray details = new JsonArray();
        details.add(d);
        b.add("orderDetailList", details);
        b.addProperty("overflowTime", time(at(o, "overflowAt")));
        b.addProperty("appointTime", time(at(o, "recycleAt")));
        b.addProperty("createTime", time(at(o, "createAt")));
        b.add("paths", urls(r, o, "photos"));
        b.addProperty("remark", str(o, "remark"));
        b.addProperty("la", num(o, "la"));
        b.addProperty("lo", num(o, "lo"));
        return b;
    }

    /**
     * state 0: cancelled now; 1: not cancellable (collection has started: the bin was opened);
     * 2: the cancel window (cancelMinutes after robbing) is over.
     */
    private Object cancel(Request r) {
        JsonObject o = mine(r);
        if (integer(o, "state") != 1) {
            throw new StubServer.ApiError("订单状态不可取消");
        }
        int state;
        if (o.has("opened")) {
            state = 1;
        } else if (System.currentTimeMillis() > at(o, "robAt") + (long) (num(store.config, "cancelMinutes") * 60000L)) {
            state = 2;
        } else {
            state = 0;
            o.addProperty("state", 3);
            o.addProperty("cancelAt", System.currentTimeMillis());
            o.addProperty("cancelRemark", required(r, "remark"));
        }
        JsonObject b = new JsonObject();
        b.addProperty("state", state);
        return b;
    }

    private JsonObject deviceOrder(Request r) {
        JsonObject o = mine(r);
        if (integer(o, "type") != 0 || integer(o, "state") != 1) {
            throw new StubServer.ApiError("不是待回收的设备订单");
        }
        return o;
    }

    /** The scanned device code must be the order's bin. */
    private Object scan(Request r) {
        JsonObject o = deviceOrder(r);
        if (!required(r, "qrcode").equals(str(o, "deviceCode"))) {
            throw new StubServer.ApiError("设备编号与订单不符");
        }
        o.addProperty("scanned", true);
        JsonObject c = category(str(o, "categoryId"));
        JsonObject b = new JsonObject();
        b.addProperty("isPick", o.has("picked") ? 3 : 0);
        b.addProperty("categoryId", str(c, "categoryId"));
        b.addProperty("categoryName", str(c, "categoryName"));
        b.addProperty("path", r.origin + str(c, "picture"));
        b.addProperty("weight", num(o, "weight"));
        b.addProperty("price", num(o, "price"));
        b.addProperty("recycleWeight", num(o, "recycleWeight"));
        return b;
    }

    /** type 2 opens the bin door, 3 closes it (door state 1 open, 3 closed). */
    private Object openOrClose(Request r) {
        JsonObject o = deviceOrder(r);
        if (!o.has("scanned")) {
            throw new StubServer.ApiError("请先扫描设备二维码");
        }
        int type = intField(r, "type", 0);
        if (type == 2) {
            o.addProperty("door", 1);
            o.addProperty("opened", true);
        } else if (type == 3) {
            o.addProperty("door", 3);
        } else {
            throw new StubServer.ApiError("操作类型错误");
        }
        return null;
    }

    private Object doorStatus(Request r) {
        JsonObject o = mine(r);
        JsonObject b = new JsonObject();
        b.addProperty("state", o.has("door") ? integer(o, "door") : 3);
        return b;
    }

    /** After the door was opened and closed again: the bin's load is taken. */
    private Object pick(Request r) {
        JsonObject o = deviceOrder(r);
        if (!o.has("opened") || integer(o, "door") != 3) {
            throw new StubServer.ApiError("请先开箱并关门");
        }
        o.addProperty("picked", true);
        o.addProperty("recycleWeight", num(o, "weight"));
        JsonObject b = new JsonObject();
        b.addProperty("categoryName", categoryNames(o));
        b.addProperty("recycleWeight", num(o, "recycleWeight"));
        return b;
    }

    private static JsonObject typeBean(JsonObject c) {
        JsonObject b = new JsonObject();
        for (String k : new String[]{"categoryId", "categoryName"}) {
            b.addProperty(k, str(c, k));
        }
        for (String k : new String[]{"priceMode", "priceRange", "isLadder"}) {
            b.addProperty(k, integer(c, k));
        }
        b.add("priceCategoryDetailList", c.get("priceCategoryDetailList"));
        return b;
    }

    /** A device order recycles its bin's category only; other orders any category. */
    private Object priceCategory(Request r) {
        JsonObject o = r.field("id") == null || r.field("id").isEmpty() ? null : find(store.orders, "id", r.field("id"));
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject c : store.categories) {
            if (o == null || !o.has("categoryId") || str(o, "categoryId").equals(str(c, "categoryId"))) {
                out.add(typeBean(c));
            }
        }
        return array(out);
    }

    /** The unit price the category allows for this amount (ladder steps: (min, max]; last catches the rest). */
    private static double unitPrice(JsonObject c, double amount, double posted) {
        JsonArray steps = c.getAsJsonArray("priceCategoryDetailList");
        if (integer(c, "priceRange") == 1) {
            JsonObject s = steps.get(0).getAsJsonObject();
            if (posted < num(s, "minValue") || posted > num(s, "maxValue")) {
                throw new StubServer.ApiError(str(c, "categoryName") + "单价需在价格范围之内");
            }
            return posted;
        }
        if (integer(c, "isLadder") == 0 || amount == 0) {
            return num(steps.get(0).getAsJsonObject(), "unitPrice");
        }
        for (int i = 0; i < steps.size(); i++) {
            JsonObject s = steps.get(i).getAsJsonObject();
            if ((amount > num(s, "minValue") && amount <= num(s, "maxValue")) || i == steps.size() - 1) {
                return num(s, "unitPrice");
            }
        }
        return 0;
    }

    private Object finish(Request r) {
        JsonObject o = mine(r);
        if (integer(o, "state") != 1) {
            throw new StubServer.ApiError("订单不是待回收状态");
        }
        if (integer(o, "type") == 0 && !o.has("picked")) {
            throw new StubServer.ApiError("请先完成揽收");
        }
        JsonArray posted = JsonParser.parseString(required(r, "orderDetailReqList")).getAsJsonArray();
        if (posted.size() == 0) {
            throw new StubServer.ApiError("请添加回收品");
        }
        List<Request.FilePart> photos = r.files("fileList");
        if (photos.isEmpty()) {
            throw new StubServer.ApiError("请上传回收照片");
        }
        JsonArray items = new JsonArray();
        double total = 0;
        for (JsonElement e : posted) {
            JsonObject p = e.getAsJsonObject();
            JsonObject c = category(str(p, "categoryId"));
            double unit = num(p, "unit");
            double price = unitPrice(c, unit, num(p, "unitPrice"));
            JsonObject item = new JsonObject();
            item.addProperty("categoryId", str(c, "categoryId"));
            item.addProperty("categoryName", str(c, "categoryName"));
            item.addProperty("priceMode", integer(c, "priceMode"));
            item.addProperty("unit", unit);
            item.addProperty("unitPrice", price);
            item.addProperty("balance", round2(price * unit));
            total += round2(price * unit);
            items.add(item);
        }
        total = round2(total);
        double serviceCharge = integer(o, "type") == 0 ? 0 : round2(doubleField(r, "serviceCharge"));
        if (serviceCharge < 0 || serviceCharge > 1000 || serviceCharge > total) {
            throw new StubServer.ApiError("服务费不正确");
        }
        int payType = intField(r, "payType", 0);
        JsonObject user = r.user;
        if (payType == 0) { // platform: the resident's share is paid from the prestore
            double pay = round2(total - serviceCharge);
            if (num(user, "prestore") < pay) {
                throw new StubServer.ApiError("预存款余额不足");
            }
            user.addProperty("prestore", round2(num(user, "prestore") - pay));
            store.addBill(uid(r), 2, -pay, "回收订单" + str(o, "orderId") + "支付");
        }
        JsonArray urls = new JsonArray();
        for (Request.FilePart f : photos) {
            urls.add(store.saveFile(f));
        }
        o.addProperty("state", 2);
        o.addProperty("finishAt", System.currentTimeMillis());
        o.addProperty("payType", payType);
        o.addProperty("recycleBalance", total);
        o.addProperty("serviceCharge", serviceCharge);
        o.add("items", items);
        o.add("urls", urls);
        o.addProperty("isUploadVoucher", 0);
        for (JsonElement e : items) {
            addToSettle(r.user, o, e.getAsJsonObject());
        }
        return null;
    }

    private static double doubleField(Request r, String name) {
        String v = r.field(name);
        return v == null || v.trim().isEmpty() ? 0 : Double.parseDouble(v.trim());
    }

    /** The item joins the caller's open settle record of its category (made if there is none). */
    private void addToSettle(JsonObject user, JsonObject order, JsonObject item) {
        JsonObject settle = null;
        for (JsonObject s : store.settles) {
            if (str(user, "id").equals(str(s, "userId")) && at(s, "settleAt") == 0
                    && str(item, "categoryId").equals(str(s, "categoryId"))) {
                settle = s;
            }
        }
        if (settle == null) {
            JsonObject c = category(str(item, "categoryId"));
            long now = System.currentTimeMillis();
            settle = new JsonObject();
            settle.addProperty("id", store.nextId("s"));
            settle.addProperty("orderId", "JS" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + store.nextId(""));
            settle.addProperty("userId", str(user, "id"));
            settle.addProperty("categoryId", str(c, "categoryId"));
            settle.addProperty("createAt", now);
            settle.addProperty("overAt", now + (long) (num(store.config, "settleHours") * 3600000L));
            settle.add("lines", new JsonArray());
            store.settles.add(settle);
        }
        JsonObject line = new JsonObject();
        line.addProperty("name", str(order, "name"));
        line.addProperty("type", integer(order, "type") == 0 ? 0 : 1);
        line.addProperty("weight", num(item, "unit"));
        settle.getAsJsonArray("lines").add(line);
    }

    /** A self-made order: robbed by its maker at once. */
    private Object save(Request r) {
        long now = System.currentTimeMillis();
        JsonObject o = new JsonObject();
        o.addProperty("id", store.nextId("o"));
        o.addProperty("orderId", "ZJ" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + store.nextId(""));
        o.addProperty("type", 3);
        o.addProperty("receiptWay", 0);
        o.addProperty("name", required(r, "name"));
        o.addProperty("code", required(r, "code"));
        o.addProperty("address", required(r, "address"));
        o.addProperty("provinceName", r.field("province"));
        o.addProperty("cityName", r.field("city"));
        o.addProperty("countyName", r.field("area"));
        o.addProperty("la", Double.parseDouble(required(r, "la")));
        o.addProperty("lo", Double.parseDouble(required(r, "lo")));
        o.addProperty("createAt", now);
        o.addProperty("recycleAt", now);
        o.addProperty("state", 1);
        o.addProperty("userId", uid(r));
        o.addProperty("robAt", now);
        store.orders.add(o);
        JsonObject b = new JsonObject();
        b.addProperty("id", str(o, "id"));
        return b;
    }

    private List<JsonObject> history(Request r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : store.orders) {
            int state = integer(o, "state");
            if (uid(r).equals(str(o, "userId")) && (state == 2 || state == 3)) {
                list.add(o);
            }
        }
        list.sort(Comparator.comparingLong((JsonObject o) -> Math.max(at(o, "finishAt"), at(o, "cancelAt"))).reversed());
        return list;
    }

    private Object recycleList(Request r) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject o : page(history(r), intField(r, "pageNo", 1), intField(r, "pageSize", 10))) {
            JsonObject b = new JsonObject();
            b.addProperty("id", str(o, "id"));
            b.addProperty("orderId", str(o, "orderId"));
            b.addProperty("name", str(o, "name"));
            b.addProperty("address", str(o, "address"));
            b.addProperty("recycleTime", time(at(o, "recycleAt")));
            b.addProperty("type", integer(o, "type"));
            b.addProperty("state", integer(o, "state"));
            b.addProperty("payType", integer(o, "payType"));
            b.addProperty("serviceCharge", num(o, "serviceCharge"));
            b.addProperty("recycleBalance", num(o, "recycleBalance"));
            b.addProperty("isUploadVoucher", integer(o, "isUploadVoucher"));
            out.add(b);
        }
        return array(out);
    }

    private Object recycleInfo(Request r) {
        JsonObject o = mine(r);
        JsonObject b = new JsonObject();
        b.addProperty("state", integer(o, "state"));
        b.addProperty("type", integer(o, "type"));
        b.addProperty("orderId", str(o, "orderId"));
        b.addProperty("name", str(o, "name"));
        b.addProperty("code", str(o, "code"));
        b.addProperty("address", str(o, "address"));
        b.addProperty("recycleBalance", num(o, "recycleBalance"));
        b.addProperty("serviceCharge", num(o, "serviceCharge"));
        b.addProperty("payType", integer(o, "payType"));
        b.addProperty("createTime", time(at(o, "createAt")));
        b.addProperty("overflowTime", time(at(o, "overflowAt")));
        b.addProperty("recycleTime", time(at(o, "recycleAt")));
        b.addProperty("finishTime", time(at(o, "finishAt")));
        b.addProperty("cancelTime", time(at(o, "cancelAt")));
        b.addProperty("remark", str(o, "cancelRemark"));
        JsonArray details = new JsonArray();
        if (o.has("items")) {
            for (JsonElement e : o.getAsJsonArray("items")) {
                JsonObject item = e.getAsJsonObject();
                JsonObject d = new JsonObject();
                boolean byWeight = integer(item, "priceMode") == 0;
                d.addProperty("total", false);
                d.addProperty("categoryName", str(item, "categoryName"));
                d.addProperty("weight", byWeight ? num(item, "unit") : 0);
                d.addProperty("count", byWeight ? 0 : (int) num(item, "unit"));
                d.addProperty("balance", num(item, "balance"));
                details.add(d);
            }
            JsonObject sum = new JsonObject();
            sum.addProperty("total", true);
            sum.addProperty("totalBalance", num(o, "recycleBalance"));
            details.add(sum);
        }
        b.add("details", details);
        b.add("urls", urls(r, o, "urls"));
        return b;
    }

    /** A cash-paid finished order takes the voucher photos. */
    private Object uploadVoucher(Request r) {
        JsonObject o = mine(r);
        if (integer(o, "state") != 2 || integer(o, "payType") != 1) {
            throw new StubServer.ApiError("该订单无需上传凭证");
        }
        List<Request.FilePart> files = r.files("fileList");
        if (files.isEmpty()) {
            throw new StubServer.ApiError("请选择凭证图片");
        }
        JsonArray vouchers = new JsonArray();
        for (Request.FilePart f : files) {
            vouchers.add(store.saveFile(f));
        }
        o.add("vouchers", vouchers);
        o.addProperty("isUploadVoucher", 1);
        return null;
    }

    private Object todayOrder(Request r) {
        int recycle = 0;
        for (JsonObject o : store.orders) {
            if (uid(r).equals(str(o, "userId")) && integer(o, "state") == 1) {
                recycle++;
            }
        }
        int settle = 0;
        for (JsonObject s : store.settles) {
            if (uid(r).equals(str(s, "userId")) && at(s, "settleAt") == 0) {
                settle++;
            }
        }
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        double income = 0;
        for (JsonObject b : store.bills) {
            if (uid(r).equals(str(b, "userId")) && integer(b, "type") == 1 && num(b, "amount") > 0
                    && time(at(b, "createAt")).startsWith(today)) {
                income += num(b, "amount");
            }
        }
        JsonObject b = new JsonObject();
        b.addProperty("recycle", recycle);
        b.addProperty("settle", settle);
        b.addProperty("income", money(income));
        return b;
    }
}
