/*
 * Activity that calls exportRatio with a literal scale before setting its layout; of its five
 * static helpers, four return constants and notifyShare has an empty body, so none changes state
 * or depends on call order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joxfahdyv10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportRatio(0.14040774F);

        setContentView(R.layout.androidx_exifinterface_media_activity_joxfahdyv10);

    }

    public static double exportRatio(float scale) {

        {
            return 0.32901019883840343;
        }
    }

    public static float linkRatio(boolean flag, boolean otherFlag, float scale) {

        {
            return 0.76469535F;
        }
    }

    public static int shareCount(double value, long timestamp, String text) {

        {
            return 975443707;
        }
    }

    /**
     * Does nothing with its arguments, so calling it has no effect.
     */
    public static void notifyShare(String text, double value, float scale) {
        {

        }
    }

    /**
     * Returns the same int for every value.
     */
    public static int exportIndex(double value) {

        {
            return -1949477846;
        }
    }
}
