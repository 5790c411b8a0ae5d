/*
 * Plugs into Retrofit to turn reply bodies into typed objects and request objects into JSON
 * bodies. A reply is read whole and closed, then parsed to a JSON tree and checked for a primitive
 * code, and only then bound to the asked type. The observer therefore gets either a fully bound
 * object or an exception.
 */
package com.cat.recycle.app.net.util;

import com.cat.recycle.app.net.ApiException;
import com.cat.recycle.app.net.ResponseException;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gson converters for the HttpResult replies: a body that is not HttpResult JSON throws
 * ResponseException, code 1001 (logged in on another device) throws ApiException, every other
 * reply is handed to the observer as it is. Request bodies are sent as Gson JSON.
 */
public class CustomGsonConverterFactory extends Converter.Factory {

    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final Gson gson;

    private CustomGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static CustomGsonConverterFactory create() {
        return new CustomGsonConverterFactory(new Gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        // The adapter is looked up once per converter and reused for every body it converts.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return (Converter<ResponseBody, Object>) body -> {
            String json;
            try {
                json = body.string();
            } finally {
                // The close in finally releases the body even when reading throws.
                body.close();
            }
            JsonObject object;
            try {
                JsonElement element = new JsonParser().parse(json);
                // A top level that is not an object, such as an array or a bare string, becomes
                // null and fails the check below.
                object = element.isJsonObject() ? element.getAsJsonObject() : null;
            } catch (RuntimeException e) {
                throw new ResponseException("Not a HttpResult body", e);
            }
            // For example, {"msg":"x"} and {"code":{}} both end here with a ResponseException.
            if (object == null || !object.has("code") || !object.get("code").isJsonPrimitive()) {
                throw new ResponseException("Not a HttpResult body", null);
            }
            int code;
            try {
                // A string primitive is parsed as a number, so "200" gives 200, while "abc" throws
                // NumberFormatException, which is turned into a ResponseException.
                code = object.get("code").getAsInt();
            } catch (RuntimeException e) {
                throw new ResponseException("Not a HttpResult body", e);
            }
            // This is thrown before binding, so the observer's onError gets it instead of an
            // HttpResult; msg is null when it is missing or JSON null.
            if (code == 1001) {
                JsonElement msg = object.get("msg");
                throw new ApiException(code, msg == null || msg.isJsonNull() ? null : msg.getAsString());
            }
            try {
                // Binds the tree that was already parsed, so there is no second parse; a field of
                // the wrong shape fails here.
                return adapter.fromJsonTree(object);
            } catch (RuntimeException e) {
                throw new ResponseException("Bad HttpResult body", e);
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        TypeAdapter<Object> adapter = (TypeAdapter<Object>) gson.getAdapter(TypeToken.get(type));
        // The bytes are UTF-8, matching the charset named in MEDIA_TYPE.
        return (Converter<Object, RequestBody>) value ->
                RequestBody.create(MEDIA_TYPE, adapter.toJson(value).getBytes(UTF_8));
    }
}
