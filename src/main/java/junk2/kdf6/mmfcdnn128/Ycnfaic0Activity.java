/*
 * Displays one layout after onCreate calls noteWeight, which returns the same float for any length
 * or ids and whose result is discarded.
 */
package junk2.kdf6.mmfcdnn128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycnfaic0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight(733082376, -4488757993457756040L, 1509538236, -1482666172327898100L);
        setContentView(R.layout.junk2_kdf6_mmfcdnn128_activity_ycnfaic0);
    }

    public static float noteWeight(int length, long oldId, int newId, long id) {
        return 0.14475274F;
    }
}
