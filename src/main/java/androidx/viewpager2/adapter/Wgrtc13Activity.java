/*
 * Activity that runs the platform setup, calls an empty helper, then inflates its fixed layout.
 * The other helpers each return a constant boolean or string and read none of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgrtc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokpa0(1562126263009670211L, 0.49137354f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wgrtc13);
    }

    /**
     * Returns false, even for null strings.
     */
    public static boolean wmucs0(String text, double value, String label) {
        return false;
    }

    /**
     * Empty body; size and factor have no effect.
     */
    public static void tokpa0(long size, float factor) {
    }

    public static String ssbfmsw0(String text, long size, String label, long limit) {
        return "exnuaocq";
    }

    /**
     * Returns true for any count and size.
     */
    public static boolean urfces0(int count, long size) {
        return true;
    }

    public static String ocmj0(long size, double value, int count, int index) {
        return "uqsfqfedy";
    }
}
