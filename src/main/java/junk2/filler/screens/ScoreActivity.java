/*
 * Computes a score through weighScore with fixed arguments, discards it, then shows the layout.
 * Both helpers return constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("pdrbbuloi", false, 0.7913857316944825, false);
        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_psffsem0);
    }

    public static float weighScore(String text, boolean first, double value, boolean second) {
        return 0.61242056F;
    }

    /**
     * The rank is the same negative int for any weight, flag or text.
     */
    public static int rankIndex(float weight, boolean flag, String text) {
        return -1971813375;
    }

}
