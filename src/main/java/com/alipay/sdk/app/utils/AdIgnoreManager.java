/*
 * Keeps a process-wide list of ad codes that were set aside. Callers reach it through the single
 * shared instance to add a code, query it, remove one, or clear them all.
 */
package com.alipay.sdk.app.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 放弃过的广告
 *
 */
public class AdIgnoreManager {

    // 放弃过的广告id
    private List<String> ignoreAdList = new ArrayList<>();

    private static final AdIgnoreManager instance = new AdIgnoreManager();

    public static AdIgnoreManager getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String adCode) {
        // The contains check keeps each code at most once, so one removal fully clears it.
        if (!ignoreAdList.contains(adCode)) {
            ignoreAdList.add(adCode);
        }
    }

    public boolean isIgnoreAd(String adCode) {
        return ignoreAdList.contains(adCode);
    }

    public void removeIgnoreAd(String adCode) {
        if (ignoreAdList.contains(adCode)) {
            ignoreAdList.remove(adCode);
        }
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
    }
}
