/*
 * Displays one fixed layout on creation; each static helper returns a constant no matter what it
 * is passed.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atpkmftqr22Activity extends Activity {
    public static float readOffset() {
        return 0.9410602f;
    }

    public static int countItems(long tag, int index, String label) {
        return -1671466982;
    }

    public static float scaleFactor(int count, double timeout, boolean seed) {
        return 0.8746878f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but it only returns a constant, so moving or removing
        // it changes nothing on screen.
        readOffset();
        setContentView(R.layout.androidx_core_text_util_activity_atpkmftqr22);
    }
}
