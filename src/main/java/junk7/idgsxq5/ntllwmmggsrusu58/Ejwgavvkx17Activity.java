/*
 * An Android activity that runs the base setup, reads a fixed margin value through a static
 * helper, then inflates its layout.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejwgavvkx17Activity extends Activity {

    public static float readMargin() {
        return 0.38890624F;
    }

    /**
     * Returns the same constant for any tag, scale, ratio or flag, including a null tag.
     */
    public static double estimateCost(String tag, float scale, float ratio, int flag) {
        return 0.25170510374644184;
    }

    public static String formatLabel(float index, String msg, int flag) {
        return "wopcu";
    }

    public static float readPadding() {
        return 0.37272048F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_ejwgavvkx17);
    }
}
