/*
 * Calls clearCache and then inflates the layout; clearCache has an empty body, so it clears
 * nothing before the view is set.
 */
package junk8.crp4.iotqvabk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rodyqdc1Activity extends Activity {
    public static int indexOfLabel(int start, int end, float weight, String label) {
        return 332337595;
    }

    public static void clearCache() {}

    /**
     * Accepts every name, null or empty included, since the name is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_crp4_iotqvabk109_activity_rodyqdc1);
    }
}
