package com.cat.recycle.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.cat.recycle.app.common.Constant;
import com.cat.recycle.app.net.ApiException;
import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.app.net.api.ApiService;
import com.cat.recycle.app.net.module.OkHttpModule;
import com.cat.recycle.app.net.module.OkHttpModule_ProviderOkHttpClientFactory;
import com.cat.recycle.app.net.module.RetrofitModule;
import com.cat.recycle.app.net.module.RetrofitModule_ProviderLocalRetrofitFactory;
import com.cat.recycle.app.net.module.ServiceModule;
import com.cat.recycle.app.net.module.ServiceModule_ProviderApiServiceFactory;
import com.cat.recycle.app.utils.MD5Util;
import com.cat.recycle.mvp.module.UserModule;
import com.cat.recycle.mvp.module.UserModule_Factory;
import com.cat.recycle.mvp.module.UserModule_MembersInjector;
import com.cat.recycle.mvp.module.entity.AppVersionBean;
import com.cat.recycle.mvp.module.entity.PendingRecycleBean;
import com.cat.recycle.mvp.module.entity.PendingRobOrderBean;
import com.cat.recycle.mvp.module.entity.PendingSettleAccountsBean;
import com.cat.recycle.mvp.module.entity.RecyclePostBean;
import com.cat.recycle.mvp.module.entity.RecycleOrderDetailsBean;
import com.cat.recycle.mvp.module.entity.SettleOrderBean;
import com.cat.recycle.mvp.module.entity.SettleSuccessMsgBean;
import com.cat.recycle.mvp.module.entity.UserInfoBean;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's own ApiService (built as RetrofitModule builds it, on the @Named("default") OkHttp
 * client, base URL from cat.recycle.base_url) against the stub server, one test per area:
 * account, profile, orders, settlement and money, version.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiServiceStubServerTest {

    private static final String MOBILE = "13800000000";
    private static final String PASSWORD = "Recycle@123";

    private StubServer server;
    private OkHttpClient client;
    private ApiService api;
    private UserModule userModule;

    @Before
    public void start() throws Exception {
        server = new StubServer(0);
        System.setProperty("cat.recycle.base_url", "http://127.0.0.1:" + server.start() + "/");
        client = OkHttpModule_ProviderOkHttpClientFactory.proxyProviderOkHttpClient(new OkHttpModule());
        api = ServiceModule_ProviderApiServiceFactory.proxyProviderApiService(new ServiceModule(),
                RetrofitModule_ProviderLocalRetrofitFactory.proxyProviderLocalRetrofit(new RetrofitModule(), client));
        userModule = UserModule_Factory.create(UserModule_MembersInjector.create(() -> api)).get();
        Constant.setToken(null);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("cat.recycle.base_url");
        Constant.setToken(null);
    }

    private static <T> T ok(HttpResult<T> r) {
        assertTrue(r.getMsg(), r.isSuccess());
        return r.getResult();
    }

    private void login() {
        Constant.setToken(ok(userModule.loginPassword(MOBILE, PASSWORD).blockingFirst()).getToken());
    }

    private File image(String name) throws Exception {
        File f = File.createTempFile(name, ".jpg");
        Files.write(f.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2});
        return f;
    }

    @Test
    public void account() {
        String stranger = "13900000077";
        ok(api.getCode(stranger).blockingFirst());
        assertEquals("账号不存在", api.loginCode(stranger, server.lastCode(stranger)).blockingFirst().getMsg());

        ok(api.getCode(stranger).blockingFirst());
        Map<String, String> form = new HashMap<>();
        form.put("mobile", stranger);
        form.put("realName", "测试员");
        form.put("provinceName", "上海市");
        form.put("cityName", "上海市");
        form.put("countyName", "黄浦区");
        form.put("code", server.lastCode(stranger));
        form.put("la", "31.2304");
        form.put("lo", "121.4737");
        String first = ok(api.register(form).blockingFirst()).getToken();

        ok(api.getCode(stranger).blockingFirst());
        Map<String, String> reset = new HashMap<>();
        reset.put("mobile", stranger);
        reset.put("password", MD5Util.getMD5String("New@pass1"));
        reset.put("code", server.lastCode(stranger));
        assertTrue(api.resetPwd(reset).blockingFirst().isSuccess());
        ok(userModule.loginPassword(stranger, "New@pass1").blockingFirst());

        // the later login superseded the register token
        Constant.setToken(first);
        try {
            api.getUserInfoDetail().blockingFirst();
            fail();
        } catch (ApiException e) {
            assertEquals(1001, e.getCode());
        }
    }

    @Test
    public void profile() throws Exception {
        login();
        ok(userModule.updateOrderSetting("1", null, null).blockingFirst());
        assertEquals(1, ok(api.getHomeInfo().blockingFirst()).getWorkState());
        ok(userModule.updateUserAddress("上海市", "上海市", "黄浦区", "福州路1号").blockingFirst());
        ok(userModule.uploadIdCard(image("front"), image("back")).blockingFirst());
        UserInfoBean info = ok(api.getUserInfoDetail().blockingFirst());
        assertEquals("福州路1号", info.getAddress());
        assertEquals(1, info.getAudit()); // the ID photos wait for review
    }

    @Test
    public void orders() throws Exception {
        login();
        ok(api.nearbyUser("31.230416", "121.473701").blockingFirst());
        List<PendingRobOrderBean> waiting = ok(api.waitOrderList(1, 10).blockingFirst());
        assertEquals("548m", waiting.get(0).getDistance());
        String id = waiting.get(0).getId();
        ok(api.robOrder(id).blockingFirst());
        assertFalse(api.robOrder(id).blockingFirst().isSuccess());
        List<PendingRecycleBean> pending = ok(api.getPendingRecycle("1").blockingFirst());
        assertEquals(id, pending.get(pending.size() - 1).getId());

        // the robbed bin o6 (device D1003): scan, open, close, pick, then finish paid by platform
        ok(api.getScanOrderDetail("o6", "D1003").blockingFirst());
        ok(api.toggleDoorStatus("o6", "c1", 2).blockingFirst());
        assertEquals(1, ok(api.checkDoorStatus("o6").blockingFirst()).getState());
        ok(api.toggleDoorStatus("o6", "c1", 3).blockingFirst());
        assertEquals(Double.valueOf(20), ok(api.finishOrderPick("o6", "c1").blockingFirst()).getRecycleWeight());
        RecyclePostBean.ListBean item = new RecyclePostBean.ListBean(0, "c1", "废纸", "c1", 1.0, 20.0, 20.0);
        ok(userModule.uploadRecycleList(0, "o6", "20.00", "0.00", Collections.singletonList(item),
                Collections.singletonList(image("photo"))).blockingFirst());

        RecycleOrderDetailsBean done = ok(api.getRecycleOrderDetails("o6").blockingFirst());
        assertEquals(2, done.getState());
        assertEquals(Double.valueOf(20), done.getRecycleBalance());
        assertEquals("980.00", ok(api.getWalletDetails().blockingFirst()).getPrestore());
        PendingSettleAccountsBean paper = ok(api.getSettleList().blockingFirst()).get(0);
        assertEquals("40.0", paper.getWeight());
    }

    @Test
    public void settlementAndMoney() throws Exception {
        login();
        String qr = ok(api.generateQrCode("s1").blockingFirst()).getQrCode();
        // the station scans the code
        Request settle = new Request.Builder().url(System.getProperty("cat.recycle.base_url") + "station/settle")
                .post(new FormBody.Builder().add("qrcode", qr).build()).build();
        try (Response response = client.newCall(settle).execute()) {
            assertTrue(response.body().string().contains("\"code\":200"));
        }
        JsonObject push = server.pushes().get(0);
        SettleSuccessMsgBean msg = new Gson().fromJson(push.get("content").getAsString(), SettleSuccessMsgBean.class);
        assertEquals("30.00", msg.totalPrice);
        assertEquals("30.00", msg.actuallyGet);
        assertEquals("286.50", ok(api.getWalletDetails().blockingFirst()).getBalance());
        SettleOrderBean settled = ok(api.getSettleOrder(1, 10).blockingFirst()).get(0);
        assertEquals(1, settled.getStatus());
        assertTrue(ok(api.getSettleList().blockingFirst()).isEmpty());

        assertFalse(ok(api.rechargeEarnestMoney("wxpay").blockingFirst()).getPrepayid().isEmpty());
        assertEquals(0, ok(api.getEarnestMoney().blockingFirst()).getBailStatus());
    }

    @Test
    public void version() throws Exception {
        AppVersionBean latest = ok(api.checkAppVersion("0.9.0", 2).blockingFirst());
        assertEquals("1.2.0", latest.getVersion());
        assertTrue(latest.isForceUpdate());
        assertFalse(ok(api.checkAppVersion("1.1.0", 2).blockingFirst()).isForceUpdate());
        try (Response apk = client.newCall(new Request.Builder().url(latest.getPath()).build()).execute()) {
            byte[] bytes = apk.body().bytes();
            assertEquals('P', bytes[0]);
            assertEquals('K', bytes[1]);
        }
    }
}
