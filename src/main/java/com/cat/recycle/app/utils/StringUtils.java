package com.cat.recycle.app.utils;

import android.text.TextUtils;

public class StringUtils {

    /**
     * The text to show: an empty string instead of null.
     */
    public static String getResultString(String text) {
        return getResultString(text, "");
    }

    /**
     * The text, or defaultText when it is null or empty.
     */
    public static String getResultString(String text, String defaultText) {
        return TextUtils.isEmpty(text) ? defaultText : text;
    }
}
