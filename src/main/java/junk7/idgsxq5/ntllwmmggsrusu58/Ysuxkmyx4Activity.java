/*
 * An Android activity that runs the base setup, inflates its layout, then calls a helper that
 * returns false.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysuxkmyx4Activity extends Activity {

    public static String formatStamp(long context) {
        return "iegrmmdk";
    }

    /**
     * Returns false for every volume, name and target, a null name included.
     */
    public static boolean isHighlighted(float volume, String name, boolean target) {
        return false;
    }

    public static boolean isCollapsed() {
        return false;
    }

    /**
     * Returns a fixed float for any size, context or flag.
     */
    public static float computeOpacity(double size, long context, boolean extra) {
        return 0.22034562F;
    }

    public static String readFooterText() {
        return "nwredttogg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_ysuxkmyx4);
        isCollapsed();
    }
}
