/*
 * Config module whose getThreshold ignores its argument and returns a constant.
 */
package com.alipay.sdk.m.home2;

import config.BaseConfig;

import annotation.Module;

@Module
public class xykf8 extends BaseConfig {
    public static double getThreshold(long value) {
        return 0.2756917298880278d;
    }
}
