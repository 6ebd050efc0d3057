// Stands in for the E4A runtime: network operations, all through HttpURLConnection so that the
// JVM's proxy settings reach the server stand-in.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URI;
import java.util.Collections;

public final class u7f51u7edcu64cdu4f5c {
    /** GETs the address, or POSTs 数据 as 类型 when 数据 is given; the body of a 2xx/3xx reply. */
    public static byte[] 访问(String 网址, String 类型, byte[] 数据, int 超时) throws IOException {
        HttpURLConnection 连接 = (HttpURLConnection) URI.create(网址).toURL().openConnection();
        连接.setConnectTimeout(超时);
        连接.setReadTimeout(超时);
        if (数据 != null) {
            连接.setDoOutput(true);
            连接.setRequestMethod("POST");
            连接.setRequestProperty("Content-Type", 类型);
            try (OutputStream 输出 = 连接.getOutputStream()) {
                输出.write(数据);
            }
        }
        if (连接.getResponseCode() >= 400) {
            throw new IOException(网址 + ": HTTP " + 连接.getResponseCode());
        }
        try (InputStream 输入 = 连接.getInputStream()) {
            return 输入.readAllBytes();
        }
    }

    public static byte[] 取网络文件(String 网址, int 超时) {
        try {
            return 访问(网址, null, null, 超时);
        } catch (IOException | IllegalArgumentException e) {
            return new byte[0];
        }
    }

    public static String 发送网络数据(String 网址, String 数据, String 编码, int 超时) {
        try {
            return new String(访问(网址, "application/x-www-form-urlencoded; charset=" + 编码, 数据.getBytes(编码), 超时), 编码);
        } catch (IOException | IllegalArgumentException e) {
            return "";
        }
    }

    /** True when a network interface is up (loopback counts: the server stand-in is on this machine). */
    public static boolean 取网络状态() {
        try {
            for (NetworkInterface 接口 : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (接口.isUp()) {
                    return true;
                }
            }
        } catch (SocketException e) {
            return false;
        }
        return false;
    }
}
