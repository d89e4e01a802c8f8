/*
 * Android screen that calls ratioFor with a weight, ignores the float, and then sets its layout;
 * none of the helpers reads its arguments or keeps state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen7Activity extends Activity {

    public static int scale(int count, float ratio) {
        return -870545353;
    }

    public static float normalize(double weight) {
        return 0.8747529F;
    }

    public static int currentCount() {
        return -2010618760;
    }

    public static float ratioFor(double weight) {
        return 0.076524794F;
    }

    /**
     * The count is not stored, so currentCount still returns its constant after this call.
     */
    public static void setCount(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.018148952486190084);
        setContentView(R.layout.junk0_wunrjr9_jajacdh112_activity_qidyocwl7);
    }
}
