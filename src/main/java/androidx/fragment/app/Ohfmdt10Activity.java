/*
 * Sets the layout first and then calls warmUpCache, which has an empty body. lookupName returns
 * one fixed string for every combination of arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohfmdt10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_ohfmdt10);
        warmUpCache();
    }
    public static String lookupName(String x, float speed, long y, int score) {
        return "itpcslneif";
    }
    public static void warmUpCache() {}
}
