/*
 * Displays one screen: onCreate runs the base setup, calls isEnabled, then inflates its layout.
 * isEnabled yields false for any input and both string builders return fixed literals. No helper
 * reads its arguments or keeps state.
 */
package junk9.yajui4.vilieg99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcgwaqe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1744474334, "puoshy", 0.8459835942391862, -7995473654491091907L);
        setContentView(R.layout.junk9_yajui4_vilieg99_activity_gcgwaqe5);
    }

    public static String buildSuffix(long ticks, double factor) {
        return "obi";
    }
    public static boolean isEnabled(int base, String mode, double skew, long ticks) {
        return false;
    }
    public static String buildCaption() {
        return "bubeekvua";
    }
}
