// Stands in for the E4A runtime: an advanced popup menu. A popup prints the numbered items and
// the next input line picks one (an empty line dismisses it). Its look only affects drawing.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.Device;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public abstract class u9ad8u7ea7u83dcu5355 extends Component {
    private final List<String[]> 菜单项 = new ArrayList<>();

    protected u9ad8u7ea7u83dcu5355(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 初始化(int 背景, int 文字颜色, boolean 显示图标) {
    }

    public void 置图标尺寸(int 宽度, int 高度) {
    }

    public void 清空菜单项() {
        菜单项.clear();
    }

    public void 添加菜单项(String 图标, String 标题) {
        添加菜单项2(图标, 标题, "");
    }

    public void 添加菜单项2(String 图标, String 标题, String 标记) {
        菜单项.add(new String[] {图标, 标题, 标记});
    }

    public String 取菜单项标记(int 索引) {
        return 索引 >= 0 && 索引 < 菜单项.size() ? 菜单项.get(索引)[2] : "";
    }

    public void 弹出菜单1() {
        List<String> 标题 = new ArrayList<>();
        for (String[] 项 : 菜单项) {
            标题.add(项[1]);
        }
        Device.打印("[菜单] " + Device.编号(标题));
        int 索引 = Device.选择(Device.下一行(), 菜单项.size());
        if (索引 >= 0) {
            事件("菜单被选择", 索引, 菜单项.get(索引)[0], 菜单项.get(索引)[1]);
        }
    }

    /** Pops up beside 组件; where it shows only affects drawing. */
    public void 弹出菜单2(ViewComponent 组件, int 宽度) {
        弹出菜单1();
    }
}
