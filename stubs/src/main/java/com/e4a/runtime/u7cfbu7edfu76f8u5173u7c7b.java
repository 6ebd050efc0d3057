// Stands in for the E4A runtime: the stand-in phone's screen (720x1280, 50 px status bar).
package com.e4a.runtime;

public final class u7cfbu7edfu76f8u5173u7c7b {
    /**
     * This is fixed at 720 here, while a real device reports its own screen width.
     */
    public static int 取屏幕宽度() {
        return 720;
    }

    public static int 取屏幕高度() {
        return 1280;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 1280;
    }

    public static int 取状态栏高度() {
        return 50;
    }

    public static void 置状态栏颜色(int 颜色) {
    }

    public static void 置导航栏颜色(int 颜色) {
    }

    public static void 置界面顶部边距(int 边距) {
    }
}
