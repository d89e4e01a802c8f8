/*
 * Inflates one fixed layout on creation. The static helpers hold no state and return constants
 * whatever key or flags they get, including null strings, which are never dereferenced.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyckns5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initViews();
        setContentView(R.layout.androidx_fragment_app_activity_hyckns5);
    }
    public static int parseCount(String key) {
        return -1246183498;
    }
    public static String buildTitle(boolean cached, double weight, String key) {
        return "wbsehmo";
    }
    public static void initViews() {}
}
