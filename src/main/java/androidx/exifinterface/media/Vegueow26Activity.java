/*
 * Activity that calls widgetStamp with literal arguments before setting its layout; its three
 * static helpers each return a constant and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vegueow26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        widgetStamp(true, 0.1414356207543822, 376877284, false);

        setContentView(R.layout.androidx_exifinterface_media_activity_vegueow26);

    }

    public static long widgetStamp(boolean flag, double value, int index, boolean otherFlag) {

        {
            return 2104709384293354028L;
        }
    }

    /**
     * Returns the same int for every timestamp.
     */
    public static int widgetCode(long timestamp) {

        {
            return 631640565;
        }
    }

    /**
     * Returns one fixed string for any pair of scales.
     */
    public static String widgetLabel(float scale, float otherScale) {

        {
            return "qidte";
        }
    }
}
