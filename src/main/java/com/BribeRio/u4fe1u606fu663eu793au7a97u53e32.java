/*
 * Builds a scrollable white window titled 浏览信息 that shows a member's avatar in a round picture
 * box, above a label, a wide picture box and a bottom strip label. $define runs from the
 * constructor. It creates each component, sizes it as a fraction of the screen width or usable
 * height, registers the window's events and then fires 创建完毕 on everything. The 切换完毕 handler holds
 * the runtime logic. Each time it runs, it reads the avatar column of the member row for
 * u516cu7528u6a21u5757.登录用户ID and loads that file from the server, or the local moren.png when the
 * column is empty.
 */
package com.BribeRio;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4fe1u606fu663eu793au7a97u53e32 extends u7a97u53e3Impl {

    /**
     * Static, so it refers to the most recently constructed instance; $define assigns it first and
     * then sets every window property through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 信息显示窗口2;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Its picture is replaced on every 切换完毕, not only at creation.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;

// @信息显示窗口2_切换完毕：窗口切换完毕事件
    public void 信息显示窗口2$切换完毕() {
        // The ID text is appended directly to the condition, so ID 15 gives userid=15.
        String 结果 = MySQLu64cdu4f5c.MySQL_查询记录(
                "member" // 字符型 表名
                , "avatar" // 字符型 字段名
                , "userid=" + u516cu7528u6a21u5757.登录用户ID // 字符型 条件
                );
        String 头像路径 ;
        // The count passed to 取文本左边 is the 取文本长度2 length of 结果 minus 10, computed through the
        // variant sub call, so a 30-character result asks for its leftmost 20 characters to serve
        // as the server path.
        头像路径 = u6587u672cu64cdu4f5c.取文本左边(
                结果 // [字符型 文本]
                , IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度2(结果
                        // [字符型 文本]
                ) ).sub( ByteVariant.getByteVariant( (byte)10 )).getInteger() // [整数型 欲取出字符数量]
                );
        // Made visible before the image is chosen, so either branch below shows in the box.
        圆形图片框1.可视(true);
        // An empty path shows the local moren.png; otherwise the file at 默认网址 + app/ + path is
        // fetched with a timeout of 5000 and loaded as bytes.
        if (!头像路径.equals("")) {
            圆形图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.默认网址 + "app/" + 头像路径
                    // [字符型 网址]
                    , 5000 // [整数型 超时]
            ));
        } else {
            圆形图片框1.图像("moren.png");
        }

    }

    /**
     * Initializes this window's properties, then lets $define build, place and wire every child
     * component.
     */
    public u4fe1u606fu663eu793au7a97u53e32() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        // Must be assigned before anything else here, because every later window call and each
        // component constructor goes through 信息显示窗口2.
        信息显示窗口2 = this;
        信息显示窗口2.标题("浏览信息");
        信息显示窗口2.背景颜色(0xFFFFFFFF);
        信息显示窗口2.布局(IntegerVariant.getIntegerVariant(4));
        信息显示窗口2.显示方式(1);
        信息显示窗口2.可否滚动(true);
        {
            // Each component is created in a local variable with this window as its parent and has
            // its properties initialized; only then is it published to the field that later code
            // and the event handlers read.
            u5706u5f62u56feu7247u6846Impl __圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(信息显示窗口2);
            Objects.initializeProperties(__圆形图片框1);
            圆形图片框1 = __圆形图片框1;
        }
        // Left and width scale the screen width; top and height scale the screen height without
        // the navigation bar minus the status bar; each product passes through 取整 and is cast to
        // int. With width 1080 and usable height 2000, this box sits at left 0 and top 140 and is
        // 162 by 210.
        圆形图片框1.左边(  (int) (u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度( ) )) )));// 0*屏幕宽度
        圆形图片框1.顶边(  (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度( ) )) )));// 0.07*（屏幕高度_不含导航栏-状态栏高度）
        圆形图片框1.宽度(  (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度( ) )) )));// 0.15*屏幕宽度
        圆形图片框1.高度(  (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.105).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度( ) )) )));// 0.105*（屏幕高度_不含导航栏-状态栏高度）
        圆形图片框1.可视(true);
        {
            u56feu7247u6846Impl __图片框1 = new u56feu7247u6846Impl(信息显示窗口2);
            Objects.initializeProperties(__图片框1);
            图片框1 = __图片框1;
        }
        // Same scheme for the small box showing return.png: at 1080 by 2000 it lands at 17, 18 and
        // is 84 by 110.
        图片框1.左边(  (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.016).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度( ) )) )));// 0.016*屏幕宽度
        图片框1.顶边(  (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.009).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度( ) )) )));// 0.009*（屏幕高度_不含导航栏-状态栏高度）
        图片框1.宽度(  (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.078).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度( ) )) )));// 0.078*屏幕宽度
        图片框1.高度(  (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.055).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度( ) )) )));// 0.055*（屏幕高度_不含导航栏-状态栏高度）
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("return.png");
        图片框1.可视(true);
        {
            u6807u7b7eImpl __标签2 = new u6807u7b7eImpl(信息显示窗口2);
            Objects.initializeProperties(__标签2);
            标签2 = __标签2;
        }
        // Spanning 95% of the width from 2.5% in leaves equal margins: at 1080 wide it runs from
        // 27 to 1053.
        标签2.左边(  (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度( ) )) )));// 0.025*屏幕宽度
        标签2.顶边(  (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.193).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度( ) )) )));// 0.193*（屏幕高度_不含导航栏-状态栏高度）
        标签2.宽度(  (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.95).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度( ) )) )));// 0.95*屏幕宽度
        标签2.高度(  (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.246).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度( ) )) )));// 0.246*（屏幕高度_不含导航栏-状态栏高度）
        标签2.标题("标签");
        标签2.背景颜色(0xFFFFFFFF);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(3);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        {
            u56feu7247u6846Impl __图片框2 = new u56feu7247u6846Impl(信息显示窗口2);
            Objects.initializeProperties(__图片框2);
            图片框2 = __图片框2;
        }
        // 图片框2 and 标签3 use factors 0 and 1 for left and width, so both span the full screen width;
        // 图片框2 covers 0.457 to 0.914 of the usable height, and 标签3 starts below it at 0.932.
        图片框2.左边(  (int) (u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度( ) )) )));// 0*屏幕宽度
        图片框2.顶边(  (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.457).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度( ) )) )));// 0.457*（屏幕高度_不含导航栏-状态栏高度）
        图片框2.宽度(  (int) (u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度( ) )) )));// 1*屏幕宽度
        图片框2.高度(  (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.457).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度( ) )) )));// 0.457*（屏幕高度_不含导航栏-状态栏高度）
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.可视(true);
        {
            u6807u7b7eImpl __标签3 = new u6807u7b7eImpl(信息显示窗口2);
            Objects.initializeProperties(__标签3);
            标签3 = __标签3;
        }
        标签3.左边(  (int) (u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度( ) )) )));// 0*屏幕宽度
        标签3.顶边(  (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.932).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度( ) )) )));// 0.932*（屏幕高度_不含导航栏-状态栏高度）
        标签3.宽度(  (int) (u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度( ) )) )));// 1*屏幕宽度
        标签3.高度(  (int) (u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度( ) )) )));// 0.07*（屏幕高度_不含导航栏-状态栏高度）
        标签3.标题("");
        标签3.背景颜色(0xFFF4F4F4);
        标签3.字体颜色(0xFFFFFFFF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(11);
        标签3.透明度(255);
        标签3.可视(true);
        // Each registration names a component field and an event, which is how the runtime reaches
        // the matching name$event method of this class, such as 信息显示窗口2$切换完毕 above.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "信息显示窗口2", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "信息显示窗口2", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // Fired last, after every field is assigned and every event is registered, so any handler
        // reached from these calls finds all components already built.
        信息显示窗口2.创建完毕();
        圆形图片框1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        图片框2.创建完毕();
        标签3.创建完毕();
    }

// @信息显示窗口2_创建完毕：当窗口被创建并且对窗口的所有属性进行设置后发生该事件。
    public void 信息显示窗口2$创建完毕() {
    }

// @图片框1_被单击：单击该组件之后发生该事件
    public void 图片框1$被单击() {
    }

// @图片框2_被单击：单击该组件之后发生该事件
    public void 图片框2$被单击() {
    }

}
