/*
 * Validates Chinese licence plates by checking for a province character and a letter, followed by
 * either the ordinary plate pattern or the new-energy plate pattern.
 */
package com.cat.recycle.app.utils;

import java.util.regex.Pattern;

public class RegexUtils {

    private static final String PROVINCE = "[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领]";

    //普通车牌: 省份+字母+5位(末位可为挂学警港澳)
    private static final Pattern CAR_NUMBER = Pattern.compile(
            "^" + PROVINCE + "[A-Z][A-HJ-NP-Z0-9]{4}[A-HJ-NP-Z0-9挂学警港澳]$");

    //新能源车牌: 省份+字母+6位, 小型车D/F在前, 大型车D/F在后
    private static final Pattern NEW_ENERGY_CAR_NUMBER = Pattern.compile(
            "^" + PROVINCE + "[A-Z](([DF][A-HJ-NP-Z0-9][0-9]{4})|([0-9]{5}[DF]))$");

    public static boolean isCarNumber(String carNumber) {
        // Null is rejected first; a plate passes when either pattern matches, e.g. 京A12345.
        return carNumber != null && (CAR_NUMBER.matcher(carNumber).matches()
                || NEW_ENERGY_CAR_NUMBER.matcher(carNumber).matches());
    }
}
