/*
 * Shows a fixed layout on creation. No field links the helpers: isActive returns false and
 * toggleActive does nothing.
 */
package junk1.ky2.kgkvwuhtl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peykenord7Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static void toggleActive(boolean active) {
    }

    /**
     * Returns the same constant for any index, including negative ones.
     */
    public static int clampIndex(int index) {
        return 981242656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because toggleActive stores nothing, isActive still returns false after this call.
        toggleActive(true);
        setContentView(R.layout.junk1_ky2_kgkvwuhtl37_activity_peykenord7);
    }
}
