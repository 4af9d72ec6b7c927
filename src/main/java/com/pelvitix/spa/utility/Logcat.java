package com.pelvitix.spa.utility;

/**
 * 日志工具。
 * 各方法均为空实现，不输出任何日志。
 */
public class Logcat {
    /**
     * 默认日志标签。
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * verbose 级别日志入口（空实现）。
     * @param msg 日志内容
     */
    static public void v(String msg) {
    }

    /**
     * 按指定标签的 verbose 日志入口（空实现）。
     * @param tag 日志标签
     * @param msg 日志内容
     */
    static public void v(String tag, String msg) {
    }

    /**
     * debug 级别日志入口（空实现）。
     * @param msg 日志内容
     */
    static public void d(String msg) {
    }

    /**
     * 按指定标签的 debug 日志入口（空实现）。
     * @param tag 日志标签
     * @param msg 日志内容
     */
    static public void d(String tag, String msg) {
    }

    /**
     * info 级别日志入口（空实现）。
     * @param msg 日志内容
     */
    static public void i(String msg) {
    }

    /**
     * 按指定标签的 info 日志入口（空实现）。
     * @param tag 日志标签
     * @param msg 日志内容
     */
    static public void i(String tag, String msg) {
    }

    /**
     * warn 级别日志入口（空实现）。
     * @param msg 日志内容
     */
    static public void w(String msg) {
    }

    /**
     * 按指定标签的 warn 日志入口（空实现）。
     * @param tag 日志标签
     * @param msg 日志内容
     */
    static public void w(String tag, String msg) {
    }

    /**
     * error 级别日志入口（空实现）。
     * @param msg 日志内容
     */
    static public void e(String msg) {
    }

    /**
     * 按指定标签的 error 日志入口（空实现）。
     * @param tag 日志标签
     * @param msg 日志内容
     */
    static public void e(String tag, String msg) {
    }

    /**
     * 带异常对象的 error 日志入口（空实现）。
     * @param msg 日志内容
     * @param e 异常对象
     */
    static public void e(String msg, Throwable e) {
    }

    /**
     * 按指定标签、带异常对象的 error 日志入口（空实现）。
     * @param tag 日志标签
     * @param msg 日志内容
     * @param e 异常对象
     */
    static public void e(String tag, String msg, Throwable e) {
    }
}
