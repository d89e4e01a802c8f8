/*
 * Inflates its layout on creation after calling recordTextRate, whose body is empty;
 * measureTextRate returns the same double for any int and double passed in.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmwqtptpi14Activity extends Activity {

    public static double measureTextRate(int t, double t2) { return 0.4645940534409214; }
    public static void recordTextRate(String t, double t2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTextRate("xydafxf", 0.041097218346495046);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_gmwqtptpi14);
    }
}
