/*
 * Extracts the code carried by a scanned QR string.
 */
package com.cat.recycle.app.common;

import android.text.TextUtils;

/**
 * @Desc: 二维码类型
 */
public class QrCodeType {

    private static final String DEVICE_CODE = "devicecode";
    private static final String LOGIN_CODE = "logincode";
    private static final String DEVICE_CODE_N = "=";

    public static String parseQrCode(String qrCodeStr) {
        String code = null;
        // A null or empty input returns null.
        if (TextUtils.isEmpty(qrCodeStr)) {
            return code;
        }
        // When an '=' exists, everything after the first one is returned, e.g. "x?devicecode=A1"
        // gives "A1"; if only a keyword matches, indexOf returns -1, so substring starts at 0 and
        // the whole string comes back.
        if (qrCodeStr.contains(DEVICE_CODE_N) || qrCodeStr.contains(DEVICE_CODE) || qrCodeStr.contains(LOGIN_CODE)) {
            //截取=之后的字符串
            code = qrCodeStr.substring(qrCodeStr.indexOf(DEVICE_CODE_N) + 1, qrCodeStr.length());
        } else {
            //直接返回编号码
            code = qrCodeStr;
        }
        return code;
    }
}
