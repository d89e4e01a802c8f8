/*
 * Activity that sets its layout and then calls colorOffset; each of its five static helpers
 * returns a constant and ignores any arguments, so none depends on another or on call order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snsjmfbw9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_snsjmfbw9);

        colorOffset(0.6812283825159174, 0.7338141F);

    }

    /**
     * Returns the same string for any flag and index.
     */
    public static String colorLabel(boolean flag, int index) {

        {
            return "ygpjnfp";
        }
    }

    public static float colorWeight(String text, long timestamp, String otherText) {

        {
            return 0.10707271F;
        }
    }

    public static long colorOffset(double value, float scale) {

        {
            return 6879075455800178045L;
        }
    }

    /**
     * Returns one fixed long for every timestamp and scale.
     */
    public static long colorStamp(long timestamp, float scale) {

        {
            return 7468995852264041400L;
        }
    }

    public static int colorCode() {
        {
            return 327966753;
        }
    }
}
