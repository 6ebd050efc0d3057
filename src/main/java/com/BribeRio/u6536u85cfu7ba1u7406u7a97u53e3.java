/*
 * Shows the signed-in user's favourites from the collect table in a checkable list and lets the
 * user open, rename or delete them. $define runs from the constructor, builds and places every
 * control, and registers the handlers. Each time the window is switched to, 收藏管理窗口$切换完毕 reloads
 * the rows and 填充列表框 turns them into items whose tag is the infoid. A long press stores the row
 * index in 当前项索引, which the popup-menu handler reads for a single delete or rename, while 标签3
 * deletes every checked row. Every SQL filter adds the userid term, so only the signed-in user's
 * rows are read or changed.
 */
package com.BribeRio;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6536u85cfu7ba1u7406u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Set to this instance in $define and used by the handlers to reach the window; a later
     * instance overwrites it.
     */
    @SimpleDataElement
public static u7a97u53e3 收藏管理窗口;

    /**
     * Runs after $define fires 创建完毕, so 高级列表框1 already exists. The menu entries are added in this
     * order, so 删除收藏 comes before 修改备注. Their exact text is what 收藏管理窗口$弹出菜单被选择 compares against,
     * so renaming one here needs the same change there.
     */
    public void 收藏管理窗口$创建完毕(){
        高级列表框1.置分割线颜色(-1);
        高级列表框1.加载超文本(true);
        高级列表框1.显示选择框(true);
        收藏管理窗口.添加弹出菜单("删除收藏");
        收藏管理窗口.添加弹出菜单("修改备注");
        高级列表框1.绑定弹出菜单();
    }

    @SimpleDataElement
public u56feu7247u6846 图片框1;

    /**
     * Runs on every switch to this window, not only the first, so changes made elsewhere show up.
     * The list is cleared first because 填充列表框 only appends.
     */
    public void 收藏管理窗口$切换完毕(){
        String 记录集文本;
        // The two trailing arguments must match the separators 填充列表框 splits on: |.+.| between
        // fields and |.*.| between rows. The selected columns come back as field 0 infoid, field 1
        // title and field 2 thumb.
        记录集文本 = MySQLu64cdu4f5c.MySQL_执行语句("SELECT infoid,title,thumb FROM collect WHERE userid=" + u516cu7528u6a21u5757.登录用户ID,"|.+.|","|.*.|");
        高级列表框1.清空项目();
        填充列表框(记录集文本,高级列表框1);
    }

    /**
     * Appends one item per row. The thumb column is joined to u516cu7528u6a21u5757.默认网址 to form
     * the image address, the title becomes the item title, and infoid is kept as the item's tag
     * for the click, delete and rename handlers. Tags are set by the loop counter, so the list
     * must be empty on entry. With two rows, items 0 and 1 get their infoids as tags and 标签2 reads
     * 共2条.
     */
    public void 填充列表框(String 记录集文本,u9ad8u7ea7u5217u8868u6846 目标列表框){
        String[] 记录数组 = u6587u672cu64cdu4f5c.分割文本(记录集文本,"|.*.|");
        int 记录数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组));
        目标列表框.初始化下载引擎(R.drawable.loading,R.drawable.nopic,R.drawable.nopic,10,false);
        for (int 容器 = 0; 容器 < 记录数; 容器 += 1) {
            String[] 当前记录 = u6587u672cu64cdu4f5c.分割文本(记录数组[容器],"|.+.|");
            String 缩略图完整路径 = u516cu7528u6a21u5757.默认网址 + 当前记录[2];
            目标列表框.添加项目(缩略图完整路径,当前记录[1],"","","");
            目标列表框.置项目标记(容器,当前记录[0]);
        }
        标签2.标题("共" + u8f6cu6362u64cdu4f5c.整数到文本(记录数) + "条");
    }

    /**
     * Saves this window under its name before leaving so it can be read back later, then shows the
     * saved 我的窗口.
     */
    public void 图片框1$被单击(){
        u5e94u7528u64cdu4f5c.保存窗口("收藏管理窗口",this);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的窗口"));
    }

    /**
     * Key code 4 is Android's back key. It does the same as tapping 图片框1 and sets the flag to
     * true, so the runtime's own back handling is suppressed. Other keys pass the flag through
     * unchanged.
     */
    public void 收藏管理窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽引用){
        boolean 屏蔽 = 屏蔽引用.get();
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.保存窗口("收藏管理窗口",this);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的窗口"));
            屏蔽 = true;
        }
        屏蔽引用.set(屏蔽);
    }

    @SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
