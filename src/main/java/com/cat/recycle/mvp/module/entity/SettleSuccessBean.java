package com.cat.recycle.mvp.module.entity;

/**
 * Gson bean of ApiService.generateQrCode: field names are the JSON keys.
 */
public class SettleSuccessBean {
    private String qrCode;

    public String getQrCode() {
        return qrCode;
    }
}
