/*
 * Calls pickIndex during creation, before the layout is inflated; the four static helpers return
 * constants, so no text, index or ratio argument shapes any result.
 */
package junk8.crp4.iotqvabk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phnbhrsfx13Activity extends Activity {
    public static int countMatches(String text, int start, float first, float second) {
        return -1877959943;
    }

    public static long sumOffsets(float value, long offset, int count) {
        return 5853874371856188601L;
    }

    /**
     * Returns 1322011970 even when given index 1767332630, so the result need not match the index
     * passed in.
     */
    public static int pickIndex(double ratio, int index, float weight) {
        return 1322011970;
    }

    public static float crossfade(double ratio, boolean enabled, float from, float to) {
        return 0.16722995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.750605203438478, 1767332630, 0.13336343f);
        setContentView(R.layout.junk8_crp4_iotqvabk109_activity_phnbhrsfx13);
    }
}
