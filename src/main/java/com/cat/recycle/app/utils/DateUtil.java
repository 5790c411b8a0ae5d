package com.cat.recycle.app.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateUtil {

    /**
     * Shortens a date "yyyy-MM-dd" (time after it is ignored) to "MM-dd"; other text is returned
     * unchanged.
     */
    public static String formatDate(String date) {
        SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        in.setLenient(false);
        try {
            return new SimpleDateFormat("MM-dd", Locale.CHINA).format(in.parse(date));
        } catch (ParseException e) {
            return date;
        }
    }
}
