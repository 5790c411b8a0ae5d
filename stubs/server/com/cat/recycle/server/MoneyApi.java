package com.cat.recycle.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import static com.cat.recycle.server.AccountApi.required;
import static com.cat.recycle.server.OrderApi.intField;
import static com.cat.recycle.server.Store.RANDOM;
import static com.cat.recycle.server.Store.array;
import static com.cat.recycle.server.Store.at;
import static com.cat.recycle.server.Store.find;
import static com.cat.recycle.server.Store.integer;
import static com.cat.recycle.server.Store.money;
import static com.cat.recycle.server.Store.num;
import static com.cat.recycle.server.Store.page;
import static com.cat.recycle.server.Store.round2;
import static com.cat.recycle.server.Store.str;
import static com.cat.recycle.server.Store.time;

/**
 * The stub server's settlement and money calls: the pending-settle list and its QR code, the
 * station side (POST /station/settle with the code marks the record settled, pays the recycler's
 * wallet, makes up a short deposit and produces the settle push message, msgType 2), settled
 * records, wallet and its bills, the deposit, its records, fines and payment orders (a payment
 * stays unpaid until the payment provider reports it paid on POST /pay/notify; the app never calls
 * that), and the message box.
 */
class MoneyApi {

    private final Store store;

    MoneyApi(StubServer server) {
        store = server.store;
        server.route("/recoveryApi/settle/getSettleList", this::pendingSettles);
        server.route("/recoveryApi/settle/getSettleOrderList", this::pendingSettleDetail);
        server.route("/recoveryApi/settle/generateQrCode", this::qrCode);
        server.openRoute("/station/settle", this::stationSettle);
        server.route("/recoveryApi/settle/settleList", this::settleList);
        server.route("/recoveryApi/settle/settleDetail", this::settleDetail);
        server.route("/recoveryApi/settle/settleBillList", this::bills);
        server.route("/recoveryApi/user/myWallet", this::wallet);
        server.route("/recoveryApi/bail/getBailInfo", this::bailInfo);
        server.route("/recoveryApi/bail/getBailList", this::bailList);
        server.route("/recoveryApi/bail/getForfeitList", this::forfeitList);
        server.route("/recoveryApi/bail/pay", this::pay);
        server.openRoute("/pay/notify", this::payNotify);
        server.route("/recoveryApi/user/msg/list", this::messageBox);
        server.route("/recoveryApi/user/msg/listByType", this::messageList);
    }

    List<JsonObject> pushes() {
        synchronized (store) {
            return new ArrayList<>(store.pushes);
        }
    }

    private static String uid(Request r) {
        return r.user.get("id").getAsString();
    }

    private JsonObject category(JsonObject settle) {
        return find(store.categories, "categoryId", str(settle, "categoryId"));
    }

    private static double weight(JsonObject settle) {
        double w = 0;
        for (JsonElement e : settle.getAsJsonArray("lines")) {
            w += num(e.getAsJsonObject(), "weight");
        }
        return round2(w);
    }

    private double total(JsonObject settle) {
        return round2(weight(settle) * num(category(settle), "settlePrice"));
    }

