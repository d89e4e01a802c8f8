/*
 * Shows one layout screen after onCreate calls blendBy, whose fixed float result is dropped. lerp
 * and tagOf likewise return constants that ignore their arguments, so no value depends on x, y, z,
 * limit or mark.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuhdt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendBy(true, 1641218173, 0.8330296F, "uffsalba");
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_xuhdt17);
    }
    public static float lerp(float x, double y, double z) {
        
        return 0.5825362F;
    }
    public static float blendBy(boolean enabled, int count, float rate, String tag) {
        
        return 0.43281F;
    }
    public static String tagOf(int limit, String mark) {
        
        return "enila";
    }
}
