/*
 * Drives the whole app the way a user would, with one test per task: browsing, filtering, paging,
 * search, navigation, viewing, favourites, reports, login, registration, avatar, publishing, own
 * posts, favourite management, settings and updates. Each test seeds rows with 信息 and 会员, signs in
 * with 登录 where needed, then gives 运行 a script of console commands such as click, item, hold,
 * check, input, key, pull, push and wait, with bare values answering dialogs. It then checks list
 * titles, the current window, printed markers, database rows, and files under www or the device
 * directory. Saved windows and settings carry over between runs within a test.
 */
package com.BribeRio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e4a.runtime.Device;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** One short test for each job, through the windows as Main joins them. */
class JobsTest extends AppTestBase {

    @Test
    void 启动列出最新已审信息() throws Exception {
        // The unchecked row is left out. 7200 seconds gives 2小时前, click 3 gives 查看3次, and area 2
        // prints as 泼陂河.
        信息(1, 2, 7, "出租两室一厅", 7200, 1);
        信息(1, 1, 9, "未审的信息", 60, 0);
        运行("show");
        assertEquals(List.of("出租两室一厅"), 标题(主窗口().高级列表框1));
        assertTrue(输出.contains("出租两室一厅 | 2小时前 查看3次 泼陂河"), 输出);
        assertEquals("光山县", 主窗口().标签1.标题());
    }

    @Test
    void 按分类筛选() throws Exception {
        信息(1, 1, 9, "冰箱", 10, 1);
        信息(1, 1, 10, "手机", 20, 1);
        信息(1, 1, 7, "房子", 30, 1);
        // The answers after the menu pick a category: 2 then 1 leaves only the category 9 row, and
        // 2 then 0 the rows of categories 9 and 10.
        运行("click 图片框_菜单", "2", "1");
        assertEquals(List.of("冰箱"), 标题(主窗口().高级列表框1));
        运行("click 图片框_菜单", "2", "0");
        assertEquals(List.of("冰箱", "手机"), 标题(主窗口().高级列表框1));
        运行("item 图片列表框1 1", "1");
        assertEquals(List.of("房子"), 标题(主窗口().高级列表框1));
    }

