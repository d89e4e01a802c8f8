/*
 * Displays one fixed layout, then calls validateInput, which always returns true.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvokr5Activity extends Activity {
    public static boolean validateInput(String context, long status, boolean length) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_lvokr5);
        // The result is not checked, and no input could make it false, so it cannot block
        // creation.
        validateInput("rnwxnjj", -1715126149518810835L, true);
    }
}
