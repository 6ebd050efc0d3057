/*
 * Runs a phone-number login screen. $define builds the window and its controls, sized as fractions
 * of the screen, and registers the event handlers. 按钮1 asks 短信验证1 for a code; when that succeeds,
 * a 60-step countdown on 时钟1 keeps the button disabled. 按钮2 submits the number and the code. When
 * 短信验证1 accepts the code, the number is looked up with MySQLu64cdu4f5c, and the reply leads to one
 * of three paths: the registration window, an error toast, or storing the user ID and phone in
 * u516cu7528u6a21u5757 and the settings store before returning to "主窗口". 秒数 is the only state
 * shared between the countdown start and the clock handler.
 */
package com.BribeRio;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n91.u77edu4fe1u9a8cu8bc1;
import com.e4a.runtime.components.impl.android.n91.u77edu4fe1u9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u767bu5f55u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static reference that $define sets to this before building any control. Every component
     * constructor receives it as its parent, so it must be assigned first.
     */
    @SimpleDataElement
    public static u7a97u53e3 登录窗口 ;

    @SimpleDataElement
    public  u56feu7247u6846 图片框1;

    @SimpleDataElement
    public  u6309u94ae 按钮1;

    @SimpleDataElement
    public  u6309u94ae 按钮2;

    @SimpleDataElement
    public  u65f6u949f 时钟1;

    @SimpleDataElement
    public  u6807u7b7e 标签1;

    @SimpleDataElement
    public  u6807u7b7e 标签2;

    @SimpleDataElement
    public  u6807u7b7e 标签3;

    @SimpleDataElement
    public  u77edu4fe1u9a8cu8bc1 短信验证1;

    /**
     * Seconds left before a code can be requested again. It is set to 60 after a successful
     * request and lowered by one on each clock tick.
     */
    @SimpleDataElement
    public  int 秒数;

    @SimpleDataElement
    public  u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public  u7f16u8f91u6846 编辑框2;


    public void 登录窗口$创建完毕  () {
        // Initializes 短信验证1 when the window is created, before either button can request or submit
        // a code. It is paired with 释放资源 in the destroy handler.
        短信验证1 .初始化("YOUR_SMS_APP_KEY" ,"YOUR_SMS_APP_SECRET" );

        u5e94u7528u64cdu4f5c .保存窗口( "登录窗口" ,this);	// 将当前窗口保存到内存中



    }

    public void 登录窗口$程序被销毁 () {

        // Releases what 初始化 set up for 短信验证1 when the program is destroyed.
        短信验证1 .释放资源();
    }

    public void 登录窗口$按下某键 (int keyCode ,BooleanReferenceParameter parameter) {

        // Starts from the incoming value, so any key other than 4 passes through with the
        // parameter unchanged.
        boolean 屏蔽 = parameter.get();
        // Key code 4 is Android's back key. It switches to the saved "主窗口", and 屏蔽 becomes true
        // before being written back into parameter.
        if ( keyCode==4 ) { 
            u5e94u7528u64cdu4f5c .切换窗口(u5e94u7528u64cdu4f5c .读取窗口( "主窗口" ));	// 返回主菜单
            屏蔽 = true;
         } 
        parameter.set(屏蔽);
    }

    public void 按钮1$被单击  () {
        // The emptiness check uses the untrimmed content, so whitespace-only input passes it and
        // is sent trimmed to an empty string.
        if ( !( 编辑框1 .内容().equals( "" )) ) { 
            短信验证1 .获取验证码(u6587u672cu64cdu4f5c.删首尾空(编辑框1 .内容()));
         }
         else {

            // No request is made here, so 按钮1 stays enabled and no countdown starts.
            u5bf9u8bddu6846u7c7b .信息框( "提示" ,"请输入手机号" ,"确定" );
        }
    }

    public void 按钮2$被单击  () {
        // Both fields must be non-empty before submitting. As with 按钮1, the test is done before
        // trimming.
        if ( (编辑框1 .内容().equals( "" )) || (编辑框2 .内容().equals( "" )) ) { 
            u5e94u7528u64cdu4f5c .弹出提示( "输入错误" );
         }
         else {
            // Both values are trimmed. The outcome arrives later in 短信验证1$提交验证码完毕.
            短信验证1 .提交验证码(u6587u672cu64cdu4f5c.删首尾空(编辑框1 .内容()),u6587u672cu64cdu4f5c.删首尾空(编辑框2 .内容()));
        }
    }

    public void 短信验证1$获取验证码完毕 (boolean 结果) {


        // On success the countdown starts: 秒数 becomes 60, the clock gets period 1000, and the
        // button is disabled with a caption that matches the first value. The tick handler then
        // shows 59, 58 and so on. On failure the button stays usable.
        if ( 结果 ) { 
            秒数  =60;
            时钟1 .时钟周期( 1000);
            按钮1 .可用( false);
            按钮1 .标题( "重发(60s)" );
             } 
        else { 
            u5e94u7528u64cdu4f5c .弹出提示( "获取验证码失败" );
        }
    }

    public void 短信验证1$提交验证码完毕 (boolean 结果) {

        String 查询结果;

        // The database lookup runs only after 短信验证1 reports the code as correct. A wrong code only
        // shows a toast and leaves both fields as typed.
        if ( 结果 ) { 
              // 转义手机号中的反斜杠和单引号，防止SQL注入
              String 手机号=u6587u672cu64cdu4f5c.删首尾空(编辑框1 .内容()).replace("\\", "\\\\").replace("'", "\\'");
              // The closing quote is not part of this string; it is appended when the statement is
              // passed to MySQL_执行语句.
              String sql="SELECT userid FROM member WHERE phone='"+手机号 ;
            // The reply is read three ways: an empty string means no matching row, the literal
            // "Error" means the query failed, and any other text is taken as the row.
            查询结果=(MySQLu64cdu4f5c.MySQL_执行语句(sql+"'" ,"|.+.|" ,"|.*.|"));
            if ( 查询结果.equals( "" )) { 
                // Keeps the trimmed number in u516cu7528u6a21u5757.注册手机号, then opens a newly
                // constructed u6ce8u518cu7a97u53e3 instead of one read from the saved windows.
                u516cu7528u6a21u5757.注册手机号=u6587u672cu64cdu4f5c.删首尾空(编辑框1 .内容());
                u5e94u7528u64cdu4f5c .弹出提示( "请简单注册一下吧" );
                // 查询不到手机号就认为未注册
                u5e94u7528u64cdu4f5c .切换窗口(new u6ce8u518cu7a97u53e3());	// 弹出注册页面
                 } 
            else if ( 查询结果.equals( "Error" )) { 
                u5e94u7528u64cdu4f5c .弹出提示( "查询数据库失败,请稍后重试" );
                 } 
            else { 
                // The user ID is the reply with its last 10 characters removed. For example, a
                // 14-character reply gives 取文本左边(reply, 4), which keeps the first 4 characters.
                u516cu7528u6a21u5757.登录用户ID=u6587u672cu64cdu4f5c.取文本左边(查询结果,(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(查询结果)).sub(ByteVariant.getByteVariant((byte)10))).getInteger());
                // 登陆成功后保存登陆手机号和所查询到的用户ID
                u516cu7528u6a21u5757.登录手机号=u6587u672cu64cdu4f5c.删首尾空(编辑框1 .内容());
                // Besides the in-memory fields, the phone number and user ID are persisted through
                // 保存设置 under the keys "登录手机号" and "登录用户ID".
                u8bfbu5199u8bbeu7f6eu7c7b .保存设置( "登录手机号" ,StringVariant.getStringVariant(u516cu7528u6a21u5757.登录手机号));
                u8bfbu5199u8bbeu7f6eu7c7b .保存设置( "登录用户ID" ,StringVariant.getStringVariant(u516cu7528u6a21u5757.登录用户ID));
                u5e94u7528u64cdu4f5c .弹出提示( "恭喜,登录成功" );
                u5e94u7528u64cdu4f5c .切换窗口(u5e94u7528u64cdu4f5c .读取窗口( "主窗口" ));	// 返回主菜单
            }
             } 
        else { 
            u5e94u7528u64cdu4f5c .弹出提示( "验证码错误" );
        }
    }

    public void 时钟1$周期事件  () {

        // Each tick lowers 秒数 by one through IntegerVariant subtraction.
        秒数  =IntegerVariant.getIntegerVariant(秒数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        // While time remains, the caption shows it. At 秒数 2 the tick gives 1 and shows "重发(1s)".
        // The next tick reaches 0, stops the clock with period 0, and re-enables the button as
        // "重新获取", 60 ticks after the start.
        if ( (IntegerVariant.getIntegerVariant(秒数).cmp(ByteVariant.getByteVariant((byte)0))>0) ) { 
            按钮1 .标题(( "重发(" + u8f6cu6362u64cdu4f5c .整数到文本(秒数))+"s)" );
         } 
        else { 
            时钟1 .时钟周期( 0);
            按钮1 .可用( true);
            按钮1 .标题( "重新获取" );
        }
    }

    /**
     * The picture box acts as a back control, with the same target as the back key.
     */
    public void 图片框1$被单击  () {

        u5e94u7528u64cdu4f5c .切换窗口(u5e94u7528u64cdu4f5c .读取窗口( "主窗口" ));	// 返回主菜单
    }

    public void 编辑框1$失去焦点  () {

        // Focused fields use the drawable edit2 and unfocused ones use edit. edit is also the
        // value $define gives both fields, so the two handlers of each field must stay in step.
        编辑框1 .背景图片2(R.drawable.edit);
    }

    public void 编辑框1$获得焦点  () {

        编辑框1 .背景图片2(R.drawable.edit2);
    }

    public void 编辑框2$失去焦点  () {

        编辑框2 .背景图片2(R.drawable.edit);
    }

    public void 编辑框2$获得焦点  () {

        编辑框2 .背景图片2(R.drawable.edit2);
    }


    public u767bu5f55u7a97u53e3() 
    {
        // Initializes the window's own properties before $define creates its children.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define()
    {
        // Must stay the first step, because every component constructor below takes 登录窗口 as its
        // parent.
        登录窗口= this;
        登录窗口.标题( "E4A");
        登录窗口.背景颜色( 0xffffffff);
        // Positions are set explicitly on each control below, using left, top, width and height.
        登录窗口.布局( IntegerVariant.getIntegerVariant(4));
        登录窗口.显示方式( 1);
        登录窗口.可否滚动( false);

        // Every control follows the same pattern: construct the Impl with the window as parent,
        // call initializeProperties, store it in the interface-typed field, then set its
        // properties.
        u7f16u8f91u6846Impl $编辑框1 = new u7f16u8f91u6846Impl (登录窗口 );

        com.e4a.runtime.Objects.initializeProperties($编辑框1 );
        编辑框1= ( u7f16u8f91u6846 )$编辑框1;
        // Horizontal values are fractions of 取屏幕宽度. On a 1080-wide screen, left is 0.075×1080 = 81
        // and width is 0.844×1080 ≈ 911, so the field ends at about 0.919 of the width.
        编辑框1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        // Vertical values are fractions of the height without the navigation bar minus the status
        // bar. With 1800 left, top is 0.264×1800 = 475.2, which 取整 makes an int.
        编辑框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ;
        编辑框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        编辑框1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ;
        编辑框1.内容( "");
        编辑框1.字体颜色( 0xff000000);
        编辑框1.粗体( false);
        编辑框1.斜体( false);
        编辑框1.字体大小( 12);
        编辑框1.可用( true);
        编辑框1.输入方式( 1);
        编辑框1.对齐方式( 4);
        编辑框1.可停留焦点( true);
        编辑框1.提示信息( "请输入您的手机号");
        编辑框1.背景图片2( R.drawable.edit);
        编辑框1.透明度( 255);
        编辑框1.可视( true);

        u7f16u8f91u6846Impl $编辑框2 = new u7f16u8f91u6846Impl (登录窗口 );

        com.e4a.runtime.Objects.initializeProperties($编辑框2 );
        编辑框2= ( u7f16u8f91u6846 )$编辑框2;
        编辑框2.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        // 编辑框2 shares the row at 0.352 with 按钮1. The field runs from 0.075 to 0.594 of the width,
        // and the button starts at 0.625.
        编辑框2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ;
        编辑框2.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        编辑框2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ;
        编辑框2.内容( "");
        编辑框2.字体颜色( 0xff000000);
        编辑框2.粗体( false);
        编辑框2.斜体( false);
        编辑框2.字体大小( 12);
        编辑框2.可用( true);
        编辑框2.输入方式( 1);
        编辑框2.对齐方式( 4);
        编辑框2.可停留焦点( true);
        编辑框2.提示信息( "输入收到的验证码");
        编辑框2.背景图片2( R.drawable.edit);
        编辑框2.透明度( 255);
        编辑框2.可视( true);

        u6807u7b7eImpl $标签1 = new u6807u7b7eImpl (登录窗口 );

        com.e4a.runtime.Objects.initializeProperties($标签1 );
        标签1= ( u6807u7b7e )$标签1;
        // Byte factors 0 and 1 give left 0, top 0 and the full screen width, which makes a header
        // strip 0.07 of the usable height tall.
        标签1.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ;
        标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        标签1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ;
        标签1.标题( "快捷登录");
        标签1.背景颜色( 0xffffffff);
        标签1.字体颜色( 0xff000000);
        标签1.粗体( false);
        标签1.斜体( false);
        标签1.对齐方式( 7);
        标签1.字体大小( 11);
        标签1.透明度( 255);
        标签1.可视( true);

        u56feu7247u6846Impl $图片框1 = new u56feu7247u6846Impl (登录窗口 );

        com.e4a.runtime.Objects.initializeProperties($图片框1 );
        图片框1= ( u56feu7247u6846 )$图片框1;
        // A small image near the top-left corner that shows "return.png" and is handled by the
        // back-style click handler.
        图片框1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        图片框1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ;
        图片框1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        图片框1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ;
        图片框1.背景颜色( 0);
        图片框1.显示方式( 3);
        图片框1.图像( "return.png");
        图片框1.可视( true);

        u6807u7b7eImpl $标签2 = new u6807u7b7eImpl (登录窗口 );

        com.e4a.runtime.Objects.initializeProperties($标签2 );
        标签2= ( u6807u7b7e )$标签2;
        标签2.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        标签2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ;
        标签2.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        标签2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ;
        标签2.标题( "新用户输入手机号即可快捷登录");
        标签2.背景颜色( 0xffffffff);
        标签2.字体颜色( 0xff808080);
        标签2.粗体( false);
        标签2.斜体( false);
        标签2.对齐方式( 7);
        标签2.字体大小( 9);
        标签2.透明度( 255);
        标签2.可视( true);

        u6309u94aeImpl $按钮1 = new u6309u94aeImpl (登录窗口 );

        com.e4a.runtime.Objects.initializeProperties($按钮1 );
        按钮1= ( u6309u94ae )$按钮1;
        // 0.625 + 0.297 = 0.922, so this button's right edge lines up with 编辑框1 (0.919) and 按钮2
        // (0.922).
        按钮1.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        按钮1.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ;
        按钮1.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        按钮1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ;
        // This caption is replaced by the countdown text after a successful request and by "重新获取"
        // when the countdown ends.
        按钮1.标题( "获取验证码");
        按钮1.字体颜色( 0xffffffff);
        按钮1.粗体( false);
        按钮1.斜体( false);
        按钮1.对齐方式( 7);
        按钮1.字体大小( 9);
        按钮1.图片2( R.drawable.redbutton1);
        按钮1.按下图片2( R.drawable.redbutton2);
        按钮1.弹起图片2( R.drawable.redbutton1);
        按钮1.可用( true);
        按钮1.透明度( 255);
        按钮1.可视( true);

        u6807u7b7eImpl $标签3 = new u6807u7b7eImpl (登录窗口 );

        com.e4a.runtime.Objects.initializeProperties($标签3 );
        标签3= ( u6807u7b7e )$标签3;
        标签3.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        标签3.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ;
        标签3.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        标签3.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ;
        标签3.标题( "登录即代表同意本软件《服务条款》和《隐私政策》");
        标签3.背景颜色( 0xffffffff);
        标签3.字体颜色( 0xff808080);
        标签3.粗体( false);
        标签3.斜体( false);
        标签3.对齐方式( 7);
        标签3.字体大小( 8);
        标签3.透明度( 255);
        标签3.可视( true);

        u6309u94aeImpl $按钮2 = new u6309u94aeImpl (登录窗口 );

        com.e4a.runtime.Objects.initializeProperties($按钮2 );
        按钮2= ( u6309u94ae )$按钮2;
        // Spans 0.075 to 0.922 of the width, the same column as 编辑框1, placed below the code row at
        // 0.475 of the usable height.
        按钮2.左边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        按钮2.顶边( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ;
        按钮2.宽度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
        按钮2.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))) ;
        按钮2.标题( "登  录");
        按钮2.字体颜色( 0xffffffff);
        按钮2.粗体( false);
        按钮2.斜体( false);
        按钮2.对齐方式( 7);
        按钮2.字体大小( 11);
        按钮2.图片2( R.drawable.redbutton1);
        按钮2.按下图片2( R.drawable.redbutton2);
        按钮2.弹起图片2( R.drawable.redbutton1);
        按钮2.可用( true);
        按钮2.透明度( 255);
        按钮2.可视( true);

        // No properties are set here. Its keys are supplied by 初始化 in the window's 创建完毕 handler.
        u77edu4fe1u9a8cu8bc1Impl $短信验证1 = new u77edu4fe1u9a8cu8bc1Impl (登录窗口 );

        com.e4a.runtime.Objects.initializeProperties($短信验证1 );
        短信验证1= ( u77edu4fe1u9a8cu8bc1 )$短信验证1;

        u65f6u949fImpl $时钟1 = new u65f6u949fImpl (登录窗口 );

        com.e4a.runtime.Objects.initializeProperties($时钟1 );
        时钟1= ( u65f6u949f )$时钟1;
        // Period 0 keeps the clock idle until a code request succeeds. The tick handler uses the
        // same value to stop it again.
        时钟1.时钟周期( 0);

        // Each pair names a component and an event matching a handler in this class called
        // component$event. A handler with no pair here is not registered by this code. All
        // registration happens before the 创建完毕 notifications below, so 登录窗口$创建完毕 is already
        // registered when the window is notified.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框2", "失去焦点" );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"登录窗口", "按下某键" );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1", "被单击" );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"短信验证1", "提交验证码完毕" );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框2", "获得焦点" );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2", "被单击" );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1", "周期事件" );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"登录窗口", "创建完毕" );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"短信验证1", "获取验证码完毕" );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"登录窗口", "程序被销毁" );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框1", "失去焦点" );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"编辑框1", "获得焦点" );
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框1", "被单击" );

        // 通知各组件创建完毕
        登录窗口.创建完毕();
        // Components are notified in the order they were created, after the window itself.
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        按钮1.创建完毕();
        标签3.创建完毕();
        按钮2.创建完毕();
        短信验证1.创建完毕();
        时钟1.创建完毕();
    }

}
