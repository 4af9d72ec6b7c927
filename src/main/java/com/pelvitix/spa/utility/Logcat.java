package com.pelvitix.spa.utility;

import com.pelvitix.spa.BuildConfig;

/**
 * 日志工具。
 * 调试开关打开时，每条日志以一行「级别/标签: 内容」写到标准错误。
 */
public class Logcat {
    /**
     * 默认日志标签。
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * verbose 级别日志入口。
     * @param msg 日志内容
     */
    static public void v(String msg) {
        print("V", TAG, msg, null);
    }

    /**
     * 按指定标签的 verbose 日志入口。
     * @param tag 日志标签
     * @param msg 日志内容
     */
    static public void v(String tag, String msg) {
        print("V", tag, msg, null);
    }

    /**
     * debug 级别日志入口。
     * @param msg 日志内容
     */
    static public void d(String msg) {
        print("D", TAG, msg, null);
    }

    /**
     * 按指定标签的 debug 日志入口。
     * @param tag 日志标签
     * @param msg 日志内容
     */
    static public void d(String tag, String msg) {
        print("D", tag, msg, null);
    }

    /**
     * info 级别日志入口。
     * @param msg 日志内容
     */
    static public void i(String msg) {
        print("I", TAG, msg, null);
    }

    /**
     * 按指定标签的 info 日志入口。
     * @param tag 日志标签
     * @param msg 日志内容
     */
    static public void i(String tag, String msg) {
        print("I", tag, msg, null);
    }

    /**
     * warn 级别日志入口。
     * @param msg 日志内容
     */
    static public void w(String msg) {
        print("W", TAG, msg, null);
    }

    /**
     * 按指定标签的 warn 日志入口。
     * @param tag 日志标签
     * @param msg 日志内容
     */
    static public void w(String tag, String msg) {
        print("W", tag, msg, null);
    }

    /**
     * error 级别日志入口。
     * @param msg 日志内容
     */
    static public void e(String msg) {
        print("E", TAG, msg, null);
    }

    /**
     * 按指定标签的 error 日志入口。
     * @param tag 日志标签
     * @param msg 日志内容
     */
    static public void e(String tag, String msg) {
        print("E", tag, msg, null);
    }

    /**
     * 带异常对象的 error 日志入口。
     * @param msg 日志内容
     * @param e 异常对象
     */
    static public void e(String msg, Throwable e) {
        print("E", TAG, msg, e);
    }

    /**
     * 按指定标签、带异常对象的 error 日志入口。
     * @param tag 日志标签
     * @param msg 日志内容
     * @param e 异常对象
     */
    static public void e(String tag, String msg, Throwable e) {
        print("E", tag, msg, e);
    }

    /**
     * 写出一行日志，有异常对象时再写出其堆栈；调试开关关闭时不输出。
     */
    static private void print(String level, String tag, String msg, Throwable e) {
        if (!BuildConfig.DEBUG) {
            return;
        }
        System.err.println(level + "/" + tag + ": " + msg);
        if (e != null) {
            e.printStackTrace();
        }
    }
}
