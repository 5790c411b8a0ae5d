package com.cat.recycle.app.net;

/**
 * A server reply that the app must act on, with the server's code and message. Code 1001 means
 * the account logged in on another device.
 */
public class ApiException extends RuntimeException {

    private final int code;

    private final String msg;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
