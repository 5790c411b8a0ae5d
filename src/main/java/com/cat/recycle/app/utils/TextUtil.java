/*
 * Null-safe string cleanup and checks for display: isEmpty decides which values count as blank,
 * and most other methods map those blank values to "" before reformatting what is left, such as
 * server dates, numeric zeros, file paths and phone numbers. The phone checks compile their regex
 * on each call and must match the whole string.
 */
package com.cat.recycle.app.utils;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class TextUtil {
    /**
     * 判断字符串中是否有为空、null、"null"或未选择的提示文字
     *
     * @param param 待判断的字符串
     * @return boolean
     */
    public static boolean isEmpty(String... param) {
        // Becomes true as soon as any one argument is null, "", "null" in any letter case, or one
        // of the placeholder prompt strings; with no arguments the loop does not run and false is
        // returned.
        boolean result = false;
        for (String str : param) {
            if (str == null || "".equals(str) || "null".equalsIgnoreCase(str) || "请选择".equalsIgnoreCase(str)
                    || "选择开始时间".equals(str) || "选择结束时间".equals(str) || "选择时间".equals(str)) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * 初始化字符串，当字符串为空时返回""
     */
    public static String initString(String value) {
        return isEmpty(value) ? "" : value;
    }

    /**
     * 验证手机号码
     *
     * @throws PatternSyntaxException
     */
    public static boolean isPhoneLegal(String str) throws PatternSyntaxException {
        return isChinaPhoneLegal(str) || isHKPhoneLegal(str);
    }

    /**
     * 大陆手机号码11位数，匹配格式：前三位固定格式+后8位任意数
     */
    public static boolean isChinaPhoneLegal(String str) throws PatternSyntaxException {
        // Matches exactly 11 digits: one of the listed three-digit prefixes, then any 8 digits. So
        // "13812345678" passes, while "12012345678" fails on its prefix.
        String regExp = "^((13[0-9])|(14[57])|(15[0-35-9])|(166)|(17[35678])|(18[0-9])|(19[89]))\\d{8}$";
        Pattern p = Pattern.compile(regExp);
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * 香港手机号码8位数，5|6|8|9开头+7位任意数
     */
    public static boolean isHKPhoneLegal(String str) throws PatternSyntaxException {
        // Exactly 8 digits starting with 5, 6, 8 or 9, e.g. "51234567".
        String regExp = "^([5689])\\d{7}$";
        Pattern p = Pattern.compile(regExp);
        Matcher m = p.matcher(str);
        return m.matches();
    }

    // 字符串筛选
    public static String stringEmpty(String s) {
        return isEmpty(s) ? "" : s;
    }

    /**
     * 字段判断
     *
     * @param s
     * @param flag true时将0变为空，false时将"0.0"变为"0"
     * @return
     */
    public static String stringEmpty2(String s, boolean flag) {
        String btn = "";
        if (!flag) {
            if (isEmpty(s)) {
                btn = "";
            } else {
                if ("0.0".equals(s)) {
                    btn = "0";
                } else {
                    btn = s;
                }
            }
        } else {
            // Unlike isEmpty, only null, "" and the exact lowercase "null" count as blank here, so
            // a placeholder prompt is returned unchanged.
            if (!TextUtils.isEmpty(s) && !"null".equals(s)) {
                if ("0".equals(s) || "0.0".equals(s)) {
                    btn = "";
                } else {
                    btn = s;
                }
            } else {
                btn = "";
            }
        }
        return btn;
    }

    /**
     * @param  s
     * @param  flag   true时将0变为空，false时取日期部分（"T"之前）
     */
    public static String stringEmpty3(String s, boolean flag) {
        String btn = "";
        if (!flag) {
            if (isEmpty(s)) {
                btn = "";
            } else {
                if ("0.0".equals(s)) {
                    btn = "0";
                } else {
                    // Keeps the part before the first T, so "2017-07-21T15:18:08" becomes
                    // "2017-07-21"; the 0001-01-01 check below then blanks that default date.
                    String[] split = s.split("T");
                    btn = split[0];
                }
                if ("0001-01-01".equals(btn)) {
                    btn = "";
                }
            }
        } else {
            if (!TextUtils.isEmpty(s) && !"null".equals(s)) {
                if ("0".equals(s) || "0.0".equals(s)) {
                    btn = "";
                } else {
                    btn = s;
                }
            } else {
                btn = "";
            }
        }
        return btn;
    }

    /**
     * 日期格式 2017-07-21T15:18:08  分割
     */
    public static String stringEmpty4(String s) {
        // Replaces every T, turning "2017-07-21T15:18:08" into "2017-07-21 15:18:08".
        return isEmpty(s) ? "" : s.replace("T", " ");
    }

    public static String splitPath(String path) {
        String fileName;
        if (TextUtils.isEmpty(path)) {
            fileName = "";
        } else {
            // String.split drops trailing empty strings, so "a/b/c.png" gives "c.png" and "a/b/"
            // gives "b".
            String[] split = path.split("/");
            fileName = split[split.length - 1];
        }
        return fileName;
    }

    public static String splitPath2(String path) {
        String fileName;
        if (TextUtils.isEmpty(path)) {
            fileName = "";
        } else {
            // Backslashes become commas before splitting, so a comma inside the name also splits
            // it: d:\x\a,b.txt gives "b.txt".
            String[] split = path.replace("\\", ",").split(",");
            fileName = split[split.length - 1];
        }
        return fileName;
    }

    public static String splitPath3(String path) {
        String fileName;
        if (TextUtils.isEmpty(path)) {
            fileName = "";
        } else {
            String[] split = path.replace("/", ",").split(",");
            fileName = split[split.length - 1];
        }
        return fileName;
    }

    public static String hidePhoneNumber(String phoneNumber) {
        if(TextUtils.isEmpty(phoneNumber)){
            return "";
        }
        // Masks digits four to seven of each run of eleven digits, so "13812345678" becomes
        // "138****5678"; shorter input such as an 8-digit number is returned unchanged.
        return phoneNumber.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }
}
