package com.cat.recycle.app.net;

/**
 * The server's reply wrapper: {"code": int, "msg": String, "result": T}. Code 200 is success and
 * 401 means the token is missing, unknown or logged out.
 */
public class HttpResult<T> {

    private int code;

    private String msg;

    private T result;

    public String getMsg() {
        return msg;
    }

    public T getResult() {
        return result;
    }

    public boolean isSuccess() {
        return code == 200;
    }

    public boolean isTokenExpired() {
        return code == 401;
    }
}
