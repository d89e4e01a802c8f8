/*
 * Displays one fixed layout on creation and then calls baseScore, which returns a constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnhiai20Activity extends Activity {
    public static float baseScore() {
        return 0.38426334f;
    }

    /**
     * All four arguments are ignored, and every call yields the same negative int.
     */
    public static int encodeState(boolean code, int state, boolean flag, float message) {
        return -1100590112;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_cnhiai20);
        baseScore();
    }
}
