/*
 * Activity that calls longitudeScale during onCreate and then sets its layout; each of its five
 * static helpers returns a fixed value and ignores its arguments, so results never depend on input
 * or call order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvslj19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longitudeScale(0.01511439864203079, 0.58852744F, 753503133);

        setContentView(R.layout.androidx_exifinterface_media_activity_kvslj19);

    }

    /**
     * Neither double is read, so NaN or infinite inputs give the same result.
     */
    public static double locationWeight(double value, boolean flag, double otherValue, int index) {

        {
            return 0.921023576009414;
        }
    }

    public static long fixTime(int index, long timestamp) {

        {
            return 235537449767320906L;
        }
    }

    public static int latitudeCode(float scale) {

        {
            return -778436170;
        }
    }

    public static double longitudeScale(double value, float scale, int index) {
        {
            return 0.663208250647124;
        }
    }

    /**
     * Returns the same long for any text, including null.
     */
    public static long timestampFor(String text, int index) {

        {
            return -6316420850082754685L;
        }
    }
}
