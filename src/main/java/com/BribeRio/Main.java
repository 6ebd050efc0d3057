/*
 * Hands Device.运行 a start action that switches to a new u4e3bu7a97u53e3 and a UTF-8 reader over
 * standard input, then exits with status 0 once 运行 returns.
 */
package com.BribeRio;

import com.e4a.runtime.Device;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

// 程序入口：创建并显示主窗口，然后由设备读取用户输入的命令
public class Main {
    public static void main(String[] args) {
        Device.运行(() -> u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3()), new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.exit(0);
    }
}
