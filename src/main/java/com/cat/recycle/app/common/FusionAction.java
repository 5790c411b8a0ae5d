/*
 * Intent action strings used to start screens; the splash entry reuses the platform's standard
 * MAIN launcher action.
 */
package com.cat.recycle.app.common;

/**
 * @Desc: app路由
 */
@SuppressWarnings("all")
public class FusionAction {


    public static String ACTIVITY_SPLASH = "android.intent.action.MAIN";
    public static String ACTIVITY_LOGIN = "android.intent.action.login";
    public static String ACTIVITY_HOME = "android.intent.action.home";
    public static String ACTIVITY_PUSH_MESSAGE = "android.intent.action.message_box";

}
