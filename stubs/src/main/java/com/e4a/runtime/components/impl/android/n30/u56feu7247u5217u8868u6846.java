// Stands in for the E4A runtime: a picture list box (a grid of pictures with titles). Its grid
// layout only affects drawing.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.Device;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public abstract class u56feu7247u5217u8868u6846 extends ViewComponent {
    private final List<String> 标题 = new ArrayList<>();

    protected u56feu7247u5217u8868u6846(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 添加项目(String 图片, String 标题) {
        this.标题.add(标题);
    }

    public void 列数(int 数) {
    }

    public void 行间距(int 间距) {
    }

    public void 列间距(int 间距) {
    }

    public void 图片宽度(int 宽度) {
    }

    public void 图片高度(int 高度) {
    }

    public void 图片外边距(int 边距) {
    }

    @Override
    public String 显示() {
        return Device.编号(标题);
    }

    @Override
    public boolean 命令(String 命令, String 参数) {
        int 索引 = Integer.parseInt(参数.trim());
        if (!命令.equals("item") || 索引 < 0 || 索引 >= 标题.size()) {
            return false;
        }
        事件("表项被单击", 索引);
        return true;
    }
}
