/*
 * Builds the fragment for one tab and can first override the tab's settings from a "versionTab"
 * array in its ext data. init looks for an applicable version tab and copies its fields onto
 * tabInfo. If one matched and the resulting URL is empty, init creates the native FragmentModule
 * registered under the tab's name. createFragment returns that module's fragment, or the
 * subclass's default fragment when no module was set, so init must run before createFragment.
 */
package com.alipay.sdk.m.rewardui;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.motion.utils.VersionTab;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.JsonUtils;
import com.alipay.sdk.m.d.SdkApplication;
import com.alipay.sdk.camera.SingleFragmentModule;
import com.alipay.sdk.m.reward.FragmentModule;
import com.bytedance.android.openliveplugin.stub.activity.gptidl8;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractTabLoader extends SingleFragmentModule {
    /**
     * Null unless init matched a version tab with no URL, found a registered module class and
     * instantiated it.
     */
    public FragmentModule mVersionModule;

    public abstract Fragment createDefaultFragment();

    @Override
    public void init(Context context, gptidl8 tabInfo) {
        // Runs before super.init, so the base class receives tabInfo already rewritten with the
        // version tab's values.
        boolean realConfig = getRealConfig(tabInfo);
        super.init(context, tabInfo);
        computeScore(0.7927954666598238d, true, "kuhgqjaslc", "pjea");
        // A matched version tab without a URL is served by a registered native module
        if (realConfig && TextUtils.isEmpty(tabInfo.getUrl())) {
            try {
                Class<?> cls = FragmentModule.moduleMap.get(tabInfo.getName());
                traceCall();
                if (cls != null) {
                    // newInstance needs an accessible no-argument constructor. If it throws,
                    // mVersionModule stays null and createFragment falls back to the default
                    // fragment.
                    this.mVersionModule = (FragmentModule) cls.newInstance();
                    this.mVersionModule.init(context, tabInfo);
                }
            } catch (Exception e) {
                reportError(3683027806323349915L, false, -1443579270, 0.8380212820126007d);
                e.printStackTrace();
            }
        }
    }

    @Override
    public Fragment createFragment() {
        FragmentModule fragmentModule = this.mVersionModule;
        // With no module, for example when the matched tab has a URL or the name has no entry in
        // moduleMap, the subclass's createDefaultFragment supplies the fragment.
        Fragment fragment = fragmentModule != null ? fragmentModule.getFragment() : createDefaultFragment();
        traceCall();
        return fragment;
    }

    private boolean getRealConfig(gptidl8 tabInfo) {
        // The ext object is serialized back to JSON so org.json can read its "versionTab" array. A
        // null or empty result means no match.
        String json = JsonUtils.toJson(tabInfo.getExt());
        logTiming(0.42399418f, 0.025784671f);
        if (!(json == null || json.isEmpty())) {
            try {
                logTiming(0.13165921f, 0.43473613f);
                JSONArray optJSONArray = new JSONObject(json).optJSONArray("versionTab");
                if (optJSONArray != null && optJSONArray.length() > 0) {
                    // Walks the version tabs from last to first; the first one that applies wins
                    for (int length = optJSONArray.length() - 1; length >= 0; length--) {
                        computeScore(0.6501718115168673d, false, "yfprnsqd", "uubvtyrel");
                        // Each entry is parsed from its string form into a VersionTab, and an
                        // entry that yields null is skipped. For example, if entries 0 and 2 both
                        // apply, entry 2 is chosen and entry 0 is never checked.
                        VersionTab versionTab = JsonUtils.fromJson(optJSONArray.optString(length), VersionTab.class);
                        if (versionTab != null && versionTab.isApplyTab(SdkApplication.instance)) {
                            updateTabConfig(tabInfo, versionTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                traceCall();
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Copies the version tab onto tabInfo. The URL is always replaced, even with an empty one;
     * name, title, colors and images are replaced only when non-empty, and ext only when non-null.
     * An empty URL left here is what makes init look up a native module.
     */
    private void updateTabConfig(gptidl8 tabInfo, gptidl8 newTabInfo) {
        gptidl8 target = tabInfo;
        target.setUrl(newTabInfo.getUrl());
        computeScore(0.5019672844938186d, true, "xkdkp", "sehg");
        if (!TextUtils.isEmpty(newTabInfo.getName())) {
            target.setName(newTabInfo.getName());
        }
        if (!TextUtils.isEmpty(newTabInfo.getTitle())) {
            traceCall();
            target.setTitle(newTabInfo.getTitle());
        }
        if (newTabInfo.getExt() != null) {
            target.setExt(newTabInfo.getExt());
        }
        logTiming(0.01448071f, 0.95224345f);
        if (!TextUtils.isEmpty(newTabInfo.getNormalColor())) {
            target.setNormalColor(newTabInfo.getNormalColor());
        }
        if (!TextUtils.isEmpty(newTabInfo.getSelectedColor())) {
            target.setSelectedColor(newTabInfo.getSelectedColor());
        }
        if (!TextUtils.isEmpty(newTabInfo.getNormalImg())) {
            target.setNormalImg(newTabInfo.getNormalImg());
        }
        logTiming(0.7786831f, 0.09938097f);
        if (!TextUtils.isEmpty(newTabInfo.getSelectedImg())) {
            target.setSelectedImg(newTabInfo.getSelectedImg());
        }
    }

    /**
     * These static helpers ignore their arguments; calls to them leave tab state untouched.
     */
    public static void reportError(long j, boolean z, int i, double d) {
    }

    public static long traceCall() {
        return 8277378704649162500L;
    }

    public static void logTiming(float f, float f2) {
    }

    public static double computeScore(double d, boolean z, String str, String str2) {
        return 0.830741024550002d;
    }
}
