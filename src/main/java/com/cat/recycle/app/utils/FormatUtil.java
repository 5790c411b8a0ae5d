/*
 * Returns a clock-seeded random int as text.
 */
package com.cat.recycle.app.utils;

import java.util.Random;

public class FormatUtil {
    /**
     * 获取随机字符串(以当前时间为随机种子)
     */
    public static String getRandomNumberString() {
        Random rd = new Random(System.currentTimeMillis());
        // The int may be negative, giving a leading minus sign.
        return String.valueOf(rd.nextInt());

    }
}
