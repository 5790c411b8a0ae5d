// Stand-in for AMap navigation's AmapNaviType: the travel mode of a navigation request.
package com.amap.api.navi;

public enum AmapNaviType {
    DRIVER
}
