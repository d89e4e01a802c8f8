/*
 * Android screen that calls ratioFor with an id and flag, discards the ratio, and shows its
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen9Activity extends Activity {

    /**
     * Returns the same ratio for every id and flag.
     */
    public static float ratioFor(long id, boolean flag) {
        return 0.15274245F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(9161836098132914402L, true);
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_qixmc9);
    }
}
