/*
 * User centre window that shows the logged-in user's ID, phone number and round avatar above a
 * six-row menu list, and lets the user replace the avatar from the album. Replacement runs in
 * order: a click on 圆形图片框1 opens the album, 相机2$浏览完毕 compresses the pick, starts the upload and
 * may record the server path, and 上传器1$上传完毕 deletes the compressed copy. The window keeps itself
 * with 保存窗口 under 我的窗口 and returns to the window saved as 主窗口 from either the back image or the
 * back key. 切换完毕 refreshes the header and avatar only when 登录用户ID differs from the ID kept in
 * 标签2's component index.
 */
package com.BribeRio;

import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668;
import com.e4a.runtime.components.impl.android.u4e0au4f20u5668u7c7bu5e93.u4e0au4f20u5668Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6211u7684u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static handle to the latest instance; it is set at the start of $define and used for every
     * window call there.
     */
    @SimpleDataElement
    public static u7a97u53e3 我的窗口;
    /**
     * Sends the compressed avatar with save_path and save_name parameters; completion arrives in
     * 上传器1$上传完毕.
     */
    @SimpleDataElement
    public u4e0au4f20u5668 上传器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u76f8u673a 相机2;
    /**
     * Row indices 0 to 5 follow the order of the rows added in 我的窗口$创建完毕 and are handled by the
     * switch in 高级列表框1$表项被单击.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    //用户头像服务器位置
    @SimpleDataElement
    public String 服务器头像路径 = "";

    //压缩后待上传的本地头像
    @SimpleDataElement
    public String 本地头像路径 = "";

    //========= 返回按钮 =========
    public void 图片框1$被单击() {
        // Saved before switching so that the same instance, with its loaded avatar, can be read
        // back later instead of being rebuilt.
        u5e94u7528u64cdu4f5c.保存窗口("我的窗口", this);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    //========= 安卓返回键 =========
    public void 我的窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
        // The block flag is read first and written back at the end, so keys other than 4 keep
        // whatever value was passed in.
        boolean 屏蔽 = 屏蔽参数.get();
        // Key code 4 is the Android back key; it returns to 主窗口 like the back image and sets the
        // flag to true.
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.保存窗口("我的窗口", this);
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            屏蔽 = true;
        }
        屏蔽参数.set(屏蔽);
    }

    //========= 窗口创建 =========
    public void 我的窗口$创建完毕() {
        // The user ID is also stored as 标签2's component index, which 切换完毕 compares against to
        // detect a different login.
        标签2.标题("用户ID:" + u516cu7528u6a21u5757.登录用户ID + "  手机：" + u516cu7528u6a21u5757.登录手机号);
        标签2.置组件索引(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.登录用户ID));

        高级列表框1.信息字体大小(0);
        // The order of these rows fixes the indices used in 高级列表框1$表项被单击: 0 我的信息, 2 我的收藏, 4 设置中心.
        高级列表框1.添加项目("my2.png", "我的信息", "", "arr_right.png", "");
        高级列表框1.添加项目("tui2.png", "我的悦推", "", "arr_right.png", "");
        高级列表框1.添加项目("shouc.png", "我的收藏", "", "arr_right.png", "");
        高级列表框1.添加项目("ling.png", "消息通知", "", "arr_right.png", "");
        高级列表框1.添加项目("set2.png", "设置中心", "", "arr_right.png", "");
        高级列表框1.添加项目("set2.png", "关于软件", "", "arr_right.png", "");
        高级列表框1.高度(-2);

        // 加载头像
        String result = MySQLu64cdu4f5c.MySQL_查询记录("member", "avatar", "userid=" + u516cu7528u6a21u5757.登录用户ID);
        // The count passed to 取文本左边 is the result length minus 10, so a 30-character result keeps
        // its leftmost 20 characters as the server path.
        服务器头像路径 = u6587u672cu64cdu4f5c.取文本左边(result, u6587u672cu64cdu4f5c.取文本长度2(result) - 10);

        圆形图片框1.可视(true);
        // Whether 服务器头像路径 is empty also decides later whether 相机2$浏览完毕 writes a new avatar path
        // into the member record.
        if (!服务器头像路径.equals("")) {
            圆形图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.默认网址 + "app/" + 服务器头像路径, 5000));
        } else {
            圆形图片框1.图像("moren.png");
        }

        // Saved under 我的窗口 so that the back navigation and later lookups find this instance.
        u5e94u7528u64cdu4f5c.保存窗口("我的窗口", this);
    }

    //========= 切换完毕 =========
    public void 我的窗口$切换完毕() {
        // Recorded first so that 相机2$浏览完毕 accepts album results only while this window is current.
        u516cu7528u6a21u5757.当前窗口 = "我的窗口";
        // Refreshes only on a login change: if 标签2 holds index 12 and 登录用户ID is now 15, the header
        // and avatar are reloaded, while an unchanged ID skips the database and network calls.
        if (标签2.取组件索引() != u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.登录用户ID)) {
            标签2.标题("用户ID:" + u516cu7528u6a21u5757.登录用户ID + "  手机：" + u516cu7528u6a21u5757.登录手机号);
            标签2.置组件索引(u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.登录用户ID));

            // 加载头像
            String result = MySQLu64cdu4f5c.MySQL_查询记录("member", "avatar", "userid=" + u516cu7528u6a21u5757.登录用户ID);
            服务器头像路径 = u6587u672cu64cdu4f5c.取文本左边(result, u6587u672cu64cdu4f5c.取文本长度2(result) - 10);

            圆形图片框1.可视(true);
            if (!服务器头像路径.equals("")) {
                圆形图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.默认网址 + "app/" + 服务器头像路径, 5000));
            } else {
                圆形图片框1.图像("moren.png");
            }

            u5e94u7528u64cdu4f5c.保存窗口("我的窗口", this);
        }
    }

    //========= 列表项点击 =========
    public void 高级列表框1$表项被单击(int 项目索引) {
        switch (项目索引) {
            case 0:
                // 我的信息
                if (u5e94u7528u64cdu4f5c.读取窗口("信息管理窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("信息管理窗口", new u4fe1u606fu7ba1u7406u7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("信息管理窗口"));
                break;

            case 1:
                // 我的悦推
                break;

            case 2:
                // 我的收藏
                if (u5e94u7528u64cdu4f5c.读取窗口("收藏管理窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("收藏管理窗口", new u6536u85cfu7ba1u7406u7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("收藏管理窗口"));
                break;

            case 3:
                // 消息通知
                break;

            case 4:
                // 设置中心
                if (u5e94u7528u64cdu4f5c.读取窗口("设置窗口") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("设置窗口", new u8bbeu7f6eu7a97u53e3());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("设置窗口"));
                break;

            case 5:
                // 关于软件
                break;
        }
    }

    //========= 点击头像 =========
    public void 圆形图片框1$被单击() {
        // Opens the album; the chosen path arrives in 相机2$浏览完毕.
        相机2.浏览相册();
    }

    //========= 相册选取完毕 =========
    public void 相机2$浏览完毕(String 图片路径2) {
        // Ignored unless 当前窗口 is 我的窗口, which 切换完毕 sets.
        if (u516cu7528u6a21u5757.当前窗口.equals("我的窗口")) {
            // Drops the last four characters and appends _small.jpg, so a.jpg becomes a_small.jpg
            // as the path of the compressed copy.
            String shortPath = u6587u672cu64cdu4f5c.取文本左边(图片路径2, u6587u672cu64cdu4f5c.取文本长度(图片路径2) - 4);
            String path2 = shortPath + "_small.jpg";
            u56feu7247u64cdu4f5c.压缩图片2(图片路径2, path2, 200);
            相机2.更新系统相册(path2);

            // The upload name is the user ID plus .jpg under data/avatar/, so ID 15 always uploads
            // as data/avatar/15.jpg.
            String pic_name = u516cu7528u6a21u5757.登录用户ID + ".jpg";
            上传器1.置参数("save_path", "data/avatar/");
            上传器1.置参数("save_name", pic_name);
            // Remembered for 上传器1$上传完毕, which deletes that file.
            本地头像路径 = path2;
            上传器1.上传文件(u516cu7528u6a21u5757.默认网址 + "app/upload.php", path2);

            // The member record is written only when it had no avatar path; an existing path is
            // left unchanged.
            if (服务器头像路径.equals("")) {
                String newPath = "data/avatar/" + pic_name;
                MySQLu64cdu4f5c.MySQL_修改记录("member", "avatar='" + newPath + "'", "userid=" + u516cu7528u6a21u5757.登录用户ID);
            }

            // The local compressed image is shown at once, without waiting for the upload to
            // finish.
            圆形图片框1.图像(path2);
        }
    }

    //========= 上传完成 =========
    public void 上传器1$上传完毕(boolean 结果) {
        // 上传器在后台上传，上传完毕后才删除压缩后的本地头像
        u6587u4ef6u64cdu4f5c.删除文件(本地头像路径);
        // The local file has already been removed whether the upload succeeded or not; only a
        // failure shows a prompt.
        if (!结果) {
            u5e94u7528u64cdu4f5c.弹出提示("上传头像失败");
        }
    }

    //========= 显示版本 =========
    public void 图片框2$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("当前版本 " + u5e94u7528u76f8u5173u7c7b.取应用版本("com.BribeRio"));
    }

    //========= 控件定义 =========
    public u6211u7684u7a97u53e3() {
        // Initializes this window's properties, then lets $define build the children and fire the
        // creation events.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Must come first, because each component below is constructed with 我的窗口 as its parent.
        我的窗口 = this;
        我的窗口.标题("用户中心");
        // -1 is 0xFFFFFFFF and -16777216 is 0xFF000000 written as signed ints, the same values
        // u4fe1u606fu663eu793au7a97u53e32 writes in hex.
        我的窗口.背景颜色(-1);
        我的窗口.布局(IntegerVariant.getIntegerVariant(4));
        我的窗口.显示方式(1);
        我的窗口.可否滚动(false);

        // Unlike in u4fe1u606fu663eu793au7a97u53e32, components here are assigned to their fields
        // directly and initialized afterwards.
        标签1 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(标签1);
        // With screen width 1080 and usable height 2000, 标签1 becomes a full-width bar at the top,
        // 140 high.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("会员中心");
        标签1.背景颜色(-1);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.透明度(255);
        标签1.可视(true);

        图片框1 = new u56feu7247u6846Impl(我的窗口);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-1);
        图片框1.显示方式(3);
        图片框1.图像("return.png");
        图片框1.可视(true);

        标签2 = new u6807u7b7eImpl(我的窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("标签");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10f);
        标签2.透明度(255);
        标签2.可视(true);

        // The list starts at 0.299 of the usable height and is given 0.404 of it here, but
        // 我的窗口$创建完毕 sets its height to -2 after adding the rows.
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(我的窗口);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(-1);
        高级列表框1.标题字体大小(10f);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(8f);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9f);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(40);
        高级列表框1.图片高度(40);
        高级列表框1.按钮宽度(8);
        高级列表框1.按钮高度(16);

        圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(我的窗口);
        Objects.initializeProperties(圆形图片框1);
        // At 1080 wide the avatar gets left 432 and width 203, which puts its centre near the
        // middle of the screen.
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.可视(true);

        // 相机2 and 上传器1 get no size or position; they are used only through calls and events.
        相机2 = new u76f8u673aImpl(我的窗口);
        Objects.initializeProperties(相机2);
        上传器1 = new u4e0au4f20u5668Impl(我的窗口);
        Objects.initializeProperties(上传器1);

        图片框2 = new u56feu7247u6846Impl(我的窗口);
        Objects.initializeProperties(图片框2);
        // Starting at 0.375 with a width of 0.25 centres it exactly, since 0.375 + 0.125 = 0.5.
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(-1);
        图片框2.显示方式(3);
        图片框2.图像("logo.png");
        图片框2.可视(true);

        // Every handler method in this class has a registration here; the 按下某键 entry is what lets
        // the back key reach 我的窗口$按下某键.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "相机2", "浏览完毕");
        EventDispatcher.registerEvent(this, "圆形图片框1", "被单击");
        EventDispatcher.registerEvent(this, "上传器1", "上传完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "我的窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "我的窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "我的窗口", "按下某键");

        // Fired only after all components exist and all events are registered, since the window's
        // 创建完毕 handler fills 标签2, 高级列表框1 and 圆形图片框1.
        我的窗口.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        标签2.创建完毕();
        高级列表框1.创建完毕();
        圆形图片框1.创建完毕();
        相机2.创建完毕();
        上传器1.创建完毕();
        图片框2.创建完毕();
    }
}
