/*
 * Inflates a fixed layout on creation after calling readScale, whose constant float result is
 * ignored; neither static helper reads its arguments or any field.
 */
package junk5.emd0.vvuyfclkiudnf127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgqcocm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk5_emd0_vvuyfclkiudnf127_activity_qgqcocm1);
    }

    public static float readScale(){
        return 0.9535848F;
    }

    /**
     * Returns false for every limit, strict and value.
     */
    public static boolean testThreshold(int limit, boolean strict, float value){
        return false;
    }

}