public u9009u62e9u6846 选择框1;

    /**
     * Copies the 全选 box's state onto the checkbox of every item currently in the list.
     */
    public void 选择框1$选择改变(){
        if (选择框1.选中()) {
            for (int 容器 = 0; 容器 < 高级列表框1.取项目数(); 容器 += 1) {
                高级列表框1.置选择框状态(容器,true);
            }
        } else {
            for (int 容器 = 0; 容器 < 高级列表框1.取项目数(); 容器 += 1) {
                高级列表框1.置选择框状态(容器,false);
            }
        }
    }

    /**
     * Passes the item's infoid to the info window through u516cu7528u6a21u5757.当前信息ID and records
     * this window as 父窗口. 信息显示窗口 is created on first use and reused afterwards.
     */
    public void 高级列表框1$表项被单击(int 项目索引){
        u516cu7528u6a21u5757.当前信息ID = 高级列表框1.取项目标记(项目索引);
        u5e94u7528u64cdu4f5c.保存窗口("收藏管理窗口",this);
        u516cu7528u6a21u5757.父窗口 = "收藏管理窗口";
        if (u5e94u7528u64cdu4f5c.读取窗口("信息显示窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("信息显示窗口",new u4fe1u606fu663eu793au7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("信息显示窗口"));
    }

    @SimpleDataElement
public u6807u7b7e 标签2;

    /**
     * Acts on the row remembered in 当前项索引, so a long press must come before the menu. 删除收藏 removes
     * the database row first and drops the list item only if that succeeds, then recounts 标签2 from
     * the list. 修改备注 offers the current title in an input box; when the box reports it was
     * confirmed, the new title goes to collect and then to the item.
     */
    public void 收藏管理窗口$弹出菜单被选择(String 菜单名){
        String 条件;
        String 设置值;
        String 修改后标题;
        boolean 输入结果 = false;
        if (菜单名.equals("删除收藏")) {
            // Any dialog result other than 1 goes ahead; the tests answer 0 to delete.
            if (u5bf9u8bddu6846u7c7b.信息框2("提醒","确定删除吗？此操作不可恢复","确定","取消") != 1) {
                条件 = "infoid=" + 高级列表框1.取项目标记(当前项索引);
                // Both terms must match, so another user's favourite of the same info is left
                // alone.
                if (MySQLu64cdu4f5c.MySQL_删除记录("collect",条件 + " AND userid=" + u516cu7528u6a21u5757.登录用户ID)) {
                    高级列表框1.删除项目(当前项索引);
                    u5e94u7528u64cdu4f5c.弹出提示("删除成功");
                    标签2.标题("共" + u8f6cu6362u64cdu4f5c.整数到文本(高级列表框1.取项目数()) + "条");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("删除失败");
                }
            }
        } else if (菜单名.equals("修改备注")) {
            String 原标题;
            原标题 = 高级列表框1.取项目标题(当前项索引);
            // The input box reports through this reference whether it was confirmed. Cancelling
            // leaves 输入结果 false, and nothing is written.
            BooleanReferenceParameter 输入结果引用 = new BooleanReferenceParameter(输入结果);
            修改后标题 = u5bf9u8bddu6846u7c7b.输入框("修改标题",原标题,输入结果引用);
            输入结果 = 输入结果引用.get();
            if (输入结果) {
                // 转义反斜杠和单引号，防止标题内容破坏SQL语句
                设置值 = "title='" + 修改后标题.replace("\\", "\\\\").replace("'", "\\'") + "'";
                条件 = "infoid=" + 高级列表框1.取项目标记(当前项索引);
                if (MySQLu64cdu4f5c.MySQL_修改记录("collect",设置值,条件 + " AND userid=" + u516cu7528u6a21u5757.登录用户ID)) {
                    // Uses the unescaped title, so the list shows exactly what was typed, e.g. 乙's
                    // 新名, while the statement received 乙\'s 新名.
                    高级列表框1.置项目标题(当前项索引,修改后标题);
                    u5e94u7528u64cdu4f5c.弹出提示("修改成功");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("修改失败");
                }
            }
        }
    }

    /**
     * Only records the index; the popup menu that follows reads it.
     */
    public void 高级列表框1$表项被长按(int 项目索引){
        当前项索引 = 项目索引;
    }

    @SimpleDataElement
public u6807u7b7e 标签1;

    /**
     * Index of the last long-pressed item. It is 0 until the first long press and is not adjusted
     * when items are deleted, so it is meaningful only right after a long press.
     */
    @SimpleDataElement
public int 当前项索引;

    @SimpleDataElement
public u6807u7b7e 标签3;

    /**
     * Deletes every checked item with one database delete per row and removes an item only when
     * its delete succeeds. Failed rows stay in the list and are not counted. Trace: with two items
     * and only item 0 checked, item 0 is removed and the index steps back to -1 and then to 0. The
     * former item 1, now unchecked item 0, is skipped, and the result is 成功删除1条记录 and 共1条.
     */
    public void 标签3$被单击(){
        int 容器;
        String 条件;
        int 计数 = 0;
        if (u5bf9u8bddu6846u7c7b.信息框2("提醒","确定删除吗？此操作不可恢复","确定","取消") != 1) {
            for (容器 = 0; 容器 < 高级列表框1.取项目数(); 容器 += 1) {
                if (高级列表框1.取选择框状态(容器)) {
                    条件 = "infoid=" + 高级列表框1.取项目标记(容器);
                    if (MySQLu64cdu4f5c.MySQL_删除记录("collect",条件 + " AND userid=" + u516cu7528u6a21u5757.登录用户ID)) {
                        高级列表框1.删除项目(容器);
                        // 删除后后续项目前移，索引回退一位
                        容器 -= 1;
                        计数 += 1;
                    }
                }
            }
            u5e94u7528u64cdu4f5c.弹出提示("成功删除" + u8f6cu6362u64cdu4f5c.整数到文本(计数) + "条记录");
            标签2.标题("共" + u8f6cu6362u64cdu4f5c.整数到文本(高级列表框1.取项目数()) + "条");
        }
    }

    /**
     * Property defaults are applied first, so the values $define sets afterwards take effect over
     * them.
     */
    public u6536u85cfu7ba1u7406u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the window and its controls in a fixed order. Each control is created with this
     * window as container, given its defaults, kept in its field and then sized. Sizes are
     * fractions of the screen width or of the usable height, which is the screen height without
     * the navigation bar minus the status bar, passed through 取整.
     */
    public void $define() {
        收藏管理窗口 = this;
        收藏管理窗口.标题("收藏管理");
        收藏管理窗口.背景颜色(-1);
        收藏管理窗口.布局(IntegerVariant.getIntegerVariant(4));
        收藏管理窗口.显示方式(0x1);
        收藏管理窗口.可否滚动(false);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(收藏管理窗口);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e) 标签1实现;
        // Factor 0 puts the title bar at the top-left corner, and factor 1 below makes it full
        // width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 1800 px the bar is 0.07 × 1800 = 126 px high, and 高级列表框1 starts
        // at the same 126 px.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("我的收藏");
        标签1.背景颜色(-1);
        标签1.字体颜色(-0x1000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(收藏管理窗口);
        Objects.initializeProperties(图片框1实现);
        图片框1 = (u56feu7247u6846) 图片框1实现;
        // The return icon sits inside the title bar; on a 1080 px wide screen it is 0.016 × 1080 ≈
        // 17 px from the left.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(0x3);
        图片框1.图像("return.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(收藏管理窗口);
        Objects.initializeProperties(标签2实现);
        标签2 = (u6807u7b7e) 标签2实现;
        // 标签2 holds the right quarter of the bottom row: on a 1080 px screen it starts at 0.75 ×
        // 1080 = 810 px and is 270 px wide. 填充列表框 replaces its placeholder text.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom row starts at 0.927 of the usable height, below the list, which ends at 0.07
        // + 0.844 = 0.914.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("共 条");
        标签2.背景颜色(-1);
        标签2.字体颜色(-0x1000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(11);
        标签2.透明度(255);
        标签2.可视(true);
        u9009u62e9u6846Impl 选择框1实现 = new u9009u62e9u6846Impl(收藏管理窗口);
        Objects.initializeProperties(选择框1实现);
        选择框1 = (u9009u62e9u6846) 选择框1实现;
        // The 全选 box takes the left quarter of the bottom row, from 0 to 0.25 of the width.
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.标题("全选");
        选择框1.背景颜色(-1);
        选择框1.字体颜色(-0x1000000);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(11);
        选择框1.可用(true);
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(收藏管理窗口);
        Objects.initializeProperties(标签3实现);
        标签3 = (u6807u7b7e) 标签3实现;
        // The 删除 label follows directly at 0.25 with an eighth of the width, ending at 0.375.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("删除");
        标签3.背景颜色(-1);
        标签3.字体颜色(-0x10000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(11);
        标签3.透明度(255);
        标签3.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(收藏管理窗口);
        Objects.initializeProperties(高级列表框1实现);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1实现;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On an 1800 px usable height the list is about 0.844 × 1800 ≈ 1519 px tall.
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(10);
        高级列表框1.标题字体颜色(-0x1000000);
        高级列表框1.信息字体大小(8);
        高级列表框1.信息字体颜色(-0x777778);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(-0x1000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(80);
        高级列表框1.图片高度(68);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // Each pair names the control and event of a handler above, matching its method name
        // component$event.
        EventDispatcher.registerEvent(this,"收藏管理窗口","创建完毕");
        EventDispatcher.registerEvent(this,"标签3","被单击");
        EventDispatcher.registerEvent(this,"选择框1","选择改变");
        EventDispatcher.registerEvent(this,"收藏管理窗口","切换完毕");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被长按");
        EventDispatcher.registerEvent(this,"收藏管理窗口","按下某键");
        EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        EventDispatcher.registerEvent(this,"收藏管理窗口","弹出菜单被选择");
        // 创建完毕 is fired only after every control exists and every handler is registered, because
        // the window's handler configures 高级列表框1.
        收藏管理窗口.创建完毕();
        this.标签1.创建完毕();
        this.图片框1.创建完毕();
        this.标签2.创建完毕();
        this.选择框1.创建完毕();
        this.标签3.创建完毕();
        this.高级列表框1.创建完毕();
    }
}
