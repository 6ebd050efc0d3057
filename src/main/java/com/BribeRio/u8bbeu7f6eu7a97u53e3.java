/*
 * Builds a screen at construction time with two buttons, a label, an image box and a non-visual
 * cache component, then wires four handlers. The constructor runs initializeProperties and then
 * $define, which creates each child with 设置窗口 as its parent, sizes it from the current screen
 * dimensions, registers events and finally calls 创建完毕 on every object. 按钮1 clears the app cache,
 * while 按钮2 blanks the login fields held in u516cu7528u6a21u5757, overwrites three stored settings
 * and switches to "主窗口". Both 图片框1 and key code 4 switch to "我的窗口".
 */
package com.BribeRio;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93.u5220u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5220u9664u7f13u5b58u7c7bu5e93.u5220u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u8bbeu7f6eu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance ran $define last; $define assigns it before any child
     * is created.
     */
    @SimpleDataElement
    public static u7a97u53e3 设置窗口;
    @SimpleDataElement
    public u5220u9664u7f13u5b58 删除缓存1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    public void 按钮1$被单击() {
        // The cache is deleted first, so the message is only shown after 删除应用缓存 returns.
        删除缓存1.删除应用缓存();
        u5e94u7528u64cdu4f5c.弹出提示("缓存文件清除完毕");
    }

    public void 图片框1$被单击() {
        // The target window is looked up by the name "我的窗口" on every click, and the result is
        // passed to 切换窗口.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的窗口"));
    }

    /**
     * Key code 4 is the Android back key, which returns to "我的窗口" the same way as 图片框1. It is
     * marked as handled, so the default back action does not close the app.
     */
    public void 设置窗口$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽参数) {
        // The incoming value is read first so that any key other than 4 writes back exactly what
        // the caller supplied.
        boolean 屏蔽 = 屏蔽参数.get();
        if (键码 == 4) {
            // 按返回键返回
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的窗口"));
            屏蔽 = true;
        }
        // The result goes back through the reference parameter because a plain boolean local would
        // not reach the caller.
        屏蔽参数.set(屏蔽);
    }


    public void 按钮2$被单击() {
         // These static fields are shared with other windows, so clearing them here affects every
         // reader; 注册手机号 is reset only in memory and is not saved below.
         u516cu7528u6a21u5757.登录手机号 = "";
         u516cu7528u6a21u5757.注册手机号 = "";
         u516cu7528u6a21u5757.登录用户ID = "";
        // Overwrites the stored values under these three keys with empty strings rather than
        // leaving the old login in settings.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录手机号", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录用户ID", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前地区ID", StringVariant.getStringVariant(""));
        u5e94u7528u64cdu4f5c.弹出提示("已退出登录");
        // The window switch comes last, after both the in-memory and the stored values are
        // cleared.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public u8bbeu7f6eu7a97u53e3() {
        // Properties must be initialized before $define assigns the designed values over them.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
                u6309u94aeImpl 按钮Impl = null;
                u5220u9664u7f13u5b58Impl 删除缓存Impl = null;
                u6807u7b7eImpl 标签Impl = null;
                u56feu7247u6846Impl 图片框Impl = null;
            // Must be set before the children are built, since each Impl constructor receives 设置窗口
            // as its parent.
            设置窗口 = this;设置窗口.标题("设置");
// -1 is the ARGB int 0xFFFFFFFF, opaque white.
设置窗口.背景颜色(-1);
设置窗口.布局(IntegerVariant.getIntegerVariant(4));
设置窗口.显示方式(1);
设置窗口.可否滚动(false);

                    按钮Impl = new u6309u94aeImpl(设置窗口);
                    Objects.initializeProperties(按钮Impl);
                    按钮1 = (u6309u94ae)按钮Impl;
                        // Horizontal values are fractions of the screen width; for example, 0.2 ×
                        // 1080 = 216.0, which 取整 turns into the left edge.
                        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height without the navigation bar minus the status bar;
        // for example, 0.387 × (1920 − 72) = 715.176 before 取整.
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("清除缓存文件");
        // -16777216 is 0xFF000000, opaque black.
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
                    按钮1.可用(true);
        按钮1.透明度(255);
                    按钮1.可视(true);
                    
                    // 删除缓存1 has no position or size; it only supplies 删除应用缓存 for 按钮1.
                    删除缓存Impl = new u5220u9664u7f13u5b58Impl(设置窗口);
                    Objects.initializeProperties(删除缓存Impl);
                    删除缓存1 = (u5220u9664u7f13u5b58)删除缓存Impl;
                            
                    标签Impl = new u6807u7b7eImpl(设置窗口);
                    Objects.initializeProperties(标签Impl);
                    标签1 = (u6807u7b7e)标签Impl;
                        // ByteVariant factors 0 and 1 place the label at the top-left corner and
                        // give it the full screen width.
                        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("设置");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
                    标签1.透明度(255);
                    标签1.可视(true);
                    
                    图片框Impl = new u56feu7247u6846Impl(设置窗口);
                    Objects.initializeProperties(图片框Impl);
                    图片框1 = (u56feu7247u6846)图片框Impl;
                        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0 is a fully transparent ARGB colour, so only return.png shows.
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
                    图片框1.图像("return.png");
                    图片框1.可视(true);
                    

                    // 按钮Impl is reused; 按钮1 still refers to the first instance, because it took
                    // its own reference before this reassignment.
                    按钮Impl = new u6309u94aeImpl(设置窗口);
                    Objects.initializeProperties(按钮Impl);
                    按钮2 = (u6309u94ae)按钮Impl;
                        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("退出登录");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(11.0F);
                        // 按钮2 takes its images from R.drawable resource ids, while 按钮1 was given
                        // empty image names.
                        按钮2.图片2(R.drawable.redbutton1);
        按钮2.按下图片2(R.drawable.redbutton2);
        按钮2.弹起图片2(R.drawable.redbutton1);
                    按钮2.可用(true);
        按钮2.透明度(255);
                    按钮2.可视(true);
                    
        // Each registration names a component and an event matching one of the handler methods,
        // such as 按钮1$被单击.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "设置窗口", "按下某键");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

            // 创建完毕 runs only after all properties and event registrations are in place, first for
            // the window and then for each child in creation order.
            设置窗口.创建完毕();
            按钮1.创建完毕();
            删除缓存1.创建完毕();
            标签1.创建完毕();
            图片框1.创建完毕();
            按钮2.创建完毕();
        }

}
