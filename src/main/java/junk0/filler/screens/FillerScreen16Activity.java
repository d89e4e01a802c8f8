/*
 * Android screen that looks up ratioFor("gan") on creation, drops the value, and shows its layout;
 * both ratio helpers return fixed floats.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen16Activity extends Activity {

    /**
     * Any key, including null, yields the same ratio because the key is never read.
     */
    public static float ratioFor(String key) {
        return 0.94180894F;
    }

    public static float defaultRatio() {
        return 0.18897265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("gan");
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_nmhooyo16);
    }
}
