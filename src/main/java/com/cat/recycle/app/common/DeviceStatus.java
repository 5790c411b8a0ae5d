/*
 * Int codes for device states: an open or closed flag for each channel, plus codes for device
 * operations and their results.
 */
package com.cat.recycle.app.common;

/**
 * @Desc: 设备使用状态
 */
@SuppressWarnings("all")
public class DeviceStatus {

    // 各通道开关状态
    public final static int STATE_OPEN = 1;
    public final static int STATE_CLOSE = 0;

    // 设备操作状态
    public final static int DEVICE_OPEN = 2;
    /**
     * Result codes, where 0 means no operation has been done yet.
     */
    public final static int DEVICE_OPEN_SUCCESS = 1;
    public final static int DEVICE_OPEN_FAILED = 2;
    public final static int DEVICE_OPEN_NONE = 0;
    public final static int DEVICE_CLOSE = 3;
    public final static int DEVICE_CLOSE_SUCCESS = 3;
    public final static int DEVICE_CLOSE_FAILED = 4;
}
