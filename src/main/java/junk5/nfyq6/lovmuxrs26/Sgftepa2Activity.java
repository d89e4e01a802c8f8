/*
 * Shows one layout; onCreate first calls adjustOffset and discards its result, and each static
 * helper here returns a fixed value no matter what arguments it gets.
 */
package junk5.nfyq6.lovmuxrs26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgftepa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.8027625f, -7095082008663985790L);
        setContentView(R.layout.junk5_nfyq6_lovmuxrs26_activity_sgftepa2);
    }
    /**
     * Neither factor nor offset affects the returned long.
     */
    public static long adjustOffset(float factor, long offset) {
return 7301338344380245490L;

    }
    public static String formatLabel(String label, float factor, long offset) {
return "jhias";

    }
    public static float measureLevel(double value, String label) {
return 0.72049564f;

    }

}