    @Test
    void 按地区筛选() throws Exception {
        信息(1, 1, 7, "白雀园的", 10, 1);
        信息(1, 2, 7, "泼陂河的", 20, 1);
        运行("click 标签1", "2");
        assertEquals("泼陂河", 主窗口().标签1.标题());
        // The chosen area is saved as a setting, so a run with no input still shows 泼陂河 and
        // filters by it.
        assertEquals("2", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前地区ID").getString());
        运行();
        assertEquals("泼陂河", 主窗口().标签1.标题());
        assertEquals(List.of("泼陂河的"), 标题(主窗口().高级列表框1));
    }

    @Test
    void 刷新和加载更多() throws Exception {
        // Rows 信息0 to 信息30 are 100 to 130 seconds old, so 信息30 is the oldest.
        for (int i = 0; i < 31; i++) {
            信息(1, 1, 7, "信息" + i, 100 + i, 1);
        }
        // The step adds 最新 after the first listing, so it appears only once the pull refresh
        // reloads.
        运行("show", 做(() -> 信息(1, 1, 7, "最新", 1, 1)), "pull 下拉刷新面板1");
        assertEquals("最新", 主窗口().高级列表框1.取项目标题(0));
        运行("push 下拉刷新面板1");
        // The 31 seeded rows plus 最新 give 32 items, with the oldest, 信息30, last at index 31.
        assertEquals(32, 主窗口().高级列表框1.取项目数());
        assertEquals("信息30", 主窗口().高级列表框1.取项目标题(31));
        // Further pushes find nothing new. Scrolling shows 图片框3, and tapping it prints 已显示全部信息 and
        // hides it.
        运行("push 下拉刷新面板1", "push 下拉刷新面板1", "scroll 下拉刷新面板1 100",
                做(() -> assertTrue(主窗口().图片框3.可视())), "click 图片框3");
        assertTrue(输出.contains("[提示] 已显示全部信息"), 输出);
        assertFalse(主窗口().图片框3.可视());
    }

    @Test
    void 在子分类中搜索() throws Exception {
        信息(1, 1, 9, "冰箱出售", 10, 1);
        信息(1, 1, 9, "洗衣机", 20, 1);
        // Key 66, Android's Enter, runs the search inside the chosen sub-category.
        运行("click 图片框_菜单", "2", "1", "input 编辑框1 冰箱", "key 编辑框1 66", "key 编辑框1 29");
        assertEquals(List.of("冰箱出售"), 标题(主窗口().高级列表框1));
        // The new run has cleared the static category filters, so the same search prints
        // 仅支持二级分类搜索.
        运行("key 编辑框1 66");
        assertTrue(输出.contains("仅支持二级分类搜索"), 输出);
    }

    @Test
    void 底部导航() throws Exception {
        信息(1, 1, 9, "冰箱", 10, 1);
        信息(1, 1, 7, "房子", 20, 1);
        // Item 0 returns to the unfiltered list. Item 4 opens the login window while nobody is
        // signed in, and 我的窗口 once the settings hold a member.
        运行("click 图片框_菜单", "2", "1", "item 底部导航1 0", "item 底部导航1 4");
        assertEquals(List.of("冰箱", "房子"), 标题(主窗口().高级列表框1));
        assertTrue(Device.当前窗口() instanceof u767bu5f55u7a97u53e3);
        登录(会员("13800000001"), "13800000001");
        运行("item 底部导航1 4");
        assertTrue(Device.当前窗口() instanceof u6211u7684u7a97u53e3);
    }

    @Test
    void 返回键回到上一窗口() throws Exception {
        // Back from the login window must reach [桌面] rather than [退出]. The second script walks
        // several sub-windows and back, and must never print [退出] either.
        运行("item 底部导航1 4", "key 4", "key 4");
        assertTrue(输出.contains("[桌面]") && !输出.contains("[退出]"), 输出);
        登录(会员("13800000001"), "13800000001");
        运行("item 底部导航1 4", "item 高级列表框1 0", "key 4", "item 高级列表框1 2", "key 4", "item 高级列表框1 4", "key 4",
                "key 4", "click 图片框1", "key 4", "item 底部导航1 4");
        assertFalse(输出.contains("[退出]"), 输出);
        assertTrue(Device.当前窗口() instanceof u6211u7684u7a97u53e3);
    }

    @Test
    void 信息页面和拨号() throws Exception {
        long 编号 = 信息(1, 1, 7, "出租两室一厅", 10, 1);
        // Opening the item raises click from 3 to 4, and 标签2 dials the phone number stored by 信息.
        运行("item 高级列表框1 0", "click 标签2");
        u4fe1u606fu663eu793au7a97u53e3 页面 = (u4fe1u606fu663eu793au7a97u53e3) Device.当前窗口();
        assertTrue(页面.浏览框1.页面().contains("出租两室一厅"));
        assertEquals(List.of("4"), 查询("SELECT click FROM info WHERE id=?", 编号));
        assertTrue(输出.contains("[拨号] 13900000000"), 输出);
    }

    @Test
    void 收藏() throws Exception {
        long 我 = 会员("13800000001");
        long 编号 = 信息(2, 1, 7, "别人的", 10, 1);
        信息(我, 1, 7, "自己的", 20, 1);
        登录(我, "13800000001");
        // Two favourite taps on someone else's info leave one collect row, with the thumb prefixed
        // by app/. A tap on one's own info only prints 不能收藏自己的信息.
        运行("item 高级列表框1 0", "click 标签3", "click 标签3", "key 4", "item 高级列表框1 1", "click 标签3");
        assertEquals(List.of(编号 + ""), 查询("SELECT infoid FROM collect WHERE userid=?", 我));
        assertEquals(List.of("app/data/t.jpg"), 查询("SELECT thumb FROM collect"));
        assertTrue(输出.contains("[提示] 已收藏该信息") && 输出.contains("[提示] 不能收藏自己的信息"), 输出);
    }

    @Test
    void 举报() throws Exception {
        登录(会员("13800000001"), "13800000001");
        信息(2, 1, 7, "虚假的", 10, 1);
        // Only one report row may result, the one with reason 违法信息.
        运行("item 高级列表框1 0", "click 图片框2", "3", "", "click 图片框2", "3", "2");
        assertEquals(List.of("违法信息"), 查询("SELECT type FROM report"));
    }

    @Test
    void 登录() throws Exception {
        long 编号 = 会员("13800000001");
        // After sending a code and waiting 1000 ms, the button counts down at 重发(59s) and stays
        // disabled.
        运行("item 底部导航1 4", "input 编辑框1 13800000001", "click 按钮1", "wait 1000");
        u767bu5f55u7a97u53e3 窗口 = u767bu5f55u7a97u53e3.登录窗口 instanceof u767bu5f55u7a97u53e3 ? (u767bu5f55u7a97u53e3) u767bu5f55u7a97u53e3.登录窗口 : null;
        assertEquals("重发(59s)", 窗口.按钮1.标题());
        assertFalse(窗口.按钮1.可用());
        // The wrong code 0000 fails before {code}, the last printed SMS code, succeeds.
        运行("item 底部导航1 4", "input 编辑框1 13800000001", "click 按钮1", "input 编辑框2 0000", "click 按钮2",
                "input 编辑框2 {code}", "click 按钮2");
        assertTrue(输出.contains("[提示] 验证码错误") && 输出.contains("[提示] 恭喜,登录成功"), 输出);
        assertEquals(编号 + "", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录用户ID").getString());
        // Signs out first. An unknown number that passes the code check lands in the registration
        // window with the phone filled in.
        登录(0, "");
        运行("item 底部导航1 4", "input 编辑框1 13800000002", "click 按钮1", "input 编辑框2 {code}", "click 按钮2");
        assertEquals("13800000002", ((u6ce8u518cu7a97u53e3) Device.当前窗口()).编辑框3.内容());
    }

    @Test
    void 注册() throws Exception {
        会员("13800000001");
        运行("item 底部导航1 4", "input 编辑框1 13800000002", "click 按钮1", "input 编辑框2 {code}", "click 按钮2",
                "input 编辑框1 新用户", "input 编辑框2 密码", "input 编辑框4 wx", "click 按钮1");
        // After TRUNCATE the seeded member is userid 1, so the newcomer is 2, and registration
        // also signs the device in.
        assertEquals(List.of("2"), 查询("SELECT userid FROM member WHERE phone='13800000002' AND username='新用户'"));
        assertEquals("2", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录用户ID").getString());
        assertEquals("13800000002", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录手机号").getString());
    }

    @Test
    void 用户中心和头像() throws Exception {
        long 我 = 会员("13800000001");
        登录(我, "13800000001");
        Path 相片 = 设备.resolve("album.jpg");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(800, 400, 1), "jpg", 相片.toFile());
        // The 800 × 400 album picture is uploaded as a 200-pixel-wide avatar, and the temporary
        // album_small.jpg is removed afterwards.
        运行("item 底部导航1 4", "click 圆形图片框1", 相片.toString());
        u6211u7684u7a97u53e3 窗口 = (u6211u7684u7a97u53e3) Device.当前窗口();
        assertEquals("用户ID:" + 我 + "  手机：13800000001", 窗口.标签2.标题());
        assertEquals(List.of("data/avatar/" + 我 + ".jpg"), 查询("SELECT avatar FROM member"));
        assertEquals(200, javax.imageio.ImageIO.read(www.resolve("app/data/avatar/" + 我 + ".jpg").toFile()).getWidth());
        assertFalse(Files.exists(设备.resolve("album_small.jpg")));
        运行("item 底部导航1 4");
        assertTrue(((u6211u7684u7a97u53e3) Device.当前窗口()).圆形图片框1.字节图片().length > 0);
    }

    @Test
    void 发布信息() throws Exception {
        long 我 = 会员("13800000001");
        登录(我, "13800000001");
        Path 相片 = 设备.resolve("album.jpg");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(1600, 1200, 1), "jpg", 相片.toFile());
        // The first 按钮1 fails on missing fields and the second on having no picture. The last one
        // publishes after the list choices and two pictures.
        运行("click 图片框1", "input 详情编辑框 出售冰箱", "input 联系人编辑框 小赵", "click 按钮1",
                "input 地址编辑框 仙居乡", "click 按钮1", "item 下拉列表框2 1", "item 下拉列表框3 1", "item 下拉列表框4 2", "item 下拉列表框1 2",
                "click 图片框3", "0", 相片.toString(), "click 图片框4", "1", "click 按钮1");
        assertTrue(输出.contains("信息填写不完整") && 输出.contains("至少添加一张图片"), 输出);
        // enddate − postdate of 5184000 seconds is 60 × 86400, i.e. sixty days. The post is stored
        // unchecked with the member's phone.
        assertEquals(List.of(我 + " 3 10 0 13800000001 5184000"),
                查询("SELECT CONCAT_WS(' ',userid,areaid,catid,is_check,phone,enddate-postdate) FROM info WHERE content='出售冰箱'"));
        List<String> 图片 = 查询("SELECT path FROM info_image ORDER BY imgid");
        assertEquals(2, 图片.size());
        for (String 路径 : 图片) {
            assertTrue(Files.exists(www.resolve("app/" + 路径)), 路径);
        }
        assertFalse(Files.exists(设备.resolve("album_small.jpg")));
        String 缩略图 = 查询("SELECT thumb FROM info").get(0);
        // The 1600 × 1200 picture yields a thumbnail 150 pixels wide. The form is cleared
        // afterwards, and the address and contact are kept as settings.
        assertEquals(150, javax.imageio.ImageIO.read(www.resolve("app/" + 缩略图).toFile()).getWidth());
        u4fe1u606fu53d1u5e03u7a97u53e3 窗口 = (u4fe1u606fu53d1u5e03u7a97u53e3) Device.当前窗口();
        assertEquals("", 窗口.详情编辑框.内容());
        assertEquals("仙居乡", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("常用地址").getString());
        assertEquals("小赵", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("联系人").getString());
    }

    @Test
    void 我的信息() throws Exception {
        long 我 = 会员("13800000001");
        登录(我, "13800000001");
        long 已审 = 信息(我, 1, 7, "已审的", 7200, 1);
        long 未审 = 信息(我, 1, 7, "未审的", 7200, 0);
        执行("INSERT INTO info_image(infoid,path) VALUES (?,?)", 未审, "data/infoimage/250101/a.jpg");
        Files.createDirectories(www.resolve("app/data/infoimage/250101"));
        Files.writeString(www.resolve("app/data/infoimage/250101/a.jpg"), "jpg");
        // The batch on both rows and the later delete confirmed with 0 must leave only 已审, with a
        // fresh postdate. They must also remove the image row, file and folder and print
        // 处理批量任务遇到错误.
        运行("item 底部导航1 4", "item 高级列表框1 0", "show", "check 高级列表框1 0", "check 高级列表框1 1", "click 标签4",
                "check 高级列表框1 0", "click 标签2", "0");
        assertTrue(输出.contains("未审的 | 2小时前 查看3次 未审"), 输出);
        assertTrue(输出.contains("处理批量任务遇到错误"), 输出);
        assertTrue(Long.parseLong(查询("SELECT postdate FROM info WHERE id=?", 已审).get(0)) > System.currentTimeMillis() / 1000 - 60);
        assertEquals(List.of(已审 + ""), 查询("SELECT id FROM info"));
        assertEquals(List.of(), 查询("SELECT path FROM info_image"));
        assertFalse(Files.exists(www.resolve("app/data/infoimage/250101")));
    }

    @Test
    void 收藏管理() throws Exception {
        long 我 = 会员("13800000001");
        登录(我, "13800000001");
        执行("INSERT INTO collect(infoid,userid,title,thumb) VALUES (5,?,'甲','app/a.jpg'),(6,?,'乙','app/b.jpg')", 我, 我);
        // Renames item 1 through menu entry 1, 修改备注, to a title containing a quote, then checks
        // item 0 and deletes it with answer 0.
        运行("item 底部导航1 4", "item 高级列表框1 2", "hold 高级列表框1 1", "1", "乙's 新名", "check 高级列表框1 0", "click 标签3", "0");
        u6536u85cfu7ba1u7406u7a97u53e3 窗口 = (u6536u85cfu7ba1u7406u7a97u53e3) Device.当前窗口();
        assertEquals(List.of("乙's 新名"), 查询("SELECT title FROM collect"));
        assertEquals(List.of("乙's 新名"), 标题(窗口.高级列表框1));
        assertEquals("共1条", 窗口.标签2.标题());
    }

    @Test
    void 设置() throws Exception {
        登录(会员("13800000001"), "13800000001");
        Path 缓存 = Device.目录("cache").toPath().resolve("x.tmp");
        Files.writeString(缓存, "x");
        // 按钮1 empties the cache directory, and 按钮2 signs out and returns to the main window.
        运行("item 底部导航1 4", "item 高级列表框1 4", "click 按钮1", "click 按钮2");
        assertFalse(Files.exists(缓存));
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("登录手机号").getString());
        assertTrue(Device.当前窗口() instanceof u4e3bu7a97u53e3);
        运行("item 底部导航1 4");
        assertTrue(Device.当前窗口() instanceof u767bu5f55u7a97u53e3);
    }

    @Test
    void 检查更新() throws Exception {
        Path 更新 = www.resolve("app/update.txt");
        String 原来 = Files.readString(更新);
        try {
            // Raising the leading 1.0 to 1.1 makes the served version newer. The download fails
            // while no APK exists and is saved under sdcard and installed once it does.
            Files.writeString(更新, 原来.replaceFirst("^1\\.0", "1.1"));
            运行("wait 30000");
            assertTrue(输出.contains("[提示] 下载失败"), 输出);
            Files.writeString(www.resolve("app/BribeRio.apk"), "apk");
            运行("wait 30000");
            assertTrue(输出.contains("[安装] "), 输出);
            assertEquals("apk", Files.readString(设备.resolve("sdcard/BribeRio/BribeRio.apk")));
        } finally {
            // Restored in finally so later runs see the original version, which must not report
            // 发现新版本.
            Files.writeString(更新, 原来);
        }
        运行("wait 30000");
        assertFalse(输出.contains("发现新版本"), 输出);
    }
}
