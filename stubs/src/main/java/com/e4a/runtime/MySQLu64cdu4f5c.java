// Stands in for the E4A runtime's MySQL component: every statement is POSTed to the web API
// address given to MySQL_连接, which runs it on the named database and replies with the rows.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class MySQLu64cdu4f5c {
    private static String 接口 = "";
    private static String 主机 = "";
    private static String 用户 = "";
    private static String 密码 = "";
    private static String 数据库 = "";

    public static boolean MySQL_连接(String 接口地址, String 主机地址, String 用户名, String 密码文本, String 数据库名) {
        接口 = 接口地址;
        主机 = 主机地址;
        用户 = 用户名;
        密码 = 密码文本;
        数据库 = 数据库名;
        return MySQL_执行语句("SELECT 1", "|.+.|", "|.*.|").startsWith("1|.+.|");
    }

    public static void MySQL_断开连接() {
        接口 = "";
    }

    private static String 编码(String 文本) {
        return URLEncoder.encode(文本, StandardCharsets.UTF_8);
    }

    /** The server's reply: rows as values each followed by 字段分隔符, rows each followed by 记录分隔符. */
    public static String MySQL_执行语句(String 语句, String 字段分隔符, String 记录分隔符) {
        String 数据 = "host=" + 编码(主机) + "&user=" + 编码(用户) + "&pass=" + 编码(密码) + "&db=" + 编码(数据库)
                + "&sql=" + 编码(语句) + "&fsep=" + 编码(字段分隔符) + "&rsep=" + 编码(记录分隔符);
        try {
            return new String(u7f51u7edcu64cdu4f5c.访问(接口, "application/x-www-form-urlencoded; charset=UTF-8",
                    数据.getBytes(StandardCharsets.UTF_8), 10000), StandardCharsets.UTF_8);
        } catch (IOException | IllegalArgumentException e) {
            return "Error";
        }
    }

    public static String MySQL_查询记录(String 表名, String 字段, String 条件) {
        return MySQL_执行语句("SELECT " + 字段 + " FROM " + 表名 + " WHERE " + 条件, "|.+.|", "|.*.|");
    }

    private static boolean 有匹配(String 语句) {
        return ConvHelpers.string2long(MySQL_执行语句(语句, "|.+.|", "|.*.|")) > 0;
    }

    public static boolean MySQL_添加记录(String 表名, String 字段, String 值) {
        return 有匹配("INSERT INTO " + 表名 + " (" + 字段 + ") VALUES (" + 值 + ")");
    }

    public static boolean MySQL_修改记录(String 表名, String 设置, String 条件) {
        return 有匹配("UPDATE " + 表名 + " SET " + 设置 + " WHERE " + 条件);
    }

    public static boolean MySQL_删除记录(String 表名, String 条件) {
        return 有匹配("DELETE FROM " + 表名 + " WHERE " + 条件);
    }

    /** The largest value of the field as a whole number, -1 when there is none or on error. */
    public static int MySQL_查询最大值(String 表名, String 字段) {
        String 结果 = MySQL_执行语句("SELECT MAX(" + 字段 + ") FROM " + 表名, "|.+.|", "|.*.|");
        try {
            return Integer.parseInt(结果.substring(0, Math.max(0, 结果.indexOf("|.+.|"))));
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
