package com.cat.recycle.app.net;

/**
 * A response body that is not the server's HttpResult JSON.
 */
public class ResponseException extends RuntimeException {

    public ResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
