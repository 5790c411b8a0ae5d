package com.cat.recycle.app.net.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cat.recycle.app.net.ApiException;
import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.app.net.ResponseException;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** The HttpResult contract every API call (all jobs) rests on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CustomGsonConverterFactoryTest {

    private static final Type TYPE = new TypeToken<HttpResult<Map<String, String>>>() {
    }.getType();

    private final Retrofit retrofit = new Retrofit.Builder().baseUrl("http://127.0.0.1/").build();

    @SuppressWarnings("unchecked")
    private HttpResult<Map<String, String>> convert(String json) throws Exception {
        Converter<ResponseBody, ?> converter = CustomGsonConverterFactory.create()
                .responseBodyConverter(TYPE, new Annotation[0], retrofit);
        return (HttpResult<Map<String, String>>) converter.convert(
                ResponseBody.create(MediaType.parse("application/json"), json));
    }

    @Test
    public void successAndExpiredTokenAreHandedOn() throws Exception {
        HttpResult<Map<String, String>> ok = convert("{\"code\":200,\"msg\":\"ok\",\"result\":{\"token\":\"t1\"}}");
        assertTrue(ok.isSuccess());
        assertFalse(ok.isTokenExpired());
        assertEquals("t1", ok.getResult().get("token"));

        HttpResult<Map<String, String>> expired = convert("{\"code\":401,\"msg\":\"token expired\",\"result\":null}");
        assertFalse(expired.isSuccess());
        assertTrue(expired.isTokenExpired());
        assertEquals("token expired", expired.getMsg());

        HttpResult<Map<String, String>> failed = convert("{\"code\":500,\"msg\":\"验证码错误\"}");
        assertFalse(failed.isSuccess());
        assertFalse(failed.isTokenExpired());
        assertEquals("验证码错误", failed.getMsg());
    }

    @Test
    public void otherDeviceLoginAndBadBodiesThrow() throws Exception {
        try {
            convert("{\"code\":1001,\"msg\":\"账号已在其他设备登录\",\"result\":null}");
            fail();
        } catch (ApiException e) {
            assertEquals(1001, e.getCode());
            assertEquals("账号已在其他设备登录", e.getMsg());
            assertEquals("账号已在其他设备登录", e.getMessage());
        }
        for (String body : new String[]{"<html>502 Bad Gateway</html>", "[1,2]", "{\"status\":\"ok\"}", ""}) {
            try {
                convert(body);
                fail(body);
            } catch (ResponseException expected) {
                // not HttpResult JSON
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void requestBodyIsGsonJson() throws Exception {
        Converter<Object, RequestBody> converter = (Converter<Object, RequestBody>) CustomGsonConverterFactory.create()
                .requestBodyConverter(Map.class, new Annotation[0], new Annotation[0], retrofit);
        RequestBody body = converter.convert(Collections.singletonMap("mobile", "13800000000"));
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        assertEquals("{\"mobile\":\"13800000000\"}", buffer.readUtf8());
        assertEquals("application/json; charset=UTF-8", body.contentType().toString());
    }
}
