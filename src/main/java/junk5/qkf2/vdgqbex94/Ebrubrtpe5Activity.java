/*
 * Shows one layout after calling blendLevel and discarding its result; blendLevel and countItems
 * each return a constant, so base, weight, offset and counts never change the output.
 */
package junk5.qkf2.vdgqbex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebrubrtpe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.96619356f, -8147227817619044492L, 0.10543764f);
        setContentView(R.layout.junk5_qkf2_vdgqbex94_activity_ebrubrtpe5);
    }
    public static float blendLevel(float base, long offset, float weight) {
return 0.78442234f;

    }
    public static int countItems(int first, float factor, int second, long stamp) {
return -472134705;

    }

}
