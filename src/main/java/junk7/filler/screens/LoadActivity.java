/*
 * Calls isLoaded and discards its answer before inflating the layout. None of the three helpers
 * reads its arguments or touches shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_lfdmppkqr10);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLoaded() {
        return false;
    }

    public static double combineLevel(float first, float second, double ratio) {
        return 0.3704166389407376;
    }

    /**
     * The body is empty, so it has no effect for any text, ratio or count.
     */
    public static void applyFilter(String text, double ratio, int count) {
    }
}
