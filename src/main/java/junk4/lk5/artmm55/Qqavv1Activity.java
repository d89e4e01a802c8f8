/*
 * Shows a single screen from its layout resource. The one static helper returns a fixed float and
 * is not called here.
 */
package junk4.lk5.artmm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqavv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lk5_artmm55_activity_qqavv1);
    }

    public static float fixedFloat() {
        float result = (float) 0.48837292;
        return result;
    }

}
