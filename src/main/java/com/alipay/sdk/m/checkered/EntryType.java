package com.alipay.sdk.m.checkered;

/**
 * 页面的进入方式
 */
public enum EntryType {
    /** 从桌面小组件进入 */
    WIDGET
}
