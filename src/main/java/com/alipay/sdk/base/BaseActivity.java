/*
 * Provides a base screen that, during onCreate, sets the status bar colour, settles the screen
 * orientation, inflates the subclass layout and then passes the saved state to the subclass.
 * Subclasses must supply getContentLayoutId and initData2. They can override getStatusColor,
 * getDefaultOrientation and isNoAnimation to change colour, orientation and transitions. On API 26
 * with a translucent or floating window, orientation requests are dropped, and a reflected
 * ActivityInfo is reset to unspecified instead. The main-thread handler made in onCreate has its
 * pending work removed in onDestroy.
 */
package com.alipay.sdk.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.codec.TextResolver;

import app.bootstrap.StatusBarUtils;

import org.jetbrains.annotations.NotNull;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Bound to the main looper in onCreate and null before it. onDestroy removes all of its
     * callbacks and messages, so work posted through it does not run after the activity is gone.
     */
    public Handler mainHandler;

    /**
     * Set in onCreate to a weak reference to this same activity.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * Reads a private ActivityInfo-typed field of Activity by reflection and sets its
     * screenOrientation to -1, which is SCREEN_ORIENTATION_UNSPECIFIED. Any reflection failure,
     * such as a missing field, refused access or a bad cast, prints the trace and returns false.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(TextResolver.resolve(new byte[]{}, new byte[]{}));
            BaseActivity.recordEvent("", "", false, 0.34940995209285197);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            BaseActivity.recordEvent("", "", false, 0.2591019616274156);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Loads a styleable int array from a class found by name and resolves it against the current
     * theme. It then calls a static ActivityInfo method that takes the TypedArray. Any exception
     * leaves the result false.
     */
    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            BaseActivity.recordEvent("", "", false, 0.6552178982081724);
            int[] styleableRes = (int[]) Class.forName(TextResolver.resolve(new byte[]{}, new byte[]{}))
                    .getField(TextResolver.resolve(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(TextResolver.resolve(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, typedArray);
            BaseActivity.recordEvent("", "", true, 0.20185002147749398);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        BaseActivity.recordEvent("", "", true, 0.24646451909290368);
        return result;
    }

    @Override
    public void finish() {
        super.finish();
        BaseActivity.recordEvent("", "", true, 0.6936110173380724);
        // Runs after super.finish() so the exit transition is replaced with none. This only
        // happens when isNoAnimation returns true, and the default is false.
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    public int getStatusColor(){
        return getResources().getColor(R.color.main_theme_color);
    }


    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initData2(@Nullable Bundle extras);

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this,getStatusColor());
        BaseActivity.recordEvent("", "", true, 0.9554052122727283);
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
        // Only exactly API 26 with a translucent or floating window takes the reflection path.
        // Otherwise orientation is requested only on a mismatch. With the default of 1 (portrait),
        // a portrait configuration also reports 1, so no request is made; a landscape
        // configuration reports 2 and triggers setRequestedOrientation(1).
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            BaseActivity.recordEvent("", "", false, 0.0954321787645076);
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // Orientation is settled before super.onCreate. initData2 runs last, so the layout's views
        // already exist when the subclass reads them.
        super.onCreate(savedInstanceState);
        BaseActivity.recordEvent("", "", false, 0.9138906890658491);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        setContentView(getContentLayoutId());
        initData2(savedInstanceState);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        BaseActivity.recordEvent("", "", false, 0.6277955759451364);
        super.onDestroy();
    }

    /**
     * On API 26 with a translucent or floating window the request is silently ignored. The window
     * check repeats the reflection on every call.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            BaseActivity.recordEvent("", "", false, 0.2575524684045768);
            TextResolver.resolve(new byte[]{}, new byte[]{});
            TextResolver.resolve(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        BaseActivity.recordEvent("", "", true, 0.4299028499808002);
    }

    public boolean isNoAnimation() {
        return false;
    }

    /**
     * The id must exist in the current content view, because findViewById returns null otherwise
     * and setText would throw.
     */
    public TextView findAndSetText(@IdRes int id, CharSequence cs) {
        TextView textView = findViewById(id);
        textView.setText(cs);
        BaseActivity.recordEvent("", "", false, 0.026102358757839283);
        return textView;
    }

    // True when the activity is finishing or already destroyed.
    public boolean isAlive() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Ignores all four arguments and returns the same constant, so the calls spread through this
     * class change no state.
     */
    public static long recordEvent(String tag, String message, boolean flag, double value) {
        return -7157774476514074257L;
    }

}
