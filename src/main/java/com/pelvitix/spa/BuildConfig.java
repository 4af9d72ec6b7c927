package com.pelvitix.spa;

/**
 * BuildConfig 类。
 */
public final class BuildConfig {
    /**
     * 调试模式开关。
     */
    public static final boolean DEBUG = true;
}
