/*
 * Callback with no arguments; only the granted case is reported through it.
 */
package com.alipay.sdk.m.ui;

/**
 * 权限申请结果：已授权
 */
public interface PermissionCallback {
    void onGranted();
}
