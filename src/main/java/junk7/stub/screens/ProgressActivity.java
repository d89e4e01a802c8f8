/*
 * Activity that calls trackProgress with fixed values on creation and then sets its layout;
 * trackProgress has an empty body.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity {

    /**
     * Returns the same negative long for any inputs, including null strings.
     */
    public static long sumBytes(float weight, String first, String second, long stamp) {
        return -374347352056538478L;
    }

    /**
     * The body is empty, so no progress value is kept.
     */
    public static void trackProgress(float value, boolean flag, double weight, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(0.3568095F, true, 0.24999860743251678, 0.6674323F);
        setContentView(R.layout.junk7_pcjf7_kgrjspok59_activity_lnfrtvksj12);
    }
}
