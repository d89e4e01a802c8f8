/*
 * Sets up one screen: the platform onCreate runs, then irao0, then the layout is inflated. The
 * four static helpers return fixed values without reading their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giesbpai3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irao0(0.7037138625180864);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_giesbpai3);
    }

    public static float fgcmtnnlx0(long start, int steps, boolean enabled, long end) {

        return 0.13779747f;
    }

    public static float grgl0(String name, float ratio) {

        return 0.18489647f;
    }

    /**
     * Returns the same fixed string for every prefix, id and index; a null prefix does not throw
     * because it is never read.
     */
    public static String ijviwqbn0(String prefix, boolean enabled, long id, int index) {

        return "edihkfs";
    }

    public static double irao0(double factor) {

        return 0.009733585761541041;
    }
}
