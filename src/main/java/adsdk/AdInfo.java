/*
 * Immutable value holding an ad's name, url and time, all set once in the constructor.
 */
package adsdk;

import android.text.TextUtils;

public class AdInfo {

    public final String name;
    public final String url;
    public final long time;


    /**
     * A null instance or a null or empty name counts as empty; url and time are not checked.
     */
    public static boolean isEmpty(AdInfo adInfo) {
        return adInfo == null || TextUtils.isEmpty(adInfo.name);
    }

    public AdInfo(String name, String url, long time) {
        this.name = name;
        this.url = url;
        this.time = time;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public long getTime() {
        return time;
    }

}
