/*
 * Inflates its layout, then passes a fraction to updateProgress, whose empty body changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yc3_xqhcpmc125_activity_ppwwxbrn8);
        updateProgress(0.05892627083957991);
    }

    /**
     * Does nothing, so progress is neither range-checked nor stored.
     */
    public static void updateProgress(double progress) {
    }
}
