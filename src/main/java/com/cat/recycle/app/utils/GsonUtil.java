/*
 * Serializes objects to JSON through one shared Gson instance, reused across calls.
 */
package com.cat.recycle.app.utils;

import com.google.gson.Gson;

public class GsonUtil {

    private static final Gson GSON = new Gson();

    /**
     * The object as JSON text.
     */
    public static String GsonString(Object object) {
        return GSON.toJson(object);
    }
}
