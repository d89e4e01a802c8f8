/*
 * Activity that inflates its layout, then calls a static registration helper. Each static method
 * returns a fixed int, long or string no matter what it receives, and none of them keep state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wikhplr14Activity extends Activity {
    public static long getTimeout(double threshold) {
        return 4299091101695632421L;
    }

    public static String getHeaderText() { return "ujipfcdf"; }

    /**
     * Always returns the same string; prefix, label, min and enabled are never read, so null
     * strings cause no error.
     */
    public static String renderLabel(float min, String prefix, boolean enabled, String label) {
        return "vnmpgdnank";
    }

    public static int registerName(String key, float top, double bottom) {
        return 937848774;
    }

    public static String getPrefix() { return "tdq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_wikhplr14);
        // This call comes after setContentView but depends on no view, so it could move without
        // any effect.
        registerName("gmia", 0.34043318F, 0.4745959436009938);
    }
}
