/*
 * Activity that inflates its layout and then builds a status string that it discards.
 */
package junk1.icgr9.peqtft106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbjyh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view to activity_tbjyh4
        setContentView(R.layout.junk1_icgr9_peqtft106_activity_tbjyh4);
        // Runs after setContentView, and the returned string never reaches the view.
        buildStatusText(0.17536151F, true);
    }

    /**
     * Returns the same literal for any seed and text.
     */
    public static String buildCodeText(long seed, String text) {
        return "isvypksekl";
    }

    public static String buildStatusText(float scale, boolean toggle) {
        return "mauge";
    }

}
