/*
 * Builds and drives a sign-up form: $define lays out a title strip, a return image, four labelled
 * text fields, a submit button and two hint labels, each sized as a fraction of the screen, then
 * wires their events to the handler methods below. Pressing 按钮1 trims and escapes the four field
 * values and inserts them, with a timestamp, into the member table. On success it stores the new
 * user ID and phone number in u516cu7528u6a21u5757 fields and in saved settings, then returns to
 * 主窗口. Tapping 图片框1 or pressing key code 4 also returns to 主窗口, and each field swaps its
 * background image as it gains or loses focus. The static 注册窗口 is the parent of every component
 * and must be set before any of them is built.
 */
package com.BribeRio;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Every component field below is assigned only inside $define, so all of them are null until the
 * constructor has run.
 */
@SimpleObject
public class u6ce8u518cu7a97u53e3 extends u7a97u53e3Impl {
/**
 * Static, so it holds whichever instance ran $define last; every component is built with it as
 * parent, and the event registrations use its name.
 */
@SimpleDataElement
public static u7a97u53e3 注册窗口;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6807u7b7e 标签4;
@SimpleDataElement
public u6807u7b7e 标签5;
@SimpleDataElement
public u6807u7b7e 标签6;
@SimpleDataElement
public u6807u7b7e 标签7;
/**
 * 编辑框1 to 编辑框4 feed the username, password, phone and weixin columns in that order, matching the
 * caption labels 标签3, 标签4, 标签6 and 标签7, which sit at the same heights.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框2;
@SimpleDataElement
public u7f16u8f91u6846 编辑框3;
@SimpleDataElement
public u7f16u8f91u6846 编辑框4;

/**
 * Goes to the same place as key code 4 in the key handler, with the window looked up by the name
 * 主窗口.
 */
public void 图片框1$被单击() {
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}

public void 注册窗口$按下某键( final int 键码,final BooleanReferenceParameter 屏蔽参数) {
    // The flag starts from the caller's value, so keys other than 4 leave it as it came in;
    // writing it back at the end is the only way the choice reaches the caller through the
    // reference parameter.
    boolean 屏蔽 = 屏蔽参数.get();
    if(键码 == 4) {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        屏蔽 = true;
    }
    屏蔽参数.set(屏蔽);
}

/**
 * Prefills the phone field from u516cu7528u6a21u5757.注册手机号; because it reads 编辑框3, it only works
 * once $define has built that field.
 */
public void 注册窗口$创建完毕() {
    编辑框3.内容(u516cu7528u6a21u5757.注册手机号);
}

public void 按钮1$被单击() {
    // Builds the VALUES text as single-quoted, comma-separated items; e.g. fields tom, pw, 138 and
    // wx give 'tom','pw','138','wx','T', where T is the timestamp, in the same order as the column
    // list passed to MySQL_添加记录.
    String value = "'";
    value += 转义SQL文本(u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()));
    value += "','";
    value += 转义SQL文本(u6587u672cu64cdu4f5c.删首尾空(编辑框2.内容()));
    value += "','";
    value += 转义SQL文本(u6587u672cu64cdu4f5c.删首尾空(编辑框3.内容()));
    value += "','";
    value += 转义SQL文本(u6587u672cu64cdu4f5c.删首尾空(编辑框4.内容()));
    value += "','";
    // The timestamp comes from 取现行时间戳 with argument 2 and is appended without passing through the
    // escaping helper.
    value += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
    value += "'";
    // Only a true result from MySQL_添加记录 counts as success; any other result shows the failure
    // dialog and leaves the shared fields and saved settings as they were.
    if(MySQLu64cdu4f5c.MySQL_添加记录("member", "username,password,phone,weixin,registertime", value) == true) {
        // The new user's ID is taken as the largest userid in member after the insert, turned into
        // a decimal string.
        u516cu7528u6a21u5757.登录用户ID = Integer.toString(MySQLu64cdu4f5c.MySQL_查询最大值("member", "userid"));
        // The phone is trimmed again straight from 编辑框3, not taken from the escaped SQL text, so
        // what is kept here has no doubled quotes or backslashes.
        u516cu7528u6a21u5757.登录手机号 = u6587u672cu64cdu4f5c.删首尾空(编辑框3.内容());
        // Both values are saved under the same names as the u516cu7528u6a21u5757 fields they come
        // from, phone first and then user ID.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录手机号",StringVariant.getStringVariant(u516cu7528u6a21u5757.登录手机号));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录用户ID",StringVariant.getStringVariant(u516cu7528u6a21u5757.登录用户ID));
        u5bf9u8bddu6846u7c7b.信息框("成功","恭喜注册成功","确定");
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
    else {
        u5bf9u8bddu6846u7c7b.信息框("失败","注册失败请稍后重试","确定");
    }
}

// 转义单引号和反斜杠，使输入只能作为引号内的字段值
private static String 转义SQL文本(String 文本) {
    // A null input gives null back; if that reaches the += in 按钮1, Java appends the four letters
    // null to the SQL text.
    if(文本 == null) {
        return null;
    }
    // Each backslash becomes two and each single quote becomes two, e.g. it's becomes it''s and
    // a\b becomes a\\b; neither replacement creates characters the other one matches, so the two
    // steps give the same result in either order.
    return 文本.replace("\\", "\\\\").replace("'", "''");
}

/**
 * Each field shows R.drawable.edit while unfocused and edit2 while focused; $define sets edit at
 * the start, so the look matches before any focus event arrives.
 */
public void 编辑框1$失去焦点() {
    编辑框1.背景图片2(R.drawable.edit);
}

public void 编辑框1$获得焦点() {
    编辑框1.背景图片2(R.drawable.edit2);
}

public void 编辑框2$失去焦点() {
    编辑框2.背景图片2(R.drawable.edit);
}

public void 编辑框2$获得焦点() {
    编辑框2.背景图片2(R.drawable.edit2);
}

public void 编辑框3$失去焦点() {
    编辑框3.背景图片2(R.drawable.edit);
}

public void 编辑框3$获得焦点() {
    编辑框3.背景图片2(R.drawable.edit2);
}

public void 编辑框4$失去焦点() {
    编辑框4.背景图片2(R.drawable.edit);
}

/**
 * A new field would need its own pair of focus handlers like these, plus the two matching
 * registerEvent calls in $define.
 */
public void 编辑框4$获得焦点() {
    编辑框4.背景图片2(R.drawable.edit2);
}

/**
 * Properties are initialised on the window itself before $define builds the children and registers
 * their events.
 */
public u6ce8u518cu7a97u53e3(){
    Objects.initializeProperties(this);
    $define();
}

public void $define() {
    // Assigned first, since every component constructor below takes 注册窗口 as its parent.
    注册窗口=this;
    注册窗口.标题("E4A");
    注册窗口.背景颜色(0xffffffff);
    注册窗口.布局(IntegerVariant.getIntegerVariant(4));
    注册窗口.显示方式(1);
    注册窗口.可否滚动(false);
    标签1=new u6807u7b7eImpl(注册窗口);
    Objects.initializeProperties((u6807u7b7eImpl) 标签1);
    // Layout is relative: x and widths are fractions of 取屏幕宽度, y and heights are fractions of the
    // screen height without the navigation bar minus the status bar. With a usable height of 2000,
    // 标签1 sits at the top and is 140 tall, and its byte factors 0 and 1 make it start at x 0 and
    // span the full width.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("快捷注册");
    标签1.背景颜色(0xffffffff);
    标签1.字体颜色(0xff000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(11.0F);
    标签1.透明度(255);
    标签1.可视(true);
    图片框1=new u56feu7247u6846Impl(注册窗口);
    Objects.initializeProperties((u56feu7247u6846Impl) 图片框1);
    // 图片框1 is a small return.png icon in the top-left corner, about 0.078 of the screen width
    // wide, and tapping it returns to 主窗口.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(00);
    图片框1.显示方式(3);
    图片框1.图像("return.png");
    图片框1.可视(true);
    编辑框1=new u7f16u8f91u6846Impl(注册窗口);
    Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框1);
    // The four edit boxes share left 0.3 and width 0.594 and sit at tops 0.229, 0.334, 0.44 and
    // 0.545, a step of about 0.105; with a usable height of 2000 that is y 458, 668, 880 and 1090,
    // each 132 tall.
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(0xff000000);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(11.0F);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(4);
    编辑框1.可停留焦点(true);
    编辑框1.背景图片2(R.drawable.edit);
    编辑框1.透明度(255);
    编辑框1.可视(true);
    按钮1=new u6309u94aeImpl(注册窗口);
    Objects.initializeProperties((u6309u94aeImpl) 按钮1);
    // The button spans from 0.1 to 0.897 of the width and starts at 0.686 of the usable height,
    // below the last field, which ends at 0.611.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.797).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("注  册");
    按钮1.字体颜色(0xffffffff);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(11.0F);
    按钮1.图片2(R.drawable.redbutton1);
    按钮1.按下图片2(R.drawable.redbutton2);
    按钮1.弹起图片2(R.drawable.redbutton1);
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    编辑框2=new u7f16u8f91u6846Impl(注册窗口);
    Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框2);
    编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框2.内容("");
    编辑框2.字体颜色(0xff000000);
    编辑框2.粗体(false);
    编辑框2.斜体(false);
    编辑框2.字体大小(11.0F);
    编辑框2.可用(true);
    // 编辑框2 is the only field given 输入方式 3; the other three use 1.
    编辑框2.输入方式(3);
    编辑框2.对齐方式(4);
    编辑框2.可停留焦点(true);
    编辑框2.背景图片2(R.drawable.edit);
    编辑框2.透明度(255);
    编辑框2.可视(true);
    标签2=new u6807u7b7eImpl(注册窗口);
    Objects.initializeProperties((u6807u7b7eImpl) 标签2);
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Placed at 0.791, just under the button, whose bottom edge is at 0.77 of the usable height.
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("注册即代表同意本软件《服务条款》和《隐私政策》");
    标签2.背景颜色(0xffffffff);
    标签2.字体颜色(0xff808080);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(8.0F);
    标签2.透明度(255);
    标签2.可视(true);
    标签3=new u6807u7b7eImpl(注册窗口);
    Objects.initializeProperties((u6807u7b7eImpl) 标签3);
    // The caption labels take left 0.075 and width 0.2, ending at 0.275, just before the fields
    // start at 0.3, and each uses the same top and a slightly taller height than the field it
    // names.
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签3.标题("用户名：");
    标签3.背景颜色(0xffffffff);
    标签3.字体颜色(0xff000000);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(10);
    标签3.字体大小(11.0F);
    标签3.透明度(255);
    标签3.可视(true);
    标签4=new u6807u7b7eImpl(注册窗口);
    Objects.initializeProperties((u6807u7b7eImpl) 标签4);
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签4.标题("密  码：");
    标签4.背景颜色(0xffffffff);
    标签4.字体颜色(0xff000000);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(10);
    标签4.字体大小(11.0F);
    标签4.透明度(255);
    标签4.可视(true);
    标签5=new u6807u7b7eImpl(注册窗口);
    Objects.initializeProperties((u6807u7b7eImpl) 标签5);
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签5 is the grey hint line between the title strip, which ends at 0.07, and the first field
    // row at 0.229, spanning 0.158 to 0.211.
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签5.标题("请填写必要的资料以获得更好的服务");
    标签5.背景颜色(0xffffffff);
    标签5.字体颜色(0xff808080);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(7);
    标签5.字体大小(9.0F);
    标签5.透明度(255);
    标签5.可视(true);
    编辑框3=new u7f16u8f91u6846Impl(注册窗口);
    Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框3);
    编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框3.内容("");
    编辑框3.字体颜色(0xff000000);
    编辑框3.粗体(false);
    编辑框3.斜体(false);
    编辑框3.字体大小(11.0F);
    编辑框3.可用(true);
    编辑框3.输入方式(1);
    编辑框3.对齐方式(4);
    编辑框3.可停留焦点(true);
    编辑框3.背景图片2(R.drawable.edit);
    编辑框3.透明度(255);
    编辑框3.可视(true);
    标签6=new u6807u7b7eImpl(注册窗口);
    Objects.initializeProperties((u6807u7b7eImpl) 标签6);
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签6.标题("手机号：");
    标签6.背景颜色(0xffffffff);
    标签6.字体颜色(0xff000000);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(10);
    标签6.字体大小(11.0F);
    标签6.透明度(255);
    标签6.可视(true);
    编辑框4=new u7f16u8f91u6846Impl(注册窗口);
    Objects.initializeProperties((u7f16u8f91u6846Impl) 编辑框4);
    编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框4.内容("");
    编辑框4.字体颜色(0xff000000);
    编辑框4.粗体(false);
    编辑框4.斜体(false);
    编辑框4.字体大小(11.0F);
    编辑框4.可用(true);
    编辑框4.输入方式(1);
    编辑框4.对齐方式(4);
    编辑框4.可停留焦点(true);
    编辑框4.背景图片2(R.drawable.edit);
    编辑框4.透明度(255);
    编辑框4.可视(true);
    标签7=new u6807u7b7eImpl(注册窗口);
    Objects.initializeProperties((u6807u7b7eImpl) 标签7);
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签7.标题("微信号：");
    标签7.背景颜色(0xffffffff);
    标签7.字体颜色(0xff000000);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(10);
    标签7.字体大小(11.0F);
    标签7.透明度(255);
    标签7.可视(true);
    // Registration comes after every component exists and before the 创建完毕 calls below; each name
    // and event pair must match a handler method named name$event in this class.
    EventDispatcher.registerEvent(this, "注册窗口", "按下某键");
    EventDispatcher.registerEvent(this, "注册窗口", "创建完毕");
    EventDispatcher.registerEvent(this, "编辑框1", "失去焦点");
    EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
    EventDispatcher.registerEvent(this, "编辑框2", "失去焦点");
    EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
    EventDispatcher.registerEvent(this, "编辑框3", "失去焦点");
    EventDispatcher.registerEvent(this, "编辑框3", "获得焦点");
    EventDispatcher.registerEvent(this, "编辑框4", "失去焦点");
    EventDispatcher.registerEvent(this, "编辑框4", "获得焦点");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    // 创建完毕 is called on the window first and then on each component in the order they were
    // created; the window's 创建完毕 handler reads 编辑框3, which by now has been built.
    注册窗口.创建完毕();
    标签1.创建完毕();
    图片框1.创建完毕();
    编辑框1.创建完毕();
    按钮1.创建完毕();
    编辑框2.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    编辑框3.创建完毕();
    标签6.创建完毕();
    编辑框4.创建完毕();
    标签7.创建完毕();
}
}
