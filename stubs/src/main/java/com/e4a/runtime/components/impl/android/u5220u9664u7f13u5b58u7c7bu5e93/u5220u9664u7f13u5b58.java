// Stands in for the E4A runtime: clears the app's cache folder on the stand-in device.
package com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.Device;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;

public abstract class u5220u9664u7f13u5b58 extends Component {
    protected u5220u9664u7f13u5b58(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 删除应用缓存() {
        File[] 文件 = Device.目录("cache").listFiles();
        for (File 项 : 文件 == null ? new File[0] : 文件) {
            删除(项);
        }
    }

    private static void 删除(File 项) {
        File[] 子项 = 项.listFiles();
        for (File 子 : 子项 == null ? new File[0] : 子项) {
            删除(子);
        }
        项.delete();
    }
}
