/*
 * Displays one layout-based screen. computeScale returns a fixed float whatever magnitude and
 * invert are, and onCreate calls it once before inflating the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amscfqd3Activity extends Activity {
    public static float computeScale(long magnitude, boolean invert) {
        float factor = 0.13556564F;
        return factor;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-6074035461421730204L, true);
        setContentView(R.layout.androidx_customview_widget_activity_amscfqd3);
    }
}
