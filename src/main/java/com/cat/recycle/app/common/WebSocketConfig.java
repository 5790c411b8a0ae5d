/*
 * Fixed host address and port for the socket connection.
 */
package com.cat.recycle.app.common;

/**
 * @Desc: Socket通信
 */
@SuppressWarnings("SpellCheckingInspection")
public class WebSocketConfig {

    public static final String SERVER_IP = "192.168.1.148";
    public static final int SERVER_PORT = 8080;
}
