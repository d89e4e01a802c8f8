/*
 * An Android activity that runs the base setup, reads a fixed subtitle string, then inflates its
 * layout.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wytaa15Activity extends Activity {

    public static double computeProgress(float factor) {
        return 0.4053579831253472;
    }

    public static String readSubtitle() {
        return "olrc";
    }

    /**
     * Returns the same index for any title, null included, because the string is not parsed.
     */
    public static int parseIndex(String title) {
        return 222289045;
    }

    public static String buildTitle(double volume, double size) {
        return "tqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSubtitle();
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_wytaa15);
    }
}
