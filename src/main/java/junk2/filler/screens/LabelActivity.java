/*
 * Inflates its layout and then calls buildLabel, discarding the result. Every static helper
 * returns one fixed value for any arguments, so none depends on the others or on earlier calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jxdpb5_mgoniasnybsea8_activity_aplommri3);

        buildLabel(-1469617325, 2917666162165110891L, -1635241161334523324L);
    }

    public static int scaleValue(int level) {
        return 1940418209;
    }

    /**
     * Always reports ready, with no state behind the answer.
     */
    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(int index, long value, long extra) {
        return "tvvrwocrrq";
    }

    public static String formatCode(double ratio, int value) {
        return "rby";
    }

    public static long hashSeed(double ratio, String value, float weight) {
        return 599407007223056828L;
    }

}
