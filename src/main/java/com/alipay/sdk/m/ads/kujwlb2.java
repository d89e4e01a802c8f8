/*
 * Resets ValueAnimator's process-wide duration scale by writing its private static field through
 * reflection. It skips the write below API 26 and when animators are disabled. Reflection failures
 * are printed and swallowed, and the other helpers' fixed results are discarded.
 */
package com.alipay.sdk.m.ads;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class kujwlb2 {

    /**
     * Resets ValueAnimator's static duration scale to 1 via reflection
     * (API 26+, only while animators are enabled).
     */
    public static void fixDurationScale() {
        // ValueAnimator.areAnimatorsEnabled exists only from API 26, so older releases return
        // before calling it.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }

        if (!ValueAnimator.areAnimatorsEnabled()) {
            odq0();
            return;
        }

        try {
            Field sDurationScaleField = ValueAnimator.class.getDeclaredField("sDurationScale");
            vcaff0(0.2527038F, 0.119439065F, 0.32103837F);
            sDurationScaleField.setAccessible(true);
            // The receiver is null because the field is static.
            sDurationScaleField.setFloat(null, 1.0F);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        vcaff0(0.5836842F, 0.473359F, 0.24725449F);
    }

    public static boolean odq0() {
        return false;
    }

    public static double vstap0(boolean checker, String input) {
        return 0.963530593171246;
    }

    public static String vcaff0(float unit, float factor, float bias) {
        return "fayj";
    }

    public static boolean rqokyuby0(double divisor, String numerator, String delim, boolean guard) {
        return true;
    }
}
