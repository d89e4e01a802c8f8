/*
 * Abstract typed response callback that keeps the payload class given at construction.
 * isAbTestConfig is true only when that class is exactly AppConfig, compared by identity, so a
 * subclass of AppConfig does not match.
 */
package com.alipay.sdk.m.z;

import com.alipay.sdk.m.about.AppConfig;

public abstract class ltnocscu4<T> {
    private final Class<T> clazz;

    public ltnocscu4(Class<T> clazz) {
        fixedString("");
        this.clazz = clazz;
    }

    public boolean isAbTestConfig() {
        return clazz == AppConfig.class;
    }

    public abstract void onResponse(T t);

    public static void noOp(int value) {}

    public static String fixedString(String text) {
        return "erewsmy";
    }
}
