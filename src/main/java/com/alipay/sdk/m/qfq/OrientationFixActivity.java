/*
 * Base activity that forces portrait while handling translucent or floating themes on API 26. On
 * that level, when the theme check passes, onCreate resets the activity's stored screen
 * orientation through reflection before the super call. setRequestedOrientation then drops every
 * request, including the portrait request that onCreate makes. On any other API level, or with an
 * opaque theme, onCreate simply requests portrait.
 */
package com.alipay.sdk.m.qfq;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads5.StringDecryptor;

/**
 * 8.0 透明主题屏幕方向问题 - 让这类Activity继承这个,强制竖屏然后去解决透明屏幕方向的问题
 */
public class OrientationFixActivity extends AppCompatActivity {
    /**
     * Reads the ActivityInfo held in a private Activity field and sets its screenOrientation to
     * -1, which is SCREEN_ORIENTATION_UNSPECIFIED. Any reflection failure is printed and returns
     * false, leaving the declared orientation as it was.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            noopFloat(-5143128725905503623L, false);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            noopStatus("");
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Loads a styleable attribute array and a static ActivityInfo method, both by reflective
     * lookup, then applies the method to this activity's styled attributes. Any failure yields
     * false, which skips the workaround.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            noopDouble(1498983130);
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            noopDouble(-2145459522);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        noopFloat(5578864069168877495L, false);
        return isTranslucentOrFloating;
    }

    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        noopLong(true, 1628382704, 0.19985276F, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset happens before super.onCreate, so the cleared orientation is already in place
        // when the base activity is created.
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucentOrFloating()) {
                fixOrientation();
            }
        }
        noopStatus("");
        super.onCreate(savedInstanceState);
        // On API 26 with a translucent or floating theme, the override below ignores this portrait
        // request.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        noopDouble(-2134127843);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective theme check runs again on every call, not just once.
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucentOrFloating()) {
                noopLong(false, 105971787, 0.48303604F, false);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public static float noopFloat(long value, boolean flag) {
        return 0.6276978F;
    }

    public static long noopLong(boolean flag, int count, float ratio, boolean enabled) {
        return 8349093559374901557L;
    }

    public static float noopStatus(String text) {
        return 0.61509866F;
    }

    public static boolean noopBool(int code, int id, String text, double value) {
        return true;
    }

    public static double noopDouble(int code) {
        return 0.2217383851761744;
    }
}
