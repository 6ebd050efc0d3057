/*
 * Shows one row of the info table in a web view and lets the user go back, dial the row's phone
 * number, add the row to favorites or report it. The constructor runs $define, which builds every
 * component from screen-size fractions and registers the event handlers. 信息显示窗口$创建完毕 then fills
 * both menus. Each 信息显示窗口$切换完毕 loads the page and the phone value for u516cu7528u6a21u5757.当前信息ID.
 * The favorite and report actions can be reached from the labels, the 高级菜单1 menu and the window's
 * popup menu, and every one of them reads the current row and user IDs from the shared
 * u516cu7528u6a21u5757 fields.
 */
package com.BribeRio;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@com.e4a.runtime.annotations.SimpleObject
public class u4fe1u606fu663eu793au7a97u53e3 extends u7a97u53e3Impl {

	@com.e4a.runtime.annotations.SimpleDataElement
	static public u7a97u53e3 信息显示窗口;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u56feu7247u6846 图片框1;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u56feu7247u6846 图片框2;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u624bu673a 手机1;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u6807u7b7e 标签2;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u6807u7b7e 标签3;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	@com.e4a.runtime.annotations.SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	/**
	 * Stays empty until 信息显示窗口$切换完毕 has run, so a tap on 标签2 before that passes an empty string to
	 * the dialer.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 联系电话 = "";

	public void 信息显示窗口$创建完毕(){
		// This runs after $define has assigned 高级菜单1 and 浏览框1, so both fields are non-null here.
		高级菜单1.初始化(R.drawable.bkg2, 0xFF000000, true); 
        高级菜单1.置图标尺寸(32, 32); 
        // Item order matters: 高级菜单1$菜单被选择 acts on position, so index 0 is favorite and index 3 is
        // report. Reordering these calls means changing that handler too.
        高级菜单1.添加菜单项("menu_icon_2.png", "加入收藏");// 添加
        高级菜单1.添加菜单项("menu_icon_1.png", "分享给微信好友");// 添加
        高级菜单1.添加菜单项("menu_icon_2.png", "分享到微信朋友圈");// 添加
        高级菜单1.添加菜单项("menu_icon_1.png", "违规信息举报");// 添加
      //创建窗口菜单
        信息显示窗口.清空弹出菜单();
        信息显示窗口.添加弹出菜单("加入收藏");
        信息显示窗口.添加弹出菜单("分享给微信好友");
        信息显示窗口.添加弹出菜单("分享到微信朋友圈");
        信息显示窗口.添加弹出菜单("违规信息举报");
        浏览框1.绑定弹出菜单();
	}


	public void 信息显示窗口$切换完毕(){
		// The drawable resource ID is written into the img src as its decimal number, followed by
		// the label text.
		标签2.加载超文本2("<img src=\""+Integer.toString(R.drawable.phone)+"\" />&nbsp;&nbsp;电话联系");
		标签3.加载超文本2("<img src=\""+Integer.toString(R.drawable.shoucang)+"\" />&nbsp;&nbsp;加入收藏");
		String URL = "";
		// The URL is the shared base address plus "app/show.php?id=" plus the current ID. For
		// example, base B and ID 7 give B + "app/show.php?id=7". The ID is appended as is, with no
		// URL encoding.
		URL = u516cu7528u6a21u5757.默认网址 + "app/show.php" + "?id=";
		URL = URL + u516cu7528u6a21u5757.当前信息ID;
		浏览框1.跳转(URL);
		String recordset = "";
		// Reads the phone column of the info row whose id matches. The ID is escaped so that a
		// quote inside it stays inside the quoted literal.
		recordset = MySQLu64cdu4f5c.MySQL_查询记录("info", "phone", "id='" + 转义SQL文本(u516cu7528u6a21u5757.当前信息ID) + "'");
		// Keeps all but the last 10 characters of the query result. For example, a 21-character
		// result leaves its first 11 characters.
		联系电话 = u6587u672cu64cdu4f5c.取文本左边(recordset, IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(recordset)).sub(ByteVariant.getByteVariant((byte)10)).getInteger());
	}


	public void 信息显示窗口$按下某键(int 按键代码, BooleanReferenceParameter 处理发生){
		// Starts from the flag the runtime passed in, so keys other than back leave it unchanged
		// when it is written back below.
		boolean 屏蔽 = 处理发生.get();
		// Key code 4 is the Android back key. It returns to the window named in 父窗口 and is marked
		// as handled, so the default back action does not close the app.
		if (按键代码 == 4) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.父窗口));
			屏蔽 = true;
		}
		处理发生.set(屏蔽);
	}


	public void 图片框1$被单击(){
		// Does the same as the back key, without touching any event flag.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.父窗口));
	}


	public void 图片框2$被单击(){
		// Opens the 高级菜单1 menu anchored to 图片框2; the second argument is passed through to the menu
		// as given.
		高级菜单1.弹出菜单2(图片框2, 200);
	}


	public void 标签2$被单击(){
		手机1.启动拨号界面(联系电话);
	}

	// 转义SQL字符串值中的反斜杠和单引号
	private static String 转义SQL文本(Object 文本) {
		return String.valueOf(文本).replace("\\", "\\\\").replace("'", "''");
	}

	public void 收藏信息() {
		String SQL = "";
		String recordset = "";
		//判断当前登录用户所发是否是自己的信息
		SQL = "SELECT id FROM info WHERE id='";
		SQL = SQL + 转义SQL文本(u516cu7528u6a21u5757.当前信息ID);
		SQL = SQL + "' AND userid='";
		SQL = SQL + 转义SQL文本(u516cu7528u6a21u5757.登录用户ID) + "'";
		// The code treats the result as follows: "" means no row matched, "Error" means the query
		// failed, and any other text means a row was found.
		recordset = MySQLu64cdu4f5c.MySQL_执行语句(SQL, "|.+.|","|.*.|");
		
		// A match means the current user owns this row, so the method stops with a message and
		// goes no further. A failed query also stops here, so nothing is inserted after an error.
		if (!recordset.equals("")) {
			if (recordset.equals("Error")) {
				u5e94u7528u64cdu4f5c.弹出提示("查询数据失败");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("不能收藏自己的信息");
			}
			return;
		}
		//判断是否已收藏该条信息
		SQL = "SELECT id FROM collect WHERE infoid='";
		SQL = SQL + 转义SQL文本(u516cu7528u6a21u5757.当前信息ID);
		SQL = SQL + "' AND userid='";
		SQL = SQL + 转义SQL文本(u516cu7528u6a21u5757.登录用户ID) + "'";
		// Same three-way reading as the ownership check: any row already in collect for this row
		// and user blocks a duplicate favorite.
		recordset = MySQLu64cdu4f5c.MySQL_执行语句(SQL, "|.+.|","|.*.|");
		if (!recordset.equals("")) {
			if (recordset.equals("Error")) {
				u5e94u7528u64cdu4f5c.弹出提示("查询数据失败");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("已收藏该信息");
			}
			return;
		}
		
		String value = "";
		int 缩略图路径长度 = 0;
		// The count runs from the position that 寻找文本 returns for "app/" to the end of the
		// thumbnail text, so 取文本右边 keeps the tail that starts at that match.
		缩略图路径长度 = u6587u672cu64cdu4f5c.取文本长度(u516cu7528u6a21u5757.当前信息缩略图)- u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.当前信息缩略图, "app/", 0);
		String pic = u6587u672cu64cdu4f5c.取文本右边(u516cu7528u6a21u5757.当前信息缩略图, 缩略图路径长度);
		//添加记录到收藏表
		value = "'" + 转义SQL文本(u516cu7528u6a21u5757.当前信息ID);
		value = value + "','" + 转义SQL文本(u516cu7528u6a21u5757.登录用户ID);
		value = value + "','" + 转义SQL文本(u516cu7528u6a21u5757.当前信息标题);
		value = value + "','" + 转义SQL文本(pic);
		value = value + "'";
		if (MySQLu64cdu4f5c.MySQL_添加记录("collect", "infoid,userid,title,thumb", value)) {
			u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
		}else {
			u5e94u7528u64cdu4f5c.弹出提示("收藏失败,请稍后重试");
		}
	}

	public void 信息举报() {
		// The two arrays run in parallel: 状态 marks the first type as preselected in the
		// single-choice dialog.
		String[] 违规类型 = new String[4];
		boolean[] 状态 = new boolean[4];
		违规类型[0] = "分类错误"; 状态[0] = true;
		违规类型[1] = "过期信息"; 状态[1] = false;
		违规类型[2] = "违法信息"; 状态[2] = false;
		违规类型[3] = "虚假信息"; 状态[3] = false;
		String 选择 = "";
		选择 = u5bf9u8bddu6846u7c7b.单选对话框("违规类型", 违规类型, 状态);
		// An empty return is treated as the dialog being dismissed without a choice, so nothing is
		// written.
		if (!选择.equals("")) {
			//添加违规信息
			String value = "";
			// Values follow the column order infoid, jbzid, title, type. The logged-in user's ID
			// goes into jbzid and the chosen type text goes into type.
			value = "'" + 转义SQL文本(u516cu7528u6a21u5757.当前信息ID);
			value = value + "','" + 转义SQL文本(u516cu7528u6a21u5757.登录用户ID);
			value = value + "','" + 转义SQL文本(u516cu7528u6a21u5757.当前信息标题);
			value = value + "','" + 转义SQL文本(选择);
			value = value + "'";
			if (MySQLu64cdu4f5c.MySQL_添加记录("report", "infoid,jbzid,title,type", value)) {
				u5e94u7528u64cdu4f5c.弹出提示("举报成功,谢谢支持！");
			}else {
				u5e94u7528u64cdu4f5c.弹出提示("举报失败,请稍后重试");
			}
		}
	}
	public void 标签3$被单击(){
		收藏信息();
	}


	public void 高级菜单1$菜单被选择(int 选择的索引, String 选择的图标, String 选择的标题){
		// Acts on the position of the item, which follows the order of the 添加菜单项 calls in
		// 信息显示窗口$创建完毕.
		if(选择的索引 == 0)
		{
			收藏信息();
		}
		else if(选择的索引 == 1)
		{
			//分享到好友, 接口
		}
		else if(选择的索引 == 2)
		{
			//分享到朋友圈接口
		}
		else if(选择的索引 == 3)
		{   
			信息举报();
		}
	}


	public void 信息显示窗口$弹出菜单被选择(String 菜单项文本){
		// Matches on the exact item text added with 添加弹出菜单, so renaming an item there without
		// changing it here stops that branch from matching.
		if(菜单项文本.equals("加入收藏"))
       { 
			收藏信息();
       }
		else if(菜单项文本.equals("分享给微信好友"))
       { 
       } 
		else if(菜单项文本.equals("分享到微信朋友圈"))
       { 
		} 
		else if(菜单项文本.equals("违规信息举报"))
       {
			信息举报();
		} 
	}




/*********  自动生成代码区  请勿修改  *********/
	public u4fe1u606fu663eu793au7a97u53e3() {com.e4a.runtime.Objects.initializeProperties(this);$define();}
	public void $define() {
		// Assigned first because every component below is constructed with 信息显示窗口 as its owner.
		信息显示窗口 = this;
		信息显示窗口.标题("");
		信息显示窗口.背景颜色(0xFFFFFFFF);
		信息显示窗口.布局(IntegerVariant.getIntegerVariant(4));
		信息显示窗口.显示方式(1);
		信息显示窗口.可否滚动(false);
		{
			u6d4fu89c8u6846Impl 浏览框实现 = new u6d4fu89c8u6846Impl(信息显示窗口);
			com.e4a.runtime.Objects.initializeProperties(浏览框实现);
			浏览框1 = 浏览框实现;
			浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Vertical sizes are fractions of the screen height minus the navigation bar and the
			// status bar. For example, a usable height of 1000 gives the web view a top of 0 and a
			// height of 932.
			浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			浏览框1.可视(true);
		}
		{
			u9ad8u7ea7u83dcu5355Impl 高级菜单实现 = new u9ad8u7ea7u83dcu5355Impl(信息显示窗口);
			com.e4a.runtime.Objects.initializeProperties(高级菜单实现);
			高级菜单1 = 高级菜单实现;
		}
		{
			u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(信息显示窗口);
			com.e4a.runtime.Objects.initializeProperties(标签2实现);
			标签2 = 标签2实现;
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The labels start where the web view ends (0.932 of the usable height). 标签2 takes the
			// left half and 标签3 the right half; on a 1080-wide screen each is 540 wide, and 标签3
			// starts at x 540.
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("电话联系");
			标签2.背景颜色(0xFFFFFFFF);
			标签2.字体颜色(0xFF000000);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(11.0F);
			标签2.透明度(255);
			标签2.可视(true);
		}
		{
			u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(信息显示窗口);
			com.e4a.runtime.Objects.initializeProperties(标签3实现);
			标签3 = 标签3实现;
			标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.标题("加入收藏");
			标签3.背景颜色(0xFFFFFFFF);
			标签3.字体颜色(0xFF000000);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(7);
			标签3.字体大小(11.0F);
			标签3.透明度(255);
			标签3.可视(true);
		}
		{
			u624bu673aImpl 手机实现 = new u624bu673aImpl(信息显示窗口);
			com.e4a.runtime.Objects.initializeProperties(手机实现);
			手机1 = 手机实现;
		}
		{
			u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(信息显示窗口);
			com.e4a.runtime.Objects.initializeProperties(图片框1实现);
			图片框1 = 图片框1实现;
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(0x00000000);
			图片框1.显示方式(3);
			图片框1.图像("return.png");
			图片框1.可视(true);
		}
		{
			u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(信息显示窗口);
			com.e4a.runtime.Objects.initializeProperties(图片框2实现);
			图片框2 = 图片框2实现;
			// Sits near the right edge: on a 1080-wide screen, 0.891 gives x 962 and 0.078 gives
			// width 84, so the box ends around x 1046.
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.背景颜色(0x00000000);
			图片框2.显示方式(3);
			图片框2.图像("menu2.png");
			图片框2.可视(true);
		}
		// Each registered name and event pair matches one of the name$event methods defined above,
		// including the 切换完毕 handler that loads the page.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级菜单1","菜单被选择");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "信息显示窗口","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "信息显示窗口","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "信息显示窗口","弹出菜单被选择");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "信息显示窗口","切换完毕");
		// These calls come after every field is assigned, so anything they trigger finds all the
		// components in place.
		信息显示窗口.创建完毕();
		浏览框1.创建完毕();
		高级菜单1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		手机1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
	}

/*********  自动生成代码区  END  *********/

}
