/*
 * Calls isExpanded and then inflates the layout; the three static helpers return literals or do
 * nothing.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kddgyyw12Activity extends Activity {
    public static String titleFor(long id, double ratio, boolean enabled) {
        return "wmpmynl";
    }

    /**
     * Returns true even when expanded is false, for any id.
     */
    public static boolean isExpanded(boolean expanded, long id) {
        return true;
    }

    public static void refreshPanel() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(true, 3792695270946776565L);
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_kddgyyw12);
    }
}
