// Stands in for the E4A runtime: the phone's storage card, a folder of the stand-in device.
package com.e4a.runtime;

public final class u5b58u50a8u5361u7c7b {
    public static String 取存储卡路径() {
        return Device.目录("sdcard").getPath();
    }
}
