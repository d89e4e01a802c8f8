/*
 * Calls baseLevel, which returns a constant float, then displays one fixed layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpvkovqnl16Activity extends Activity {
    /**
     * Takes no input and always yields the same value.
     */
    public static float baseLevel() {
        return 0.119479656f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.androidx_core_text_util_activity_mpvkovqnl16);
    }
}
