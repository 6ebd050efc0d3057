/*
 * Gives the end-to-end tests a running app world: a local HTTP server serving a temporary www
 * directory, a MariaDB database emptied before every test, a temporary device directory, and a
 * console that feeds command lines to the app. 启动服务器 runs once per class and copies update.txt
 * into www/app. It also points the JVM's http proxy properties at the server, so the app's plain
 * HTTP requests go there. 运行 starts the app at the main window through Device.运行, captures what it
 * prints and keeps it in 输出 for assertions.
 */
package com.BribeRio;

import appserver.AppServer;
import com.e4a.runtime.Device;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** Starts the server stand-in, empties the app's tables and runs the app on console commands. */
abstract class AppTestBase {
    static HttpServer 服务器;
    static Path www;
    @TempDir
    Path 设备;
    String 输出 = "";

    @BeforeAll
    static void 启动服务器() throws Exception {
        www = Files.createTempDirectory("www");
        Files.createDirectories(www.resolve("app"));
        Files.copy(Path.of("stubs/www/app/update.txt"), www.resolve("app/update.txt"));
        // Port 0 lets the system pick a free port, which is read back below for the proxy setting.
        服务器 = AppServer.start(0, www);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(服务器.getAddress().getPort()));
    }

    @AfterAll
    static void 停止服务器() {
        服务器.stop(0);
    }

    @BeforeEach
    void 清空() throws Exception {
        // Each test gets its own @TempDir, so the device path is set again before every test.
        System.setProperty("e4a.device", 设备.toString());
        try (Connection 连接 = 数据库(); Statement 语句 = 连接.createStatement()) {
            // TRUNCATE also resets the auto-increment counters, so the first row a test inserts
            // gets id 1; 注册 relies on the new member being userid 2.
            for (String 表 : new String[] {"info", "info_image", "member", "collect", "report"}) {
                语句.execute("TRUNCATE TABLE " + 表);
            }
        }
    }

    static Connection 数据库() throws Exception {
        return DriverManager.getConnection("jdbc:mariadb://localhost:3306/briberio", "briberio", "briberio");
    }

    /**
     * Binds the values to the ? placeholders in order and returns the first generated key, or 0
     * when the statement creates none.
     */
    static long 执行(String sql, Object... 值) throws Exception {
        try (Connection 连接 = 数据库(); PreparedStatement 语句 = 连接.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            for (int i = 0; i < 值.length; i++) {
                语句.setObject(i + 1, 值[i]);
            }
            语句.executeUpdate();
            ResultSet 键 = 语句.getGeneratedKeys();
            return 键.next() ? 键.getLong(1) : 0;
        }
    }

    /**
     * Returns only the first column of each row, as text, in query order. Tests join several
     * columns with CONCAT_WS when they need more.
     */
    static List<String> 查询(String sql, Object... 值) throws Exception {
        try (Connection 连接 = 数据库(); PreparedStatement 语句 = 连接.prepareStatement(sql)) {
            for (int i = 0; i < 值.length; i++) {
                语句.setObject(i + 1, 值[i]);
            }
            ResultSet 结果 = 语句.executeQuery();
            List<String> 行 = new ArrayList<>();
            while (结果.next()) {
                行.add(结果.getString(1));
            }
            return 行;
        }
    }

    /**
     * postdate is now minus 秒前 in Unix seconds, so 7200 shows up as 2小时前; click is always 3 and
     * thumb always data/t.jpg.
     */
    static long 信息(long 用户, int 地区, int 分类, String 内容, long 秒前, int 审核) throws Exception {
        return 执行("INSERT INTO info(userid,areaid,catid,content,linkman,phone,address,postdate,thumb,click,is_check)"
                + " VALUES (?,?,?,?,?,?,?,?,?,?,?)", 用户, 地区, 分类, 内容, "联系人", "13900000000", "地址",
                System.currentTimeMillis() / 1000 - 秒前, "data/t.jpg", 3, 审核);
    }

    static long 会员(String 手机) throws Exception {
        // Returns the new member's userid.
        return 执行("INSERT INTO member(username,password,phone,weixin,registertime) VALUES ('u','p',?,'w',0)", 手机);
    }

    /** Signs the device in as that member, as the login window saves it. */
    void 登录(long 用户, String 手机) {
        com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录手机号", com.e4a.runtime.variants.StringVariant.getStringVariant(手机));
        com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.保存设置("登录用户ID", com.e4a.runtime.variants.StringVariant.getStringVariant(String.valueOf(用户)));
    }

    /**
     * Runs the program as Main does on these input lines (a 步骤 runs when it is reached; "{code}"
     * is the last SMS code printed) and returns what it printed.
     */
    String 运行(Object... 行) {
        // These category filters are static and outlive a run, so each run starts unfiltered;
        // 在子分类中搜索 relies on this.
        u516cu7528u6a21u5757.当前父分类 = "";
        u516cu7528u6a21u5757.当前子分类 = "";
        ByteArrayOutputStream 字节 = new ByteArrayOutputStream();
        PrintStream 原来 = System.out;
        // Output is collected as UTF-8, and System.out is restored in finally even if the app
        // throws.
        System.setOut(new PrintStream(字节, true, StandardCharsets.UTF_8));
        try {
            Device.运行(() -> u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3()), new 输入(Arrays.asList(行).iterator(), 字节));
        } finally {
            System.setOut(原来);
        }
        输出 = 字节.toString(StandardCharsets.UTF_8);
        return 输出;
    }

    /**
     * Returns null until the main window has been saved.
     */
    static u4e3bu7a97u53e3 主窗口() {
        return (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

    static List<String> 标题(com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846 列表) {
        List<String> 标题 = new ArrayList<>();
        for (int i = 0; i < 列表.取项目数(); i++) {
            标题.add(列表.取项目标题(i));
        }
        return 标题;
    }

    /** A step run between two input lines. */
    interface 步骤 {
        void 做() throws Exception;
    }

    /**
     * A bare lambda cannot be passed where Object is expected; this gives it the 步骤 type so it can
     * sit among the input lines.
     */
    static 步骤 做(步骤 步骤) {
        return 步骤;
    }

    /** Gives the console one line a read, so that lines can use what the program printed before. */
    private static final class 输入 extends Reader {
        private final Iterator<Object> 行;
        private final ByteArrayOutputStream 输出;
        private String 待读 = "";

        输入(Iterator<Object> 行, ByteArrayOutputStream 输出) {
            this.行 = 行;
            this.输出 = 输出;
        }

        @Override
        public int read(char[] 缓冲, int 起点, int 长度) {
            // Steps run in place and produce no text, so the loop continues until a real line is
            // pending or the lines run out. Returning -1 then ends the console input.
            while (待读.isEmpty()) {
                if (!行.hasNext()) {
                    return -1;
                }
                Object 下一个 = 行.next();
                if (下一个 instanceof 步骤) {
                    try {
                        ((步骤) 下一个).做();
                    } catch (Exception e) {
                        // Checked exceptions from a step are wrapped, because this read declares
                        // none.
                        throw new IllegalStateException(e);
                    }
                } else {
                    // Searches everything printed so far and keeps the last match, so {code}
                    // becomes the most recent code. With output [短信] 13800000001: 123456, the line
                    // input 编辑框2 {code} becomes input 编辑框2 123456. Before any SMS it becomes
                    // empty.
                    Matcher 短信 = Pattern.compile("\\[短信\\] \\d+: (\\d+)").matcher(输出.toString(StandardCharsets.UTF_8));
                    String 验证码 = "";
                    while (短信.find()) {
                        验证码 = 短信.group(1);
                    }
                    待读 = 下一个.toString().replace("{code}", 验证码) + "\n";
                }
            }
            // A line longer than the buffer is handed out over several reads, and the rest waits
            // in 待读.
            int 数 = Math.min(长度, 待读.length());
            待读.getChars(0, 数, 缓冲, 起点);
            待读 = 待读.substring(数);
            return 数;
        }

        @Override
        public void close() {
        }
    }
}
