/*
 * Activity that calls selectMode before inflating its layout, and both of its helpers return
 * constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqehpnpqf10Activity extends Activity {

    /**
     * Yields true for every combination of arguments.
     */
    public static boolean isVisible(long view, long scroll, float dx, int dy) {
        return true;
    }

    /**
     * Returns the same int whether left, right, both or neither are set.
     */
    public static int selectMode(boolean left, boolean right) {
        return 226744886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, false);
        setContentView(R.layout.androidx_core_view_activity_dqehpnpqf10);
    }

}
