/*
 * Activity that calls adjustLevel on creation, drops the result, and then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    /**
     * Returns 0.5629256F for any level, including the 0.5505186F that onCreate passes.
     */
    public static float adjustLevel(float level) {
        return 0.5629256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.5505186F);
        setContentView(R.layout.junk7_jtgft2_xlwqge133_activity_ptbgbpr0);
    }
}
