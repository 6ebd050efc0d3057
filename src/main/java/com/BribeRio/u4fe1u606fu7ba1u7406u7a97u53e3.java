/*
 * Builds an info management screen for the logged-in user: a header, a back image, a list of that
 * user's records from the info table, and a bottom row with select-all, delete, resend and a count
 * label. Each time the window is switched to, 信息管理窗口$切换完毕 queries the records, and 填充列表框 turns
 * each one into a list item whose tag is the record id; every later action reads the id back
 * through that tag. Deleting first calls 删除信息图片, which asks server scripts to remove the thumbnail
 * and gallery files and deletes the info_image rows, then removes the info row and the list item.
 * Resending rewrites postdate for reviewed records and patches the item text in place. A long
 * press stores the item index in 当前选择项, which the popup menu handler later reads.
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4fe1u606fu7ba1u7406u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, so the window is reachable as 信息管理窗口; $define assigns it to this before creating any
	 * child, because each child is built with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 信息管理窗口;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;

	public u4fe1u606fu7ba1u7406u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every child is placed as a fraction of the screen: left and width scale with 取屏幕宽度, while
	 * top and height scale with the usable height, 取屏幕高度_不含导航栏 minus 取状态栏高度, each product passed
	 * through 取整 and cast to int. With 2000 usable height, 高级列表框1 starts at 0.07*2000 = 140 and is
	 * 0.844*2000 = 1688 tall, ending at 1828, just above the bottom row at 0.927*2000 = 1854.
	 */
	public void $define() {
		信息管理窗口 = this;
		信息管理窗口.标题("E4A");
		信息管理窗口.背景颜色(0xffffffff);
		信息管理窗口.布局(IntegerVariant.getIntegerVariant(4));
		信息管理窗口.显示方式(1);
		信息管理窗口.可否滚动(false);
		标签1 = new u6807u7b7eImpl(信息管理窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("信息管理");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(信息管理窗口);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("return.png");
		图片框1.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(信息管理窗口);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xffffffff);
		高级列表框1.标题字体大小(10);
		高级列表框1.标题字体颜色(0xff000000);
		高级列表框1.信息字体大小(8);
		高级列表框1.信息字体颜色(0xff808080);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(0xffcbe9fe);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(80);
		高级列表框1.图片高度(68);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		// The bottom row shares top 0.927 and height 0.053, and its offsets keep the four controls
		// side by side: on a 1080 wide screen 选择框1 spans 0–243, 标签2 270–405, 标签4 432–567 and 标签3
		// 783–1053.
		选择框1 = new u9009u62e9u6846Impl(信息管理窗口);
		Objects.initializeProperties(选择框1);
		选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框1.标题("全选");
		选择框1.背景颜色(0xffffffff);
		选择框1.字体颜色(0xff000000);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(11);
		选择框1.可用(true);
		选择框1.选中(false);
		选择框1.透明度(255);
		选择框1.可视(true);
		标签2 = new u6807u7b7eImpl(信息管理窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("删除");
		标签2.背景颜色(0xffffffff);
		标签2.字体颜色(0xffff0000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(11);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(信息管理窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("共 条");
		标签3.背景颜色(0xffffffff);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(11);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(信息管理窗口);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.927)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("重发");
		标签4.背景颜色(0xffffffff);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(11);
		标签4.透明度(255);
		标签4.可视(true);
		// Each component and event pair here corresponds to a handler method named component$event
		// below; keep both in step when renaming either.
		EventDispatcher.registerEvent(this, "信息管理窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "信息管理窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "信息管理窗口", "按下某键");
		EventDispatcher.registerEvent(this, "选择框1", "选择改变");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "信息管理窗口", "弹出菜单被选择");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// 创建完毕 is called on each component only after all properties are set and all events are
		// registered.
		信息管理窗口.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
		选择框1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
	}

	// 长按选中的信息项索引，供弹出菜单使用
	@SimpleDataElement
	public int 当前选择项;

	/**
	 * The current instance is stored under "信息管理窗口" before switching, so it can be read back later
	 * instead of being rebuilt.
	 */
	public void 图片框1$被单击() {
		// 保存本窗口后返回我的窗口
		u5e94u7528u64cdu4f5c.保存窗口("信息管理窗口", this);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的窗口"));
	}

	/**
	 * 屏蔽 is copied into a local and written back at the end, so keys other than 4 leave it exactly
	 * as the caller passed it.
	 */
	public void 信息管理窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽_ = 屏蔽.get();
		if (键码 == 4) {
			// 返回键：回到我的窗口
			u5e94u7528u64cdu4f5c.保存窗口("信息管理窗口", this);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("我的窗口"));
			屏蔽_ = true;
		}
		屏蔽.set(屏蔽_);
	}

	/**
	 * The two popup titles added here are the exact strings 信息管理窗口$弹出菜单被选择 compares against, so
	 * they must change together; 绑定弹出菜单 runs after both are added.
	 */
	public void 信息管理窗口$创建完毕() {
		高级列表框1.置分割线颜色(0xffffffff);
		高级列表框1.加载超文本(true);
		高级列表框1.显示选择框(true);
		信息管理窗口.添加弹出菜单("删除信息");
		信息管理窗口.添加弹出菜单("重发信息");
		高级列表框1.绑定弹出菜单();
	}

	/**
	 * Runs on every switch to this window, so the list is cleared before refilling. Rows are
	 * limited to 登录用户ID, newest postdate first, with "|.*.|" between records and "|.+.|" between
	 * fields.
	 */
	public void 信息管理窗口$切换完毕() {
		// 填充数据
		String SQL语句 = "SELECT content,postdate,thumb,click,id,is_check FROM info WHERE userid="+u516cu7528u6a21u5757.登录用户ID;
		String 记录集 = MySQLu64cdu4f5c.MySQL_执行语句(SQL语句+" ORDER BY postdate DESC", "|.+.|", "|.*.|");
		高级列表框1.清空项目();
		填充列表框(记录集, 高级列表框1);
	}

	/**
	 * Fields follow the SELECT order: [0] content, [1] postdate, [2] thumb, [3] click, [4] id, [5]
	 * is_check; a record with fewer than six fields makes the indexing throw. Item i is added in
	 * loop step i, so the loop counter serves as the item index, which holds only while 列表框 starts
	 * empty.
	 */
	public void 填充列表框(String 信息列表, u9ad8u7ea7u5217u8868u6846 列表框) {
		int 循环选择 = 0;
		String[] 需要填充的信息;
		String[] 信息数组;

		信息数组 = u6587u672cu64cdu4f5c.分割文本(信息列表, "|.*.|");
		int 项目数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(信息数组));

		列表框.初始化下载引擎(R.drawable.loading, R.drawable.nopic, R.drawable.nopic, 10, false);

		for (循环选择 = 0; 循环选择 < 项目数; 循环选择 += 1) {
			需要填充的信息 = u6587u672cu64cdu4f5c.分割文本(信息数组[循环选择], "|.+.|");
			// The title is at most the first 32 characters of content, and the thumbnail URL is
			// 默认网址 + "app/" + thumb.
			String 标题 = u6587u672cu64cdu4f5c.取文本左边(需要填充的信息[0], 32);
			String 网址 = u516cu7528u6a21u5757.默认网址 + "app/";
			String 缩略图地址 = 网址 + 需要填充的信息[2];
			String 内容;
			// 未审核的信息加上“未审”标记和背景图片
			if (需要填充的信息[5].equals("0")) {
				// Both branches put 查看 once, directly before the click count; 重发信息 later splits
				// the item text on 查看 and keeps what follows, so this layout must stay.
				内容 = "<img src=\""+ Integer.toString(R.drawable.time)+"\"/>"+u516cu7528u6a21u5757.格式日期(ConvHelpers.string2long(需要填充的信息[1]))+"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<img src=\""+ Integer.toString(R.drawable.view)+"\"/>查看"+需要填充的信息[3]+"次&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<font color=#FF0000>未审</font>";
				列表框.添加项目(缩略图地址, 标题, 内容, "", "");
				列表框.置项目背景图片(循环选择, R.drawable.daishen);
			}else {
				内容 = "<img src=\""+ Integer.toString(R.drawable.time)+"\"/>"+u516cu7528u6a21u5757.格式日期(ConvHelpers.string2long(需要填充的信息[1]))+"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<img src=\""+ Integer.toString(R.drawable.view)+"\"/>查看"+需要填充的信息[3]+"次";
				列表框.添加项目(缩略图地址, 标题, 内容, "", "");
			}
			
			// The record id stored as tag is what delete, resend and item click read back through
			// 取项目标记.
			列表框.置项目标记(循环选择, 需要填充的信息[4]);
		}
		
		// The count is the number of parsed records, e.g. "共5条" for five.
		标签3.标题("共" + u8f6cu6362u64cdu4f5c.整数到文本(项目数) + "条");
	}
	
	public void 选择框1$选择改变() {
		// 全选与取消全选
		int i;
		if (选择框1.选中()) {// 当checkbox处于选中,
			for (i = 0; i < 高级列表框1.取项目数(); i++) {
				高级列表框1.置选择框状态(i, true);
			}
		} else {// 当checkbox处于没选中
			for (i = 0; i < 高级列表框1.取项目数(); i++) {
				高级列表框1.置选择框状态(i, false);
			}
		}
	}

	public void 标签2$被单击() {
		// 删除列表框中选中的信息
		int i = 0;
		int 计数 = 0;
		// The deletion runs only when 信息框2 returns something other than 1.
		if (u5bf9u8bddu6846u7c7b.信息框2("提醒","确定删除吗？此操作不可恢复","确定","取消") != 1) {

			u5bf9u8bddu6846u7c7b.显示进度对话框("删除中");

			// 取项目数 is re-read on each pass, so the bound shrinks as items go, and after a removal
			// i steps back so the item shifting into slot i is examined next. With four items
			// where 1 and 2 are checked: item 1 is removed and i becomes 0, the loop raises it to
			// 1, and the old item 2, now at index 1, is removed too.
			for (i = 0; i < 高级列表框1.取项目数(); i++) {
				if (高级列表框1.取选择框状态(i) == true) {

					// Files and gallery rows are removed before the info row, using the id read
					// from the item tag.
					删除信息图片(高级列表框1.取项目标记(i));

					String 删除语句 = "id=" + 高级列表框1.取项目标记(i);
					if (MySQLu64cdu4f5c.MySQL_删除记录("info",删除语句)) {

						// Only when MySQL_删除记录 returns true is the item dropped and counted;
						// otherwise it stays in the list.
						高级列表框1.删除项目(i);
						i--;
						计数++;
					}
				}
			}

			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("成功删除" + u8f6cu6362u64cdu4f5c.整数到文本(计数) + "条记录");

			// The label is recomputed from the items still in the list, not from 计数.
			标签3.标题("共" + u8f6cu6362u64cdu4f5c.整数到文本(高级列表框1.取项目数()) + "条");

		}

	}

	/**
	 * Each file removal is a POST of a filepath field to del.php with UTF8 and a 5000 timeout; the
	 * results of these requests are not read.
	 */
	public void 删除信息图片(String ID) {
		String[] 图片记录 = null;
		String[] 信息数组;
		String 主图记录 = "";
		int 循环选择i = 0;
		String 执行语句 = "";

		// 先删主图
		执行语句 = "thumb";
		主图记录 = MySQLu64cdu4f5c.MySQL_查询记录("info",执行语句, "id=" + ID);
		// An empty thumb result means no request is sent for a main image.
		if(!主图记录.equals("")) {
			// 去掉查询结果末尾的10个字符
			执行语句 = u6587u672cu64cdu4f5c.取文本左边(主图记录,u6587u672cu64cdu4f5c.取文本长度(主图记录)-10);
			u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.默认网址+"app/del.php", "filepath="+执行语句, "UTF8", 5000);
		}
		
		// 再删相册
		执行语句 = MySQLu64cdu4f5c.MySQL_查询记录("info_image", "imgid,path", "infoid="+ID);
		if(!执行语句.equals("")) {

			// The info_image result is split with the same record and field separators as the list
			// query, giving [0] imgid and [1] path in the order the columns were requested.
			信息数组 = u6587u672cu64cdu4f5c.分割文本(执行语句, "|.*.|");
			for (循环选择i = 0; 循环选择i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(信息数组)); 循环选择i += 1) {
				图片记录 = u6587u672cu64cdu4f5c.分割文本(信息数组[循环选择i], "|.+.|");

				// 删除图片文件及其记录
				u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.默认网址+"app/del.php", "filepath="+图片记录[1], "UTF8", 5000);
				MySQLu64cdu4f5c.MySQL_删除记录("info_image", "imgid=" + 图片记录[0]);
			}
			// 取最后一张图片路径的前21个字符作为文件夹路径
			执行语句 = u6587u672cu64cdu4f5c.取文本左边(图片记录[1], 21);
			u7f51u7edcu64cdu4f5c.发送网络数据(u516cu7528u6a21u5757.默认网址+"app/rmdir.php", "dir="+执行语句, "UTF8", 5000);
			// 把文件夹删了
		}

	}

	/**
	 * Publishes the item's id in 当前信息ID and this window's key in 父窗口, both on
	 * u516cu7528u6a21u5757, before switching.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		u516cu7528u6a21u5757.当前信息ID = 高级列表框1.取项目标记(项目索引);//先进行标记的保存
		u5e94u7528u64cdu4f5c.保存窗口("信息管理窗口", this);

		u516cu7528u6a21u5757.父窗口 = "信息管理窗口";
		
		// 信息显示窗口 is created only the first time; later clicks reuse the stored instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("信息显示窗口") == null)
			u5e94u7528u64cdu4f5c.保存窗口("信息显示窗口", new u4fe1u606fu663eu793au7a97u53e3());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("信息显示窗口"));
	}

	public void 高级列表框1$表项被长按(int 项目索引) {
		// Only a long press updates this index; a plain click does not, so the popup menu acts on
		// the last long-pressed item.
		当前选择项 = 项目索引;// 供弹出菜单使用
	}

	/**
	 * Resends checked items in list order and stops at the first failure, leaving earlier items
	 * already updated. With nothing checked, the loop does nothing and the success toast still
	 * shows.
	 */
	public void 标签4$被单击() {
		// 批量重发选中的信息
		int i;
		for (i = 0; i< 高级列表框1.取项目数(); i++) {
			if (高级列表框1.取选择框状态(i) == true) {//选中即要重发
				if(!重发信息(i)) {
					u5e94u7528u64cdu4f5c.弹出提示2("", "处理批量任务遇到错误", 1, 1);
					return;
				}
			}

		}
		
		u5e94u7528u64cdu4f5c.弹出提示2("", "批量重发成功", 1, 1);
	}

	/**
	 * Both actions use 当前选择项 from the last long press. Delete follows the bulk order: images, then
	 * the info row, then the list item and count label.
	 */
	public void 信息管理窗口$弹出菜单被选择(String 选择项名称) {
		if (选择项名称.equals("删除信息")) {
			
			if (u5bf9u8bddu6846u7c7b.信息框2("提醒","确定删除吗？此操作不可恢复","确定","取消") != 1) {
				
				删除信息图片(高级列表框1.取项目标记(当前选择项));
				String 删除语句 = "id=" + 高级列表框1.取项目标记(当前选择项);
				if (MySQLu64cdu4f5c.MySQL_删除记录("info",删除语句)) {
					高级列表框1.删除项目(当前选择项);

					u5e94u7528u64cdu4f5c.弹出提示2("", "删除成功", 1, 1);

					标签3.标题("共" + u8f6cu6362u64cdu4f5c.整数到文本(高级列表框1.取项目数()) + "条");
				} else {
					u5e94u7528u64cdu4f5c.弹出提示2("", "删除失败", 1, 1);
				}

				
			}
			
		}else if (选择项名称.equals("重发信息")) {
			if(重发信息(当前选择项)) {
				u5e94u7528u64cdu4f5c.弹出提示2("", "重发成功", 1, 1);
			}else {
				u5e94u7528u64cdu4f5c.弹出提示2("", "重发失败", 1, 1);
			}
		}
	}

	// 重发：更新已审核信息的发布时间，并刷新列表项中显示的时间
	public boolean 重发信息(int 当前选择项) {
		boolean 执行状态 = false;
		String 执行语句 = "";
		String[] 分割;

		// The parameter shadows the field 当前选择项, so bulk resend can pass any index. The same 时间
		// string is written to postdate and, parsed to long, passed to 格式日期.
		String 时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		执行语句 = "postdate='" + 时间 + "'";
		// The WHERE clause needs is_check=1 as well as the id; the item text is rewritten, and
		// true returned, only when MySQL_修改记录 returns true.
		if (MySQLu64cdu4f5c.MySQL_修改记录("info", 执行语句, "id=" + 高级列表框1.取项目标记(当前选择项) + " AND is_check=1")) {

			// Keeps everything after 查看 and rebuilds the front with the new time: text ending
			// 查看12次 splits with [1] = "12次", so the new text ends in 查看12次 again, after the new
			// date.
			分割 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目信息(当前选择项), "查看");
			执行状态 = true;
			执行语句 = "<img src=\""+ Integer.toString(R.drawable.time)+"\"/>" + u516cu7528u6a21u5757.格式日期(ConvHelpers.string2long(时间)) + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<img src=\""+ Integer.toString(R.drawable.view)+"\"/>查看"+ 分割[1];
			高级列表框1.置项目信息(当前选择项, 执行语句);
		}
		
		return 执行状态;
	}
}
