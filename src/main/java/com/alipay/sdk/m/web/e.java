/*
 * Callback interface with a single method that takes no arguments.
 */
package com.alipay.sdk.m.web;

/**
 * 暂存的事件，出栈时被通知
 */
public interface e {
    void و();
}
