/*
 * Inflates a fixed layout on creation. It first calls gainFor, which ignores both ints and the
 * factor, returns a constant float, and is discarded.
 */
package junk1.ky2.kgkvwuhtl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufsmobcy11Activity extends Activity {
    public static float gainFor(int first, int second, double factor) {
        return 0.42114514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-560868132, 1410050441, 0.21070680132749953);
        setContentView(R.layout.junk1_ky2_kgkvwuhtl37_activity_ufsmobcy11);
    }
}
