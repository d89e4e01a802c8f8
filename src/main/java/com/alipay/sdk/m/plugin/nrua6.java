/*
 * Static helpers: the String overload resolves a class by name and passes it to the Class
 * overload, which has an empty body. The other methods return constants.
 */
package com.alipay.sdk.m.plugin;

public class nrua6 {

    public static void methodsInvokeCheck(String className, String methodName) {
        try {
            Class clazz = Class.forName(className);
            methodsInvokeCheck(clazz, methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
    }

    public static void methodsInvokeCheck(Class clazz, String name) {
    }

    public static void logDouble(double v, String s) {
    }

    public static String emptyStringValue() {
        return "";
    }

    public static boolean isValid() {
        return true;
    }

    public static boolean alwaysTrueFlag(boolean b, float v) {
        return true;
    }
}
