package com.pelvitix.spa.view;

/**
 * ViewState defines page states.
 */
public enum ViewState {
    /**
     * 显示正常内容。
     */
    CONTENT,
    /**
     * 正在加载内容。
     */
    PROGRESS,
    /**
     * 显示离线提示。
     */
    OFFLINE,
    /**
     * 显示空状态。
     */
    EMPTY,
}
