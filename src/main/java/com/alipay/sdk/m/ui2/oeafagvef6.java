/*
 * Holds groups of Android permission names as arrays. Group.STORAGE pairs the external-storage
 * read and write permissions.
 */
package com.alipay.sdk.m.ui2;

import android.Manifest;

/**
 * 权限分组
 */
public class oeafagvef6 {

    public static final class Group {
        /** 存储权限 */
        public static final String[] STORAGE = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
    }
}
