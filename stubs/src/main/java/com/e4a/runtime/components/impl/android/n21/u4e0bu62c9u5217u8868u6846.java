// Stands in for the E4A runtime: a spinner. Selecting an item raises 表项被选择, as an Android
// spinner does; an index outside the items is ignored.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.Device;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public abstract class u4e0bu62c9u5217u8868u6846 extends ViewComponent {
    private final List<String[]> 项目 = new ArrayList<>();
    private int 选中项 = -1;

    protected u4e0bu62c9u5217u8868u6846(u7a97u53e3 窗口) {
        super(窗口);
    }

    public void 添加项目(String 文本) {
        项目.add(new String[] {文本, ""});
    }

    public void 置项目标记(int 索引, String 标记) {
        if (索引 >= 0 && 索引 < 项目.size()) {
            项目.get(索引)[1] = 标记;
        }
    }

    public String 取项目标记(int 索引) {
        return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引)[1] : "";
    }

    public int 取项目数() {
        return 项目.size();
    }

    public void 清空项目() {
        项目.clear();
        选中项 = -1;
    }

    /**
     * Picking the item already selected raises 表项被选择 again, whereas an Android spinner reports a
     * selection only when it changes.
     */
    public void 现行选中项(int 索引) {
        if (索引 >= 0 && 索引 < 项目.size()) {
            选中项 = 索引;
            事件("表项被选择", 索引);
        }
    }

    public int 现行选中项() {
        return 选中项;
    }

    @Override
    public String 显示() {
        List<String> 文本 = new ArrayList<>();
        for (String[] 项 : 项目) {
            文本.add(项[0]);
        }
        return Device.编号(文本, 选中项);
    }

    @Override
    public boolean 命令(String 命令, String 参数) {
        if (!命令.equals("item")) {
            return false;
        }
        现行选中项(Integer.parseInt(参数));
        return true;
    }
}
