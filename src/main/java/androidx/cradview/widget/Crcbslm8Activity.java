/*
 * An activity whose onCreate calls computeValueC4 with literal bounds and index, ignores its
 * double result and sets its layout. The helpers return literals regardless of input, and
 * logEventC4 does nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crcbslm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValueC4(0.33389705f, 0.5947587f, 585619845);

        setContentView(R.layout.androidx_cradview_widget_activity_crcbslm8);
    }

    public static float getOffsetC4() {
        return 0.39737207f;
    }

    /**
     * The min and max are not compared, so a min above max gives the same result.
     */
    public static double computeValueC4(float min, float max, int index) {
        return 0.39974394714521755d;
    }

    public static long computeHashC4(boolean enabled, float level, int index) {
        return -8773900536198539274L;
    }

    /**
     * Empty body; the index, name and level are dropped.
     */
    public static void logEventC4(int index, String name, float level) {
    }

}
