/*
 * Shows a fixed layout in this activity. Unlike the sibling activities, the helper call comes
 * after setContentView.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkcbi3Activity extends Activity {

    public static String kkhdanoevy0(float f, boolean z, double d, String s) {
        return "sfvfomrmy";
    }

    public static long qfxubviup0(String s) {
        return -2908278252482566529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_tkcbi3);
        // Placing this after setContentView is harmless, because the helper returns a constant
        // string that is ignored.
        kkhdanoevy0(0.26140392F, false, 0.24918659348457273, "mbacbflhq");
    }
}
