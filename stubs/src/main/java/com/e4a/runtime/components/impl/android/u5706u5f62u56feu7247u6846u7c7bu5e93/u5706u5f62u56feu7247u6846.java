// Stands in for the E4A runtime: a round picture box, which can also show a picture from bytes.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u5706u5f62u56feu7247u6846 extends u56feu7247u6846 {
    private byte[] 字节图片 = new byte[0];

    protected u5706u5f62u56feu7247u6846(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 载入字节图片(byte[] 图片) {
        字节图片 = 图片;
        图像("");
    }

    public byte[] 字节图片() {
        return 字节图片;
    }
}
