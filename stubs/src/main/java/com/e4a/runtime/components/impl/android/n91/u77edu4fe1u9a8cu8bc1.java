// Stands in for the SMS sign-in service the app uses: a code is made here and "sent" by printing
// it; a submitted code is right when it is the last one sent to that phone.
package com.e4a.runtime.components.impl.android.n91;

import com.e4a.runtime.Device;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

public abstract class u77edu4fe1u9a8cu8bc1 extends Component {
    private static final Map<String, String> 已发送 = new HashMap<>();

    protected u77edu4fe1u9a8cu8bc1(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 初始化(String 应用键, String 应用密钥) {
    }

    public void 获取验证码(String 手机号) {
        if (!手机号.matches("\\d{11}")) {
            事件("获取验证码完毕", false);
            return;
        }
        String 验证码 = String.valueOf(ThreadLocalRandom.current().nextInt(1000, 10000));
        已发送.put(手机号, 验证码);
        Device.打印("[短信] " + 手机号 + ": " + 验证码);
        事件("获取验证码完毕", true);
    }

    public void 提交验证码(String 手机号, String 验证码) {
        事件("提交验证码完毕", 验证码.equals(已发送.get(手机号)));
    }

    public void 释放资源() {
    }
}
