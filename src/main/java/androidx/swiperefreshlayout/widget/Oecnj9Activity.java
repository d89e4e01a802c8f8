/*
 * Sets up one screen: the platform onCreate runs, then jborlu0, whose body is empty, then the
 * layout is inflated.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oecnj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jborlu0(false, true, "offrce");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oecnj9);
    }

    public static void jborlu0(boolean enabled, boolean visible, String tag){

    }

    /**
     * Returns one double for either flag and any ratio.
     */
    public static double untfhmect0(boolean enabled, double ratio){
        return 0.9058135550357046;
    }
}
