/*
 * Reports whether the device's Build.BRAND equals one of seven brand names, one method per name,
 * each name produced at run time by StringDecoder. Every match method builds its name on each call
 * and keeps no state, so the methods can be called in any order and from any thread. The remaining
 * static methods return fixed constants no matter what arguments they get.
 */
package app.core;

import android.os.Build;

import app.bridge3.StringDecoder;

/**
 * 品牌检测类
 * 用于检测当前设备是否为特定品牌
 */
public class BrandChecker {

    /**
     * 检测第一品牌
     */
    public static boolean matchBrandA() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // equalsIgnoreCase is called on the decoded name, so differences in letter case in
        // Build.BRAND do not matter and a null Build.BRAND simply gives false; methods B to G
        // repeat this same comparison.
        return s.equalsIgnoreCase(Build.BRAND);
    }

    /**
     * 检测第二品牌
     */
    public static boolean matchBrandB() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        return s.equalsIgnoreCase(Build.BRAND);
    }

    /**
     * 检测第三品牌
     */
    public static boolean matchBrandC() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        return s.equalsIgnoreCase(Build.BRAND);
    }

    /**
     * 检测第四品牌
     */
    public static boolean matchBrandD() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        return s.equalsIgnoreCase(Build.BRAND);
    }

    /**
     * 检测第五品牌
     */
    public static boolean matchBrandE() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        return s.equalsIgnoreCase(Build.BRAND);
    }

    /**
     * 检测第六品牌
     */
    public static boolean matchBrandF() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        return s.equalsIgnoreCase(Build.BRAND);
    }

    /**
     * 检测第七品牌
     */
    public static boolean matchBrandG() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        return s.equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isSupported() {
        return true;
    }

    public static void reportBrand(int id, long n, boolean b, double n1) {
    }

    public static boolean checkFlag(long n) {
        return true;
    }

    public static double computeLevel(long id) {
        return 0.8939737506034158;
    }

    public static float getDefaultScore() {
        return 0.7329577f;
    }
}
