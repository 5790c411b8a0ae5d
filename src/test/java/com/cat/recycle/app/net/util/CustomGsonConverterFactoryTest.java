package com.cat.recycle.app.net.util;

import static org.junit.Assert.fail;

import com.cat.recycle.app.net.HttpResult;
import com.cat.recycle.app.net.ResponseException;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The error path of the HttpResult contract every API call (all jobs) rests on: a body that is not
 * HttpResult JSON (a proxy's error page...) fails as ResponseException. Success, 401 and 1001 are
 * covered by the job tests (TokenExpiryJobsTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CustomGsonConverterFactoryTest {

    private static final Type TYPE = new TypeToken<HttpResult<Map<String, String>>>() {
    }.getType();

    @Test
    public void bodiesThatAreNotHttpResultThrow() throws Exception {
        Converter<ResponseBody, ?> converter = CustomGsonConverterFactory.create().responseBodyConverter(TYPE,
                new Annotation[0], new Retrofit.Builder().baseUrl("http://127.0.0.1/").build());
        for (String body : new String[]{"<html>502 Bad Gateway</html>", "[1,2]", "{\"status\":\"ok\"}", ""}) {
            try {
                converter.convert(ResponseBody.create(MediaType.parse("application/json"), body));
                fail(body);
            } catch (ResponseException expected) {
                // not HttpResult JSON
            }
        }
    }
}
