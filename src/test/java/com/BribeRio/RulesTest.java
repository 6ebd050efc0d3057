/*
 * Pins down rules the app's jobs depend on, each test driving the runtime stubs and checking what
 * they print or store. The first test runs statements through the MySQL stub and page server and
 * checks the exact delimited reply format. Other tests cover text splitting, relative-date labels
 * at their boundaries, and console commands that must reach the right window and component. The
 * last checks that an unreachable server ends the program with a single notice.
 */
package com.BribeRio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e4a.runtime.Device;
import com.e4a.runtime.MySQLu64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on. */
class RulesTest extends AppTestBase {

    @Test
    void 分隔格式往返() throws Exception {
        long 编号 = 信息(1, 2, 7, "甲|乙,丙'丁", 10, 1);
        运行(做(() -> {
            // One row of three fields. NULL and '' both come back as empty strings, each field is
            // followed by the field separator, and the row ends with the row separator.
            assertEquals("1|.+.||.+.||.+.||.*.|", MySQLu64cdu4f5c.MySQL_执行语句("SELECT 1, NULL, ''", "|.+.|", "|.*.|"));
            // No row matches, so no separator is written and the reply is empty.
            assertEquals("", MySQLu64cdu4f5c.MySQL_执行语句("SELECT id FROM info WHERE id=0", "|.+.|", "|.*.|"));
            assertEquals("Error", MySQLu64cdu4f5c.MySQL_执行语句("SELECT nothing FROM nowhere", "|.+.|", "|.*.|"));
            // The reply is "Error", which has no field separator, so the substring is "" and
            // parseInt fails, giving -1.
            assertEquals(-1, MySQLu64cdu4f5c.MySQL_查询最大值("nowhere", "id"));
            // The boolean is true only when the count the server replies with is above 0.
            assertTrue(MySQLu64cdu4f5c.MySQL_修改记录("info", "click=3", "id=" + 编号), "a matched row counts though unchanged");
            assertFalse(MySQLu64cdu4f5c.MySQL_删除记录("info", "id=0"));
        }));
        // The pipe, comma and quote in the title come through the delimited reply intact.
        assertEquals("甲|乙,丙'丁", 主窗口().高级列表框1.取项目标题(0));
        assertEquals(编号 + "", 主窗口().高级列表框1.取项目标记(0));
    }

    @Test
    void 分割文本的边界() {
        // An empty string gives no items, not one empty item.
        assertArrayEquals(new String[0], u6587u672cu64cdu4f5c.分割文本("", "|.*.|"));
        assertArrayEquals(new String[] {"a"}, u6587u672cu64cdu4f5c.分割文本("a|.*.|", "|.*.|"));
        // The empty item between a and b is kept, but trailing empty items are dropped.
        assertArrayEquals(new String[] {"a", "", "b"}, u6587u672cu64cdu4f5c.分割文本("a|.+.||.+.|b|.+.||.+.|", "|.+.|"));
        // Text without the separator comes back whole, newline included.
        assertArrayEquals(new String[] {"1.1\n"}, u6587u672cu64cdu4f5c.分割文本("1.1\n", "\n+++++\n"));
    }

    @Test
    void 格式日期的范围() {
        // 格式日期 takes seconds.
        long 现在 = System.currentTimeMillis() / 1000;
        // A future time still reads as one minute ago.
        assertEquals("1分钟前", u516cu7528u6a21u5757.格式日期(现在 + 100));
        assertEquals("1分钟前", u516cu7528u6a21u5757.格式日期(现在 - 59));
        // 150 s gives 2 minutes, not 3.
        assertEquals("2分钟前", u516cu7528u6a21u5757.格式日期(现在 - 150));
        assertEquals("59分钟前", u516cu7528u6a21u5757.格式日期(现在 - 3599));
        assertEquals("1小时前", u516cu7528u6a21u5757.格式日期(现在 - 3600));
        assertEquals("2天前", u516cu7528u6a21u5757.格式日期(现在 - 86400 * 2 - 5));
        // Just under 31104000 s still reads in months. A day past it, the label switches to a
        // yyyy-MM-dd date in the JVM's default zone.
        assertEquals("11个月前", u516cu7528u6a21u5757.格式日期(现在 - 31104000 + 100));
        long 一年多前 = 现在 - 31104000 - 86400;
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date(一年多前 * 1000)), u516cu7528u6a21u5757.格式日期(一年多前));
    }

    @Test
    void 下拉列表框忽略范围外的索引() throws Exception {
        long 我 = 会员("13800000001");
        登录(我, "13800000001");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("当前地区ID", StringVariant.getStringVariant("6"));
        // Item 99 is past the end of the list, so the selection must stay where the window put it.
        运行("click 图片框1", "item 下拉列表框4 99");
        u4fe1u606fu53d1u5e03u7a97u53e3 窗口 = (u4fe1u606fu53d1u5e03u7a97u53e3) Device.当前窗口();
        assertEquals(5, 窗口.下拉列表框4.现行选中项());
        assertEquals("6", 窗口.地区ID);
        assertEquals("7", 窗口.分类ID);
    }

    @Test
    void 删除项目后后续项目前移() throws Exception {
        long 我 = 会员("13800000001");
        登录(我, "13800000001");
        执行("INSERT INTO collect(infoid,userid,title,thumb) VALUES (5,?,'甲','a'),(6,?,'乙','b'),(7,?,'丙','c')", 我, 我, 我);
        // The trailing 0 is read as the answer to whatever prompt the deletion shows.
        运行("item 底部导航1 4", "item 高级列表框1 2", "check 高级列表框1 0", "check 高级列表框1 1", "click 标签3", "0");
        // Only 丙 remains, so the ticked rows were deleted and not 丙, which moved up into their
        // places.
        assertEquals(List.of("丙"), 查询("SELECT title FROM collect"));
        assertTrue(输出.contains("[提示] 成功删除2条记录"), 输出);
    }

    @Test
    void 事件按字段名送到持有组件的窗口() throws Exception {
        // Device looks up a command's field name on the current window, so 编辑框1 and 按钮1 reach
        // different components once the window has changed.
        运行("item 底部导航1 4", "input 编辑框1 13800000002", "click 按钮1", "input 编辑框2 {code}", "click 按钮2", "key 4",
                "item 底部导航1 4", "click 按钮2", "input 编辑框1 新用户", "input 编辑框2 密码", "click 按钮1");
        assertEquals(List.of("新用户"), 查询("SELECT username FROM member"));
        // With limit -1, split keeps trailing empty pieces, so the piece count less one is exactly
        // how often the prompt was printed.
        assertEquals(2, 输出.split("请简单注册一下吧", -1).length - 1);
    }

    @Test
    void 服务器不可达时结束程序() throws Exception {
        String 端口 = System.getProperty("http.proxyPort");
        System.setProperty("http.proxyPort", "9");
        // The finally block restores the property even when the run throws.
        try {
            运行("show");
        } finally {
            System.setProperty("http.proxyPort", 端口);
        }
        // The whole output is this one line.
        assertEquals("[提示] 连接数据库失败", 输出.trim());
    }
}