    private List<JsonObject> settles(Request r, boolean pendingOnly) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : store.settles) {
            if (uid(r).equals(str(s, "userId")) && (!pendingOnly || at(s, "settleAt") == 0)) {
                list.add(s);
            }
        }
        list.sort(Comparator.comparingLong((JsonObject s) -> at(s, "createAt")).reversed());
        return list;
    }

    private JsonObject mine(Request r) {
        JsonObject s = find(store.settles, "id", required(r, "id"));
        if (s == null || !uid(r).equals(str(s, "userId"))) {
            throw new StubServer.ApiError("结算单不存在");
        }
        return s;
    }

    private Object pendingSettles(Request r) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject s : settles(r, true)) {
            JsonObject c = category(s);
            JsonObject b = new JsonObject();
            b.addProperty("id", str(s, "id"));
            b.addProperty("categoryName", str(c, "categoryName"));
            b.addProperty("picture", r.origin + str(c, "picture"));
            b.addProperty("overTime", time(at(s, "overAt")));
            b.addProperty("unitPrice", money(num(c, "settlePrice")));
            b.addProperty("weight", String.valueOf(weight(s)));
            b.addProperty("totalPrice", money(total(s)));
            out.add(b);
        }
        return array(out);
    }

    private Object pendingSettleDetail(Request r) {
        JsonObject s = mine(r);
        JsonObject c = category(s);
        JsonObject b = new JsonObject();
        JsonArray list = new JsonArray();
        for (JsonElement e : s.getAsJsonArray("lines")) {
            JsonObject item = new JsonObject();
            item.addProperty("name", str(e.getAsJsonObject(), "name"));
            item.addProperty("weight", String.valueOf(num(e.getAsJsonObject(), "weight")));
            list.add(item);
        }
        b.add("list", list);
        b.addProperty("categoryName", str(c, "categoryName"));
        b.addProperty("overTime", time(at(s, "overAt")));
        b.addProperty("unitPrice", money(num(c, "settlePrice")));
        b.addProperty("totalPrice", money(total(s)));
        return b;
    }

    /** A fresh code for an unsettled record; the station scans it. */
    private Object qrCode(Request r) {
        JsonObject s = mine(r);
        if (at(s, "settleAt") != 0) {
            throw new StubServer.ApiError("该订单已结算");
        }
        String code = "settle=" + Store.md5(str(s, "id") + System.nanoTime() + RANDOM.nextLong()).substring(0, 16);
        s.addProperty("qrCode", code);
        JsonObject b = new JsonObject();
        b.addProperty("qrCode", code);
        return b;
    }

    /**
     * The station scanned a settle code: the record is settled at that station (stationId, else
     * the first station), its total goes to the wallet balance less what makes up a paid but short
     * deposit, and the settle push message is produced.
     */
    private Object stationSettle(Request r) {
        JsonObject s = find(store.settles, "qrCode", required(r, "qrcode"));
        if (s == null || at(s, "settleAt") != 0) {
            throw new StubServer.ApiError("结算码无效");
        }
        JsonObject station = r.field("stationId") != null ? find(store.stations, "id", r.field("stationId")) : store.stations.get(0);
        if (station == null) {
            throw new StubServer.ApiError("回收站不存在");
        }
        JsonObject user = find(store.users, "id", str(s, "userId"));
        JsonObject c = category(s);
        double total = total(s);
        double makeUp = 0;
        double bail = num(store.config, "bail");
        if (integer(user, "bailStatus") != 0 && num(user, "userBail") < bail) {
            makeUp = round2(Math.min(total, bail - num(user, "userBail")));
            user.addProperty("userBail", round2(num(user, "userBail") + makeUp));
            user.addProperty("bailStatus", num(user, "userBail") >= bail ? 1 : 2);
            addBailRecord(user, 0, makeUp, "结算补缴保证金", str(s, "orderId"), 1);
        }
        double get = round2(total - makeUp);
        user.addProperty("balance", round2(num(user, "balance") + get));
        store.addBill(str(user, "id"), 1, get, str(c, "categoryName") + "结算");
        s.addProperty("settleAt", System.currentTimeMillis());
        s.addProperty("stationId", str(station, "id"));
        s.addProperty("totalPrice", total);

        JsonObject content = new JsonObject();
        content.addProperty("msgType", 2);
        content.addProperty("totalPrice", money(total));
        content.addProperty("categoryName", str(c, "categoryName"));
        content.addProperty("categoryPath", r.origin + str(c, "picture"));
        content.addProperty("actuallyGet", money(get));
        content.addProperty("makeUpBail", money(makeUp));
        JsonObject push = new JsonObject();
        push.addProperty("mobile", str(user, "mobile"));
        push.addProperty("title", "结算成功");
        push.addProperty("content", content.toString());
        store.pushes.add(push);
        store.addMessage(str(user, "id"), 2, "结算成功",
                str(c, "categoryName") + "在" + str(station, "name") + "结算" + money(total) + "元,实得" + money(get) + "元");
        return content;
    }

    private void addBailRecord(JsonObject user, int type, double amount, String remark, String originId, int originType) {
        JsonObject b = new JsonObject();
        b.addProperty("userId", str(user, "id"));
        b.addProperty("type", type);
        b.addProperty("changeDeposit", amount);
        b.addProperty("remark", remark);
        b.addProperty("originId", originId);
        b.addProperty("originType", originType);
        b.addProperty("createAt", System.currentTimeMillis());
        store.bailRecords.add(b);
    }

    /** status 0 waiting, 1 settled, 2 waiting past its time, 3 settled late. */
    private Object settleList(Request r) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject s : page(settles(r, false), intField(r, "page", 1), intField(r, "pageSize", 10))) {
            JsonObject c = category(s);
            long settleAt = at(s, "settleAt");
            long overAt = at(s, "overAt");
            JsonObject b = new JsonObject();
            b.addProperty("id", str(s, "id"));
            b.addProperty("orderId", str(s, "orderId"));
            b.addProperty("categoryName", str(c, "categoryName"));
            b.addProperty("imgUrl", r.origin + str(c, "picture"));
            b.addProperty("weight", String.valueOf(weight(s)));
            b.addProperty("totalPrice", money(total(s)));
            b.addProperty("status", settleAt == 0
                    ? (System.currentTimeMillis() > overAt ? 2 : 0)
                    : (settleAt > overAt ? 3 : 1));
            out.add(b);
        }
        return array(out);
    }

    private Object settleDetail(Request r) {
        JsonObject s = mine(r);
        JsonObject c = category(s);
        JsonObject station = find(store.stations, "id", str(s, "stationId"));
        JsonObject b = new JsonObject();
        b.addProperty("categoryName", str(c, "categoryName"));
        b.addProperty("orderId", str(s, "orderId"));
        b.addProperty("createTime", time(at(s, "createAt")));
        b.addProperty("settleTime", time(at(s, "settleAt")));
        b.addProperty("stationName", station == null ? null : str(station, "name"));
        JsonArray list = new JsonArray();
        for (JsonElement e : s.getAsJsonArray("lines")) {
            JsonObject line = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("name", str(line, "name"));
            item.addProperty("type", integer(line, "type"));
            item.addProperty("weight", String.valueOf(num(line, "weight")));
            list.add(item);
        }
        b.add("list", list);
        b.addProperty("unit", integer(c, "priceMode") == 0 ? "kg" : "个");
        b.addProperty("settleWeight", String.valueOf(weight(s)));
        b.addProperty("unitPrice", money(num(c, "settlePrice")));
        b.addProperty("totalPrice", money(total(s)));
        return b;
    }

    /** type 1 balance bills, 2 prestore bills; newest first. */
    private Object bills(Request r) {
        int type = intField(r, "type", 1);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : store.bills) {
            if (uid(r).equals(str(b, "userId")) && integer(b, "type") == type) {
                list.add(b);
            }
        }
        list.sort(Comparator.comparingLong((JsonObject b) -> at(b, "createAt")).reversed());
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject b : page(list, intField(r, "page", 1), intField(r, "pageSize", 10))) {
            double amount = num(b, "amount");
            JsonObject o = new JsonObject();
            o.addProperty("createTime", time(at(b, "createAt")));
            o.addProperty("remark", str(b, "remark"));
            o.addProperty("changeDeposit", (amount >= 0 ? "+" : "-") + money(Math.abs(amount)));
            out.add(o);
        }
        return array(out);
    }

    private Object wallet(Request r) {
        JsonObject o = new JsonObject();
        o.addProperty("balance", money(num(r.user, "balance")));
        o.addProperty("prestore", money(num(r.user, "prestore")));
        return o;
    }

    private Object bailInfo(Request r) {
        JsonObject o = new JsonObject();
        o.addProperty("bailStatus", integer(r.user, "bailStatus"));
        o.addProperty("bail", num(store.config, "bail"));
        o.addProperty("userBail", num(r.user, "userBail"));
        return o;
    }

    private List<JsonObject> bailRecords(Request r, boolean finesOnly) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : store.bailRecords) {
            if (uid(r).equals(str(b, "userId")) && (!finesOnly || integer(b, "type") == 1)) {
                list.add(b);
            }
        }
        list.sort(Comparator.comparingLong((JsonObject b) -> at(b, "createAt")).reversed());
        return page(list, intField(r, "pageNo", 1), intField(r, "pageSize", 10));
    }

    /** type 0 paid in, 1 fine, 2 fine withdrawn, 3 deposit out. */
    private Object bailList(Request r) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject b : bailRecords(r, false)) {
            JsonObject o = new JsonObject();
            o.addProperty("createTime", time(at(b, "createAt")));
            o.addProperty("type", integer(b, "type"));
            o.addProperty("changeDeposit", num(b, "changeDeposit"));
            out.add(o);
        }
        return array(out);
    }

    private Object forfeitList(Request r) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject b : bailRecords(r, true)) {
            JsonObject o = new JsonObject();
            o.addProperty("createTime", time(at(b, "createAt")));
            o.addProperty("originId", str(b, "originId"));
            o.addProperty("originType", integer(b, "originType"));
            o.addProperty("remark", str(b, "remark"));
            o.addProperty("changeDeposit", num(b, "changeDeposit"));
            out.add(o);
        }
        return array(out);
    }

    /**
     * A payment order for what the deposit lacks. It stays unpaid: the deposit changes only when the
     * payment provider's result notification (POST /pay/notify) says it was paid.
     */
    private Object pay(Request r) {
        JsonObject user = r.user;
        double amount = round2(num(store.config, "bail") - num(user, "userBail"));
        if (integer(user, "bailStatus") == 1 || amount <= 0) {
            throw new StubServer.ApiError("保证金已缴纳");
        }
        String payType = required(r, "payType");
        if (!"wxpay".equals(payType) && !"alipay".equals(payType)) {
            throw new StubServer.ApiError("不支持的支付方式");
        }
        long now = System.currentTimeMillis();
        JsonObject payment = new JsonObject();
        payment.addProperty("outTradeNo", "BZ" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + store.nextId(""));
        payment.addProperty("userId", uid(r));
        payment.addProperty("payType", payType);
        payment.addProperty("amount", amount);
        payment.addProperty("status", "unpaid");
        payment.addProperty("createAt", now);
        store.payments.add(payment);
        if ("wxpay".equals(payType)) {
            JsonObject o = new JsonObject();
            o.addProperty("appid", str(store.config, "wxAppId"));
            o.addProperty("partnerid", str(store.config, "wxPartnerId"));
            // The prepayid is made up from the local trade number instead of being obtained from
            // WeChat Pay's unified order call, and the sign below is an MD5 without the merchant
            // key that WeChat Pay appends before hashing, so the WeChat SDK cannot complete a
            // payment with these fields.
            o.addProperty("prepayid", "wx" + str(payment, "outTradeNo"));
            o.addProperty("noncestr", Store.md5(String.valueOf(RANDOM.nextLong())).substring(0, 16));
            o.addProperty("timestamp", String.valueOf(now / 1000));
            o.addProperty("sign", Store.md5("appid=" + str(o, "appid") + "&noncestr=" + str(o, "noncestr")
                    + "&package=Sign=WXPay&partnerid=" + str(o, "partnerid") + "&prepayid=" + str(o, "prepayid")
                    + "&timestamp=" + str(o, "timestamp")).toUpperCase());
            return o;
        }
        JsonObject biz = new JsonObject();
        biz.addProperty("out_trade_no", str(payment, "outTradeNo"));
        biz.addProperty("total_amount", money(amount));
        biz.addProperty("subject", "保证金");
        try {
            // A real Alipay app-pay order string carries sign and sign_type parameters made with
            // the merchant's RSA key; this one has neither, so the Alipay SDK would reject it
            // rather than open a payment.
            return "app_id=" + str(store.config, "alipayAppId") + "&biz_content=" + URLEncoder.encode(biz.toString(), "UTF-8")
                    + "&charset=utf-8&method=alipay.trade.app.pay&timestamp="
                    + URLEncoder.encode(time(now), "UTF-8") + "&version=1.0";
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The payment provider (WeChat Pay or Alipay) reports the order outTradeNo paid: the order
     * becomes paid, its amount goes to the payer's deposit (status 1 when it reaches the required
     * deposit, else 2) and makes a paid-in deposit record. An unknown or already paid order fails.
     */
    private Object payNotify(Request r) {
        // Real WeChat Pay and Alipay notifications are signed by the provider and checked against
        // its public key or merchant key before the order is marked paid; here the bare outTradeNo
        // field alone marks the order paid.
        JsonObject payment = find(store.payments, "outTradeNo", required(r, "outTradeNo"));
        if (payment == null || !"unpaid".equals(str(payment, "status"))) {
            throw new StubServer.ApiError("支付单无效");
        }
        payment.addProperty("status", "paid");
        JsonObject user = find(store.users, "id", str(payment, "userId"));
        double amount = num(payment, "amount");
        user.addProperty("userBail", round2(num(user, "userBail") + amount));
        user.addProperty("bailStatus", num(user, "userBail") >= num(store.config, "bail") ? 1 : 2);
        addBailRecord(user, 0, amount, "缴纳保证金", str(payment, "outTradeNo"), 0);
        return null;
    }

    private List<JsonObject> messages(Request r, int type) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : store.messages) {
            if (uid(r).equals(str(m, "userId")) && integer(m, "recycleType") == type) {
                list.add(m);
            }
        }
        list.sort(Comparator.comparingLong((JsonObject m) -> at(m, "createAt")).reversed());
        return list;
    }

    /** One row per message type the caller has: the latest message and the unread count. */
    private Object messageBox(Request r) {
        List<JsonElement> out = new ArrayList<>();
        for (int type = 0; type <= 4; type++) {
            List<JsonObject> list = messages(r, type);
            if (list.isEmpty()) {
                continue;
            }
            int unread = 0;
            for (JsonObject m : list) {
                unread += m.get("read").getAsBoolean() ? 0 : 1;
            }
            JsonObject latest = list.get(0);
            JsonObject o = new JsonObject();
            o.addProperty("recycleType", type);
            o.addProperty("monthDay", new SimpleDateFormat("MM-dd").format(new Date(at(latest, "createAt"))));
            o.addProperty("msgDesc", str(latest, "msgDesc"));
            o.addProperty("content", str(latest, "content"));
            o.addProperty("num", unread);
            out.add(o);
        }
        return array(out);
    }

    /** A page of one type's messages, newest first; they count as read from now on. */
    private Object messageList(Request r) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject m : page(messages(r, intField(r, "recycleType", 0)), intField(r, "page", 1), intField(r, "pageSize", 10))) {
            m.addProperty("read", true);
            JsonObject o = new JsonObject();
            o.addProperty("msgDesc", str(m, "msgDesc"));
            o.addProperty("content", str(m, "content"));
            o.addProperty("createTime", time(at(m, "createAt")));
            out.add(o);
        }
        return array(out);
    }
}
