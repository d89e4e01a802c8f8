/*
 * An Android activity that runs the base setup, calls a helper that always returns true, then
 * inflates its layout.
 */
package junk7.idgsxq5.ntllwmmggsrusu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxermbvd6Activity extends Activity {

    public static boolean isLocked() {
        return true;
    }

    /**
     * Returns false for any size, flag or extra value.
     */
    public static boolean isOpen(int size, boolean active, float extra) {
        return false;
    }

    public static String iconName(int context) {
        return "mvthm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_idgsxq5_ntllwmmggsrusu58_activity_uxermbvd6);
    }
}
