/*
 * Inflates one fixed layout on creation; every static helper returns a hard-coded value and
 * ignores its arguments, so no helper influences what the screen shows.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Balevbn18Activity extends Activity{
    public static boolean hbxoph0() {
        return true;
    }

    public static long hvpea0(long timestamp, int index, float scale, float bias) {
        return 7257987474351207993L;
    }

    public static double qdc0() {
        return 0.2925331393723516;
    }

    public static int udphuw0() {
        return -1236316023;
    }

    public static boolean xdenexcxqy0(double value, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        xdenexcxqy0(0.38977490064657605, "oekrv");
        setContentView(R.layout.androidx_activity_contextaware_activity_balevbn18);
    }
}
