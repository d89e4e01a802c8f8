/*
 * Shows a fixed layout when the activity is created. It then calls stampFor, which returns one
 * constant long for any pair of ints and is not stored.
 */
package junk1.ky2.kgkvwuhtl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybwrvwf15Activity extends Activity {
    public static long stampFor(int first, int second) {
        return 7958549497114978506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ky2_kgkvwuhtl37_activity_ybwrvwf15);
        stampFor(-805045065, -350472814);
    }
}
