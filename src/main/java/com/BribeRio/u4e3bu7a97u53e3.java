/*
 * Builds the main window of an Android app on the e4a runtime, then answers its events with
 * queries against the `info` table, shown in `高级列表框1`. `$define` creates every component and sizes
 * it as a fraction of the screen. It registers each event to a handler named `component$event`,
 * and `主窗口$创建完毕` then connects the database and loads the first page. The filter state lives in
 * shared fields of `u516cu7528u6a21u5757`: `当前地区ID`, `当前父分类`, `当前子分类` and `已加载次数`. The menu
 * handlers, `刷新列表` and `加载项目` all read and write these fields. Other windows are created on first
 * use, cached by name with `保存窗口`, and reached with `切换窗口`.
 */
package com.BribeRio;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every component is a public field so the runtime and the event handlers below can reach it by
 * name. Only `$define` assigns these fields, and the handlers assume it has run.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, and set to `this` at the start of `$define`. Window-level property calls and the
     * `"主窗口"` event registrations go through this reference.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框_地区;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单2;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单3;
    /**
     * Carries a parent category tag from `高级菜单1` or `图片列表框1` to `高级菜单2`. It becomes the active
     * filter only when `高级菜单2$菜单被选择` copies it into `当前父分类`. Picking a parent alone changes
     * nothing in the list.
     */
    @SimpleDataElement
    public String 父分类标记 = "";

    /**
     * Properties are initialised before `$define`, so the property setters in `$define` start from
     * initialised state.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds each component, registers all events, then calls `创建完毕` on each component. Every
     * layout value is a fraction times either the screen width or the usable height, meaning the
     * height without the navigation bar minus the status bar height. `取整` rounds the product, then
     * it is cast to int.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("大众供求");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        // The refresh panel starts at 0.07 of the usable height and is 0.862 tall, so it ends at
        // 0.932. That is exactly where `底部导航1` begins below. Changing one of these fractions means
        // changing the others too, or the two will overlap or leave a gap.
        u4e0bu62c9u5237u65b0u9762u677fImpl refreshPanelImpl = new u4e0bu62c9u5237u65b0u9762u677fImpl(主窗口);
        Objects.initializeProperties(refreshPanelImpl);
        下拉刷新面板1 = refreshPanelImpl;
        下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked example: with a usable height of 2000, top = 0.07 × 2000 = 140. This matches the
        // height of the header strip `标签2`, which starts at 0.
        下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Worked example: 0.862 × 2000 = 1724, so the panel covers pixels 140 to 1864. The
        // navigation bar starts at 0.932 × 2000 = 1864.
        下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉刷新面板1.可视(true);
        // The bottom navigation bar takes the last 0.07 of the usable height, across the full
        // width.
        u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(主窗口);
        Objects.initializeProperties(bottomNavImpl);
        底部导航1 = bottomNavImpl;
        底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        底部导航1.可视(true);
        // The three `高级菜单` components get no layout. They only pop up anchored to other components
        // and are styled later by `初始化` in `主窗口$创建完毕`.
        u9ad8u7ea7u83dcu5355Impl advMenu1Impl = new u9ad8u7ea7u83dcu5355Impl(主窗口);
        Objects.initializeProperties(advMenu1Impl);
        高级菜单1 = advMenu1Impl;
        u6743u9650u64cdu4f5cImpl permImpl = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(permImpl);
        权限操作1 = permImpl;
        u9ad8u7ea7u83dcu5355Impl advMenu2Impl = new u9ad8u7ea7u83dcu5355Impl(主窗口);
        Objects.initializeProperties(advMenu2Impl);
        高级菜单2 = advMenu2Impl;
        // A full-width, empty-titled white strip as tall as the top offset of the panel. It sits
        // behind the area label, the search box and the two header icons.
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0xFFFFFFFF);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(0xFF);
        标签2.可视(true);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // Worked example: with a screen width of 1080, left = round(0.094 × 1080) = 102 and width
        // = round(0.175 × 1080) = 189. This places it just right of `图片框_地区`, which ends at about
        // 0.082 of the width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("白雀园");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0F);
        标签1.透明度(0xFF);
        标签1.可视(true);
        u56feu7247u6846Impl menuPicImpl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(menuPicImpl);
        图片框_菜单 = menuPicImpl;
        // Worked example: 0.875 × 1080 = 945, and with width 0.078 the icon ends at about 1029.
        // That keeps it inside the right edge.
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.背景颜色(0xFFFFFFFF);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("menu.png");
        图片框_菜单.可视(true);
        // The search box sits between the area label and the menu icon. It spans 0.275 to 0.806 of
        // the width.
        u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(editBoxImpl);
        编辑框1 = editBoxImpl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF808080);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0F);
        // Starts disabled. Only choosing a specific subcategory in `高级菜单2` enables it. Every path
        // that clears the subcategory disables it again, which matches the key handler's
        // subcategory-only search.
        编辑框1.可用(false);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("搜索你想要的");
        编辑框1.背景图片2(R.drawable.search);
        编辑框1.透明度(0xFF);
        编辑框1.可视(true);
        // A five-column grid of category icons, 0.242 of the usable height tall. Its ten items are
        // added in `主窗口$创建完毕`, and the top set here is later replaced with 0.
        u56feu7247u5217u8868u6846Impl picListImpl = new u56feu7247u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(picListImpl);
        图片列表框1 = picListImpl;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0xFFFFFFFF);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(0xFF000000);
        图片列表框1.列数(5);
        图片列表框1.行间距(15);
        图片列表框1.列间距(15);
        图片列表框1.图片宽度(45);
        图片列表框1.图片高度(45);
        图片列表框1.背景图片2(R.drawable.piclist);
        图片列表框1.可视(true);
        // The result list. Its top here is 0.312 = 0.07 + 0.242, right under the grid, and
        // `主窗口$创建完毕` restacks it. Buttons are off and images on; `填充列表框` and the search loop
        // supply the thumbnail paths.
        u9ad8u7ea7u5217u8868u6846Impl advListImpl = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
        Objects.initializeProperties(advListImpl);
        高级列表框1 = advListImpl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小(10.0f);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(8.0f);
        高级列表框1.信息字体颜色(0xFF808080);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(-3413506);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(95);
        高级列表框1.图片高度(76);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // A 30000 period before the update check in `时钟1$周期事件`.
        u65f6u949fImpl timer1Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(timer1Impl);
        时钟1 = timer1Impl;
        时钟1.时钟周期(30000);
        u56feu7247u6846Impl areaPicImpl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(areaPicImpl);
        图片框_地区 = areaPicImpl;
        图片框_地区.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_地区.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_地区.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_地区.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_地区.背景颜色(0xFFFFFFFF);
        图片框_地区.显示方式(3);
        图片框_地区.图像("area.png");
        图片框_地区.可视(true);
        u9ad8u7ea7u83dcu5355Impl advMenu3Impl = new u9ad8u7ea7u83dcu5355Impl(主窗口);
        Objects.initializeProperties(advMenu3Impl);
        高级菜单3 = advMenu3Impl;
        // `图片框1`, `图片框2` and `图片框3` are given heights here that `主窗口$创建完毕` overwrites with their
        // widths. With a width of 1080 each becomes a 162 × 162 square.
        u56feu7247u6846Impl pic1Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(pic1Impl);
        图片框1 = pic1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.848)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("fabu.png");
        图片框1.可视(true);
        // Starts hidden. `下拉刷新面板1$被滚动` shows it together with `图片框3`, and clicking it scrolls the
        // panel to the bottom.
        u56feu7247u6846Impl pic2Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(pic2Impl);
        图片框2 = pic2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("down.png");
        图片框2.可视(false);
        // Starts hidden and is paired with `图片框2`. Clicking it scrolls the panel to the top.
        u56feu7247u6846Impl pic3Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(pic3Impl);
        图片框3 = pic3Impl;
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        图片框3.图像("top.png");
        图片框3.可视(false);
        // Starts hidden. `编辑框1$内容被改变` shows it and makes it square once text is entered, and
        // clicking it clears the box and hides it again.
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("del2.png");
        按钮1.按下图片("del.png");
        按钮1.弹起图片("del2.png");
        按钮1.可用(true);
        按钮1.透明度(0xFF);
        按钮1.可视(false);
        u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(downloaderImpl);
        下载器1 = downloaderImpl;
        u5982u610fu72b6u6001u680fu64cdu4f5cImpl statusBarImpl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(statusBarImpl);
        如意状态栏操作1 = statusBarImpl;
        // This position is temporary. `主窗口$创建完毕` moves the image to cover the whole screen and
        // raises it to the top, until `时钟2$周期事件` destroys it.
        u56feu7247u6846Impl pic4Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(pic4Impl);
        图片框4 = pic4Impl;
        图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0xFFFFFFFF);
        图片框4.显示方式(3);
        图片框4.图像("start.png");
        图片框4.可视(true);
        // A 3000 period, after which `时钟2$周期事件` removes the full-screen image and restores the
        // system bars.
        u65f6u949fImpl timer2Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(timer2Impl);
        时钟2 = timer2Impl;
        时钟2.时钟周期(3000);
        // Each pair of component name and event name here matches a method named `name$event`
        // below. A new handler needs both a registration here and a method with the matching name.
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "被滚动");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "上拉加载开始");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "高级菜单2", "菜单被选择");
        EventDispatcher.registerEvent(this, "编辑框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级菜单3", "菜单被选择");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
        EventDispatcher.registerEvent(this, "图片框_地区", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "主窗口", "程序被销毁");
        EventDispatcher.registerEvent(this, "下拉刷新面板1", "下拉刷新开始");

        // These run after every field is assigned and every event is registered. Any handler they
        // lead to therefore sees fully built components.
        主窗口.创建完毕();
        下拉刷新面板1.创建完毕();
        底部导航1.创建完毕();
        高级菜单1.创建完毕();
        权限操作1.创建完毕();
        高级菜单2.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        图片框_菜单.创建完毕();
        编辑框1.创建完毕();
        图片列表框1.创建完毕();
        高级列表框1.创建完毕();
        时钟1.创建完毕();
        图片框_地区.创建完毕();
        高级菜单3.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        按钮1.创建完毕();
        下载器1.创建完毕();
        如意状态栏操作1.创建完毕();
        图片框4.创建完毕();
        时钟2.创建完毕();
    }

    /**
     * Item 0 resets to all categories, using the same reset and query as index 0 of `高级菜单1` apart
     * from the hint text. Items 1 to 3 only show a notice. Item 4 opens either the login window or
     * the `我的窗口` window, depending on the stored phone number.
     */
    public void 底部导航1$项目被选择(int 项目索引) {
        if(项目索引 == 0) {
            u516cu7528u6a21u5757.当前子分类 = "";
            u516cu7528u6a21u5757.当前父分类 = "";
            编辑框1.内容("");
            编辑框1.可用(false);
            编辑框1.提示信息("搜索你想要的");
            String 记录集;
            // An area ID of `"0"` means no area filter. Any other value is added as `areaid=`.
            // Every query in this class follows the same rule.
            if(u516cu7528u6a21u5757.当前地区ID.equals("0")) {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 ORDER BY postdate DESC LIMIT 30";
                // The second and third arguments are the field separator and the record separator.
                // The search handler splits on `"|.*.|"` into records and then on `"|.+.|"` into
                // the six selected columns.
                记录集 = MySQLu64cdu4f5c.MySQL_执行语句(sql, "|.+.|", "|.*.|");
            } else {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 AND areaid="+u516cu7528u6a21u5757.当前地区ID;
                记录集 = MySQLu64cdu4f5c.MySQL_执行语句(sql + " ORDER BY postdate DESC LIMIT 30", "|.+.|", "|.*.|");
            }
            u516cu7528u6a21u5757.填充列表框(记录集, 高级列表框1,true);
        } else if(项目索引 == 1) {
            u5e94u7528u64cdu4f5c.弹出提示("此功能正在开发中,请关注后续版本");
        } else if(项目索引 == 2) {
            u5e94u7528u64cdu4f5c.弹出提示("此功能正在开发中,请关注后续版本");
        } else if(项目索引 == 3) {
            u5e94u7528u64cdu4f5c.弹出提示("此功能正在开发中,请关注后续版本");
        } else if(项目索引 == 4) {
            // An empty `登录手机号` means nobody is logged in. Each target window is created only when
            // `读取窗口` returns null and is then kept under its name, so later switches reuse the
            // same instance.
            if(u516cu7528u6a21u5757.登录手机号.equals("")) {
                if(u5e94u7528u64cdu4f5c.读取窗口("登录窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("登录窗口", new u767bu5f55u7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
            } else {
                if(u5e94u7528u64cdu4f5c.读取窗口("我的窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("我的窗口", new u6211u7684u7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的窗口"));
            }
        }
    }

    /**
     * Closes the MySQL connection opened by `连接数据库` in `主窗口$创建完毕`.
     */
    public void 主窗口$程序被销毁() {
        MySQLu64cdu4f5c.MySQL_断开连接();
    }

    /**
     * Rebuilds the parent category items of `高级菜单1` on every click, then pops the menu up anchored
     * on the icon with 150.
     */
    public void 图片框_菜单$被单击() {
        u516cu7528u6a21u5757.父分类菜单加项目(高级菜单1);
        高级菜单1.弹出菜单2(图片框_菜单,150);
    }

    /**
     * Index 0 is the all-categories entry. It clears both category fields and reloads the first
     * page for the current area. Any other index only stores that item's tag in `父分类标记` and opens
     * `高级菜单2` with its subcategories. The list does not change until a choice is made there.
     */
    public void 高级菜单1$菜单被选择(int 索引, String 图标, String 标题) {
        if(索引 == 0) {
            u516cu7528u6a21u5757.当前子分类 = "";
            u516cu7528u6a21u5757.当前父分类 = "";
            编辑框1.可用(false);
            编辑框1.内容("");
            编辑框1.提示信息("全部分类");
            String 记录集;
            if(u516cu7528u6a21u5757.当前地区ID.equals("0")) {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 ORDER BY postdate DESC LIMIT 30";
                记录集 = MySQLu64cdu4f5c.MySQL_执行语句(sql, "|.+.|", "|.*.|");
            } else {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 AND areaid="+u516cu7528u6a21u5757.当前地区ID;
                记录集 = MySQLu64cdu4f5c.MySQL_执行语句(sql + " ORDER BY postdate DESC LIMIT 30", "|.+.|", "|.*.|");
            }
            u516cu7528u6a21u5757.填充列表框(记录集, 高级列表框1,true);
        } else {
            父分类标记 = 高级菜单1.取菜单项标记(索引);
            u516cu7528u6a21u5757.子分类菜单加项目(高级菜单2, 父分类标记);
            高级菜单2.弹出菜单2(图片框_菜单,150);
        }
    }

    /**
     * The parent tag picked earlier becomes the active filter first, so both branches below query
     * under it.
     */
    public void 高级菜单2$菜单被选择(int 索引, String 图标, String 标题) {
        // Index 0 is the whole-parent entry. It queries `catid IN (...)` over the child IDs of the
        // parent. The open parenthesis ends the first string and the close parenthesis starts the
        // appended text, so each half needs the other.
        u516cu7528u6a21u5757.当前父分类 = 父分类标记;
        String 记录集;
        if(索引 == 0) {
            u516cu7528u6a21u5757.当前子分类 = "";
            编辑框1.可用(false);
            编辑框1.内容("");
            编辑框1.提示信息(u516cu7528u6a21u5757.取分类名(u516cu7528u6a21u5757.当前父分类));
            if(u516cu7528u6a21u5757.当前地区ID.equals("0")) {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 AND catid IN ("+u516cu7528u6a21u5757.父类下属子类ID(u516cu7528u6a21u5757.当前父分类);
                记录集 = MySQLu64cdu4f5c.MySQL_执行语句(sql + ") ORDER BY postdate DESC LIMIT 30", "|.+.|", "|.*.|");
            } else {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 AND areaid="+u516cu7528u6a21u5757.当前地区ID;
                记录集 = MySQLu64cdu4f5c.MySQL_执行语句(sql + " AND catid IN (" + u516cu7528u6a21u5757.父类下属子类ID(u516cu7528u6a21u5757.当前父分类) + ") ORDER BY postdate DESC LIMIT 30", "|.+.|", "|.*.|");
            }
        } else {
            // A specific subcategory is filtered by its own tag as `catid`. This is the only place
            // the search box is enabled, and its hint shows the item title with leading spaces
            // removed.
            u516cu7528u6a21u5757.当前子分类 = 高级菜单2.取菜单项标记(索引);
            编辑框1.可用(true);
            编辑框1.内容("");
            编辑框1.提示信息(u6587u672cu64cdu4f5c.删首空(标题));
            if(u516cu7528u6a21u5757.当前地区ID.equals("0")) {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 AND catid="+u516cu7528u6a21u5757.当前子分类;
                记录集 = MySQLu64cdu4f5c.MySQL_执行语句(sql + " ORDER BY postdate DESC LIMIT 30", "|.+.|", "|.*.|");
            } else {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 AND areaid="+u516cu7528u6a21u5757.当前地区ID;
                记录集 = MySQLu64cdu4f5c.MySQL_执行语句(sql + " AND catid="+u516cu7528u6a21u5757.当前子分类+" ORDER BY postdate DESC LIMIT 30", "|.+.|", "|.*.|");
            }
        }
        u516cu7528u6a21u5757.填充列表框(记录集, 高级列表框1,true);
    }

    /**
     * The menu position itself becomes the area ID. For example, position 3 stores `"3"`. Position
     * 0 yields `"0"`, which every query treats as all areas. The value is saved as a setting, so
     * the next start reads it back in `主窗口$创建完毕`.
     */
    public void 高级菜单3$菜单被选择(int 索引, String 图标, String 标题) {
        标签1.标题(u6587u672cu64cdu4f5c.删首尾空(标题));
        u516cu7528u6a21u5757.当前地区ID = u8f6cu6362u64cdu4f5c.整数到文本(索引);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前地区ID",StringVariant.getStringVariant(u516cu7528u6a21u5757.当前地区ID));
        刷新列表();
    }

    /**
     * Both the area label and the area icon rebuild `高级菜单3` and anchor it to `标签1` with 100.
     * Clicks on either one look the same to the user.
     */
    public void 标签1$被单击() {
        u516cu7528u6a21u5757.地区菜单加项目(高级菜单3);
        高级菜单3.弹出菜单2(标签1,100);
    }

    public void 图片框_地区$被单击() {
        u516cu7528u6a21u5757.地区菜单加项目(高级菜单3);
        高级菜单3.弹出菜单2(标签1,100);
    }

    /**
     * Publishing needs a login. Without a stored phone number the login window opens instead,
     * using the same create-once, then switch pattern as the navigation bar.
     */
    public void 图片框1$被单击() {
        if(u516cu7528u6a21u5757.登录手机号.equals("")) {
            if(u5e94u7528u64cdu4f5c.读取窗口("登录窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("登录窗口", new u767bu5f55u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
        } else {
            if(u5e94u7528u64cdu4f5c.读取窗口("信息发布窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("信息发布窗口", new u4fe1u606fu53d1u5e03u7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("信息发布窗口"));
        }
    }

    /**
     * Maps grid positions to parent category tags: 0→"3", 1→"1", 2→"2", 3→"4", 4→"5", 5→"6" and
     * 9→"145". Positions 6 to 8 only show a notice. Like `高级菜单1`, a mapped click only sets `父分类标记`
     * and pops up `高级菜单2` without an anchor. The grid order of items in `主窗口$创建完毕` must stay in
     * line with this mapping.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        if (项目索引 == 0) {
            父分类标记 = "3";
            u516cu7528u6a21u5757.子分类菜单加项目(高级菜单2,父分类标记);
            高级菜单2.弹出菜单1();
        } else if(项目索引 == 1) {
            父分类标记 = "1";
            u516cu7528u6a21u5757.子分类菜单加项目(高级菜单2,父分类标记);
            高级菜单2.弹出菜单1();
        } else if(项目索引 == 2) {
            父分类标记 = "2";
            u516cu7528u6a21u5757.子分类菜单加项目(高级菜单2,父分类标记);
            高级菜单2.弹出菜单1();
        } else if(项目索引 == 3) {
            父分类标记 = "4";
            u516cu7528u6a21u5757.子分类菜单加项目(高级菜单2,父分类标记);
            高级菜单2.弹出菜单1();
        } else if(项目索引 == 4) {
            父分类标记 = "5";
            u516cu7528u6a21u5757.子分类菜单加项目(高级菜单2,父分类标记);
            高级菜单2.弹出菜单1();
        } else if(项目索引 == 5) {
            父分类标记 = "6";
            u516cu7528u6a21u5757.子分类菜单加项目(高级菜单2,父分类标记);
            高级菜单2.弹出菜单1();
        } else if(项目索引 == 6) {
            u5e94u7528u64cdu4f5c.弹出提示("此功能正在开发中,请关注后续版本");
        } else if(项目索引 == 7) {
            u5e94u7528u64cdu4f5c.弹出提示("此功能正在开发中,请关注后续版本");
        } else if(项目索引 == 8) {
            u5e94u7528u64cdu4f5c.弹出提示("此功能正在开发中,请关注后续版本");
        } else if(项目索引 == 9) {
            父分类标记 = "145";
            u516cu7528u6a21u5757.子分类菜单加项目(高级菜单2,父分类标记);
            高级菜单2.弹出菜单1();
        }
    }

    /**
     * Only a non-empty value shows the clear button. Setting the width to the current height makes
     * it square. Emptied text does not hide it here; only `按钮1$被单击` does.
     */
    public void 编辑框1$内容被改变(String 新内容) {
        if(!新内容.equals("")) {
            按钮1.宽度(按钮1.高度());
            按钮1.可视(true);
        }
    }

    /**
     * The order matters here. The full-screen image covers the window first, and the layouts are
     * set. Then saved settings are read, and the network is checked before `连接数据库`. The area
     * default is applied before the first query, and finally the window is cached under `"主窗口"`.
     */
    public void 主窗口$创建完毕() {
        // Covers the full physical screen height rather than the usable height the layout uses, so
        // the image also hides the area of the closed system bars.
        图片框4.移动(0,0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片框4.到顶层();
        如意状态栏操作1.关闭状态导航栏();
        // Runtime permissions are requested only when the system version number is 23 or higher.
        if (权限操作1.取系统版本号() >= 23){
            权限操作1.申请全部权限();
        }

        // Creates the `BribeRio` folder on the storage card if it is missing. `下载器1$下载完毕` later
        // installs the APK from this folder.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BribeRio")){
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/BribeRio");
        }
        编辑框1.监听绘制();
        高级列表框1.置分割线颜色(0xFFFFFFFF);
        高级列表框1.加载超文本(true);
        高级列表框1.自动拉伸高度(true);
        // The grid moves to 0 and the result list goes directly under it, at the grid's height.
        // Both are then added to the refresh panel, so they scroll together inside it.
        图片列表框1.顶边(0);
        图片列表框1.图片外边距(6);
        高级列表框1.顶边(图片列表框1.高度());
        // The grid gets ten items in a fixed order. Their positions 0 to 9 are the indexes
        // `图片列表框1$表项被单击` maps to category tags.
        图片列表框1.添加项目("category_0.png","招聘求职");
        图片列表框1.添加项目("category_1.png","房屋租售");
        图片列表框1.添加项目("category_2.png","二手市场");
        图片列表框1.添加项目("category_3.png","生活服务");
        图片列表框1.添加项目("category_4.png","交通出行");
        图片列表框1.添加项目("category_5.png","相亲交友");
        图片列表框1.添加项目("category_6.png","商家广告");
        图片列表框1.添加项目("category_7.png","生意转让");
        图片列表框1.添加项目("category_8.png","零工驿站");
        图片列表框1.添加项目("category_9.png","寻人寻物");
        下拉刷新面板1.背景颜色(0xFFFFFFFF);
        下拉刷新面板1.初始化布局(2);
        下拉刷新面板1.添加组件(图片列表框1);
        下拉刷新面板1.添加组件(高级列表框1);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFFFFFFFF);
        u7cfbu7edfu76f8u5173u7c7b.置导航栏颜色(0xFFFFFFFF);
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        底部导航1.背景颜色(0xFFFFFFFF);
        底部导航1.置文字颜色("#000000");
        底部导航1.置文字激活颜色("#ea463a");
        底部导航1.置字体大小(12);
        底部导航1.添加项目("首页","shouye1.png","shouye2.png");
        底部导航1.添加项目("悦推","yuetui1.png","yuetui2.png");
        底部导航1.添加项目("商家","shop1.png","shop2.png");
        底部导航1.添加项目("消息","chat1.png","chat2.png");
        底部导航1.添加项目("我的","my1.png","my2.png");
        // Turns the three floating icons into squares with the side set by width. A width of 0.15
        // × 1080 gives 162 by 162.
        图片框1.高度(图片框1.宽度());
        图片框2.高度(图片框2.宽度());
        图片框3.高度(图片框3.宽度());
        高级菜单1.初始化(R.drawable.bkg2,0xFF000000,false);
        高级菜单2.初始化(R.drawable.bkg2,0xFF000000,false);
        高级菜单3.初始化(R.drawable.bkg2,0xFF000000,false);
        // Restores the login and the area from saved settings. They have to be set before the
        // queries below, which read `当前地区ID`.
        u516cu7528u6a21u5757.登录手机号 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录手机号").getString();
        u516cu7528u6a21u5757.登录用户ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录用户ID").getString();
        u516cu7528u6a21u5757.当前地区ID = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前地区ID").getString();
        // Without a network, an information box is shown and the program is ended before any
        // database work begins.
        if (!u7f51u7edcu64cdu4f5c.取网络状态()){
            u5bf9u8bddu6846u7c7b.信息框("提示","网络已断开,请连接网络后重启程序","确定");
            u5e94u7528u64cdu4f5c.结束程序();
        }
        u516cu7528u6a21u5757.连接数据库();
        u516cu7528u6a21u5757.取所有分类();
        u516cu7528u6a21u5757.取地区名称("");
        // An empty stored area ID becomes `"0"`, so the first query takes the all-areas branch.
        if(u516cu7528u6a21u5757.当前地区ID.equals("")) {
            u516cu7528u6a21u5757.当前地区ID = "0";
        }
        标签1.标题(u516cu7528u6a21u5757.取地区名称(u516cu7528u6a21u5757.当前地区ID));
        String 数据;
        if(u516cu7528u6a21u5757.当前地区ID.equals("0")) {
            String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 ORDER BY postdate DESC LIMIT 30";
            数据 = MySQLu64cdu4f5c.MySQL_执行语句(sql, "|.+.|", "|.*.|");
        } else {
            String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 AND areaid="+u516cu7528u6a21u5757.当前地区ID;
            数据 = MySQLu64cdu4f5c.MySQL_执行语句(sql + " ORDER BY postdate DESC LIMIT 30", "|.+.|", "|.*.|");
        }
        u516cu7528u6a21u5757.填充列表框(数据, 高级列表框1,true);
        // Caching this window under `"主窗口"` lets other windows switch back to it by name. It also
        // matches the `父窗口` value set before opening the detail window.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
    }

    /**
     * Copies the clicked item's tag, title and image into shared fields before opening the detail
     * window. The tag holds the record `id` set by `填充列表框` or the search loop. `父窗口` records the
     * window to return to.
     */
    public void 高级列表框1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.当前信息ID = 高级列表框1.取项目标记(项目索引);
        u516cu7528u6a21u5757.当前信息标题 = 高级列表框1.取项目标题(项目索引);
        u516cu7528u6a21u5757.当前信息缩略图 = 高级列表框1.取项目图片(项目索引);
        u516cu7528u6a21u5757.父窗口 = "主窗口";
        if(u5e94u7528u64cdu4f5c.读取窗口("信息显示窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("信息显示窗口", new u4fe1u606fu663eu793au7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("信息显示窗口"));
    }

    /**
     * The back key sends the app to the desktop instead of closing the window, and is reported as
     * handled. Other key codes keep their incoming state.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 键状态) {
        boolean 屏蔽 = 键状态.get();
        // 4 = back key
        if(键码 == 4) {
            u5e94u7528u64cdu4f5c.返回桌面();
            屏蔽 = true;
        }
        键状态.set(屏蔽);
    }

    /**
     * Selects navigation item 0 again each time this window becomes current.
     */
    public void 主窗口$切换完毕() {
        底部导航1.置现行选中项(0);
    }

    /**
     * Rebuilds the first 30 rows for the current filter. There are three cases: no category, a
     * parent only, or a subcategory. Each has an all-areas and a single-area variant. A set
     * subcategory wins whatever the parent is, because only the first two cases test for an empty
     * subcategory.
     */
    public void 刷新列表() {
        String 数据;
        if(u516cu7528u6a21u5757.当前子分类.equals("") && u516cu7528u6a21u5757.当前父分类.equals("")) {
            if(u516cu7528u6a21u5757.当前地区ID.equals("0")) {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 ORDER BY postdate DESC LIMIT 30";
                数据 = MySQLu64cdu4f5c.MySQL_执行语句(sql, "|.+.|", "|.*.|");
            } else {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 AND areaid="+u516cu7528u6a21u5757.当前地区ID;
                数据 = MySQLu64cdu4f5c.MySQL_执行语句(sql + " ORDER BY postdate DESC LIMIT 30", "|.+.|", "|.*.|");
            }
        } else if(u516cu7528u6a21u5757.当前子分类.equals("") && !u516cu7528u6a21u5757.当前父分类.equals("")) {
            if(u516cu7528u6a21u5757.当前地区ID.equals("0")) {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 AND catid IN ("+u516cu7528u6a21u5757.父类下属子类ID(u516cu7528u6a21u5757.当前父分类);
                数据 = MySQLu64cdu4f5c.MySQL_执行语句(sql + ") ORDER BY postdate DESC LIMIT 30", "|.+.|", "|.*.|");
            } else {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 AND areaid="+u516cu7528u6a21u5757.当前地区ID;
                数据 = MySQLu64cdu4f5c.MySQL_执行语句(sql + " AND catid IN (" + u516cu7528u6a21u5757.父类下属子类ID(u516cu7528u6a21u5757.当前父分类) + ") ORDER BY postdate DESC LIMIT 30", "|.+.|", "|.*.|");
            }
        } else {
            if(u516cu7528u6a21u5757.当前地区ID.equals("0")) {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 AND catid="+u516cu7528u6a21u5757.当前子分类;
                数据 = MySQLu64cdu4f5c.MySQL_执行语句(sql + " ORDER BY postdate DESC LIMIT 30", "|.+.|", "|.*.|");
            } else {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 AND areaid="+u516cu7528u6a21u5757.当前地区ID;
                数据 = MySQLu64cdu4f5c.MySQL_执行语句(sql + " AND catid="+u516cu7528u6a21u5757.当前子分类+" ORDER BY postdate DESC LIMIT 30", "|.+.|", "|.*.|");
            }
        }
        u516cu7528u6a21u5757.填充列表框(数据, 高级列表框1,true);
    }

    /**
     * Shows both scroll icons only while the panel is between its ends and the reported scroll
     * distance is over 20. The list must also hold at least 30 items, one full first page.
     */
    public void 下拉刷新面板1$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部) {
        // Worked example: distance 25, 30 items, not at an edge, so both icons are shown. The same
        // scroll on a list of 12 items hides them.
        if(!是否已滚动到顶部或底部 && 纵向滚动距离 > 20 && 高级列表框1.取项目数() >= 30) {
            图片框2.可视(true);
            图片框3.可视(true);
        } else {
            图片框2.可视(false);
            图片框3.可视(false);
        }
    }

    public void 图片框2$被单击() {
        下拉刷新面板1.滚动到底部();
    }

    public void 图片框3$被单击() {
        下拉刷新面板1.滚动到顶部();
    }

    /**
     * Appends the next page, then stops the panel's loading indicator. The stop follows the load,
     * so it comes after the rows are added.
     */
    public void 下拉刷新面板1$上拉加载开始() {
        加载项目();
        下拉刷新面板1.停止加载刷新();
    }

    /**
     * Fetches the next 20 rows after those already shown, using the same three-way filter as
     * `刷新列表`. The offset comes from `已加载次数`, which only grows when a page actually returns
     * records.
     */
    public void 加载项目() {
        String 数据;
        // first page holds 30 rows, each further load adds 20
        String 偏移量 = Integer.toString(30 + u516cu7528u6a21u5757.已加载次数 * 20);
        if(u516cu7528u6a21u5757.当前子分类.equals("") && u516cu7528u6a21u5757.当前父分类.equals("")) {
            if(u516cu7528u6a21u5757.当前地区ID.equals("0")) {
                // Worked example: with `已加载次数` = 2 the offset is 30 + 2 × 20 = 70. The query ends
                // in `LIMIT 70,20`, returning rows 71 to 90.
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 ORDER BY postdate DESC LIMIT "+偏移量;
                数据 = MySQLu64cdu4f5c.MySQL_执行语句(sql + ",20", "|.+.|", "|.*.|");
            } else {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 AND areaid="+u516cu7528u6a21u5757.当前地区ID;
                数据 = MySQLu64cdu4f5c.MySQL_执行语句(sql + " ORDER BY postdate DESC LIMIT " + 偏移量 + ",20", "|.+.|", "|.*.|");
            }
        } else if(u516cu7528u6a21u5757.当前子分类.equals("") && !u516cu7528u6a21u5757.当前父分类.equals("")) {
            if(u516cu7528u6a21u5757.当前地区ID.equals("0")) {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 AND catid IN ("+u516cu7528u6a21u5757.父类下属子类ID(u516cu7528u6a21u5757.当前父分类);
                数据 = MySQLu64cdu4f5c.MySQL_执行语句(sql + ") ORDER BY postdate DESC LIMIT " + 偏移量 + ",20", "|.+.|", "|.*.|");
            } else {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 AND areaid="+u516cu7528u6a21u5757.当前地区ID;
                数据 = MySQLu64cdu4f5c.MySQL_执行语句(sql + " AND catid IN (" + u516cu7528u6a21u5757.父类下属子类ID(u516cu7528u6a21u5757.当前父分类) + ") ORDER BY postdate DESC LIMIT " + 偏移量 + ",20", "|.+.|", "|.*.|");
            }
        } else {
            if(u516cu7528u6a21u5757.当前地区ID.equals("0")) {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 AND catid="+u516cu7528u6a21u5757.当前子分类;
                数据 = MySQLu64cdu4f5c.MySQL_执行语句(sql + " ORDER BY postdate DESC LIMIT " + 偏移量 + ",20", "|.+.|", "|.*.|");
            } else {
                String sql = "SELECT content,postdate,thumb,click,areaid,id FROM info WHERE is_check=1 AND areaid="+u516cu7528u6a21u5757.当前地区ID;
                数据 = MySQLu64cdu4f5c.MySQL_执行语句(sql + " AND catid="+u516cu7528u6a21u5757.当前子分类+" ORDER BY postdate DESC LIMIT " + 偏移量 + ",20", "|.+.|", "|.*.|");
            }
        }
        // The result is split on the record separator. With no records it only shows the notice
        // and leaves the count unchanged, so the next pull asks for the same offset.
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u6587u672cu64cdu4f5c.分割文本(数据, "|.*.|"))) == 0){
            u5e94u7528u64cdu4f5c.弹出提示("已显示全部信息");
        }else{
            // Passes `false` to `填充列表框`, where `刷新列表` passes `true`. The counter then moves
            // forward by one page.
            u516cu7528u6a21u5757.填充列表框(数据, 高级列表框1,false);
            u516cu7528u6a21u5757.已加载次数++;
        }
    }

    /**
     * Pull-down reloads the first page for the current filter, then stops the panel's indicator.
     */
    public void 下拉刷新面板1$下拉刷新开始() {
        刷新列表();
        下拉刷新面板1.停止加载刷新();
    }

    /**
     * The search runs on the client. It fetches every approved record of the current subcategory,
     * and area if set, with no `LIMIT`. It keeps only records whose `content` contains the typed
     * text. The key state is written back unchanged, so the key is never blocked.
     */
    public void 编辑框1$按下某键(int 键码, BooleanReferenceParameter 键状态) {
        boolean 屏蔽 = 键状态.get();
        String 数据="";
        int 索引 = 0;
        int 项目索引 = 0;
        // Without a subcategory, any key press in the box shows this information box.
        if (u516cu7528u6a21u5757.当前子分类.equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("提示","仅支持二级分类搜索","确定");
        } else {
            // 66 = enter key
            if(键码 == 66) {
                // The query only runs for a non-empty box. Otherwise `数据` stays at its empty start
                // value while the list below is still cleared.
                if (!编辑框1.内容().equals("")) {
                    if(u516cu7528u6a21u5757.当前地区ID.equals("0")) {
                        String sql = "is_check=1 AND catid="+u516cu7528u6a21u5757.当前子分类;
                        数据 = MySQLu64cdu4f5c.MySQL_查询记录("info","content,postdate,thumb,click,areaid,id", sql+" ORDER BY postdate DESC");
                    } else {
                        String sql = "is_check=1 AND areaid="+u516cu7528u6a21u5757.当前地区ID;
                        数据 = MySQLu64cdu4f5c.MySQL_查询记录("info","content,postdate,thumb,click,areaid,id", sql+" AND catid="+u516cu7528u6a21u5757.当前子分类+" ORDER BY postdate DESC");
                    }
                }
                // 只在按下回车时刷新搜索结果
                高级列表框1.清空项目();
                // Each record splits into the six columns in the order selected: `content`,
                // `postdate`, `thumb`, `click`, `areaid` and `id`, indexed 0 to 5.
                String[] 记录组 = u6587u672cu64cdu4f5c.分割文本(数据, "|.*.|");
                for (;索引<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录组));索引++) {
                    String[] 字段组=u6587u672cu64cdu4f5c.分割文本(记录组[索引], "|.+.|");
                    // `寻找文本` returns a position from 0 upward on a match, so `> -1` keeps any
                    // record whose `content` contains the typed text anywhere.
                    if(u6587u672cu64cdu4f5c.寻找文本(字段组[0], 编辑框1.内容(), 0) > -1) {
                        // The item title is the first 34 characters of `content`.
                        String 标题 = u6587u672cu64cdu4f5c.取文本左边(字段组[0],34);
                        String 缩略图路径 = u516cu7528u6a21u5757.默认网址+"app/"+字段组[2];
                        // Builds the information line as HTML, since `加载超文本` was turned on in
                        // `主窗口$创建完毕`. Each `img src` holds a drawable resource ID as text,
                        // followed by the formatted `postdate`, the `click` count and the area
                        // name.
                        String 信息 = "<img src=\""+Integer.toString(R.drawable.time)+"\"/>"+u516cu7528u6a21u5757.格式日期(ConvHelpers.string2long(字段组[1]))+"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<img src=\""+Integer.toString(R.drawable.view)+"\"/>查看"+字段组[3]+"次&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<img src=\""+Integer.toString(R.drawable.area2)+"\"/>"+u516cu7528u6a21u5757.取地区名称(字段组[4]);
                        高级列表框1.添加项目(缩略图路径, 标题, 信息, "", "");
                        // `项目索引` counts only the records added, not every record read. The tag
                        // therefore lands on the row just added and holds its `id`, as
                        // `高级列表框1$表项被单击` expects.
                        高级列表框1.置项目标记(项目索引,字段组[5]);
                        项目索引++;
                    }
                }
            }
        }
        键状态.set(屏蔽);
    }

    /**
     * Sets the left icon from the drawn size. Worked example: width 560 and height 100 give an
     * icon of 560 / 8 = 70 by 100 × 0.7 = 70, with 5 as the last argument.
     */
    public void 编辑框1$绘制完毕(int 宽度, int 高度) {
        编辑框1.置左侧图标("search.png",(int)(宽度/8.0),
                IntegerVariant.getIntegerVariant(高度).mul(DoubleVariant.getDoubleVariant(0.7)).getInteger(),5);
        编辑框1.置搜索模式();
    }

    /**
     * Clears the search box and hides the clear button again. The list stays as it is until the
     * next Enter key search.
     */
    public void 按钮1$被单击() {
        编辑框1.内容("");
        按钮1.可视(false);
    }

    /**
     * The period is set to 0 first, and then the update check runs with `下载器1`. Its `下载完毕` handler
     * below receives the result.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        u516cu7528u6a21u5757.检查更新(下载器1);
    }

    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        if (下载结果) {
            u5e94u7528u64cdu4f5c.弹出提示("即将开始安装");
            // On success it installs the APK from the `BribeRio` folder that `主窗口$创建完毕` makes sure
            // exists.
            u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/BribeRio/BribeRio.apk");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("下载失败");
        }
    }

    /**
     * Left empty. A click on the full-screen image does nothing, and the image goes away only when
     * `时钟2` fires.
     */
    public void 图片框4$被单击() {

    }

    /**
     * Ends the full-screen phase begun in `主窗口$创建完毕`. It reopens the system bars closed there,
     * sets the status bar text to dark to suit the white status bar, zeroes the timer period and
     * destroys `图片框4`.
     */
    public void 时钟2$周期事件() {
        如意状态栏操作1.开启状态导航栏();
        如意状态栏操作1.设置状态栏字体颜色_暗色();
        时钟2.时钟周期(0);
        图片框4.销毁();
    }

}
