/*
 * Keeps one shared helper for launcher shortcuts: it adds and removes dynamic shortcuts through
 * ShortcutManager, builds launch intents tagged with a shortcut_id extra, and remembers the intent
 * the app was started with. Callers register that intent with a listener, may ask whether it came
 * from a shortcut, then call handleShortcutIntent, which passes the id to the listener once and
 * clears the stored intent.
 */
package com.alipay.sdk.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    private static ShortcutHelper sInstance;

    private OnShortcutActionListener mActionListener;
    private Intent                   mIntent;

    private ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        // Double-checked creation: the lock is taken only while the instance is still null.
        if (sInstance == null) {
            synchronized (ShortcutHelper.class) {
                if (sInstance == null) {
                    sInstance = new ShortcutHelper();
                }
            }
        }
        return sInstance;
    }

    /**
     * Adds a list of (dynamic) shortcuts.
     */
    public void addShortCuts(Context context, List<ShortcutInfo> shortcutInfoList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.addDynamicShortcuts(shortcutInfoList);
    }

    public Intent getShortCutIntent(Context context, String id) {
        //默认为启动app的intent
        Intent launchintent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent is set to MAIN and LAUNCHER so a shortcut opens the same entry
        // activity as the app icon; CLEAR_TOP with SINGLE_TOP reuses an existing instance of that
        // activity in the task instead of stacking a new one.
        launchintent.setAction(Intent.ACTION_MAIN);
        launchintent.addCategory(Intent.CATEGORY_LAUNCHER);
        launchintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        launchintent.putExtra("shortcut_id", id);
        return launchintent;
    }

    public void handleShortcutIntent() {
        if (mIntent == null) return;

        String id = mIntent.getStringExtra("shortcut_id");
        // Cleared before dispatch, so a repeated call or a later isLaunchByShortcut no longer sees
        // this shortcut.
        mIntent = null;

        if (TextUtils.isEmpty(id)) return;

        if (mActionListener != null) {
            mActionListener.onHandleAction(id);
        }
    }

    public boolean isLaunchByShortcut() {
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    public void registerShortcutIntent(Intent intent, OnShortcutActionListener actionListener) {
        mIntent = intent;

        mActionListener = actionListener;
    }

    /** The shortcut launch has been used: the app no longer counts as started by it. */
    public void onShortcutUsed() {
        mIntent = null;
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public interface OnShortcutActionListener {

        void onHandleAction(String id);
    }
}
