package androidx.constraintlayout.motion.utils;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.android.openliveplugin.stub.activity.gptidl8;

import app.support.AppUtils2;

/**
 * A tab that replaces the configured one for one version of the app ("versionTab" in a tab's
 * ext JSON).
 */
public class VersionTab {
    /** The app version name that the tab is for. */
    public String version;
    public gptidl8 tab;

    /** Whether the tab is for the running app's version. */
    public boolean isApplyTab(Context context) {
        return tab != null && !TextUtils.isEmpty(version)
                && TextUtils.equals(version, AppUtils2.getVersionName(context));
    }
}
