/*
 * Holds, as string constants, the full names of two app-specific permissions that are both used
 * for receiving push messages.
 */
package com.cat.recycle;

public final class Manifest {
  public static final class permission {
    /**
     * 允许程序接收推送消息
     */
    public static final String C2D_MESSAGE = "com.cat.recycle.permission.C2D_MESSAGE";
    /**
     * 使用小米推送消息通道权限
     */
    public static final String MIPUSH_RECEIVE = "com.cat.recycle.permission.MIPUSH_RECEIVE";
  }
}
