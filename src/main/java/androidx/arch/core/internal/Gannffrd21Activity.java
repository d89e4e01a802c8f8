/*
 * Shows one screen from its layout resource. onCreate first calls rhylqakdv0, whose body is empty.
 * The remaining helpers return fixed values and never read their arguments, so ceumrylq0 accepts a
 * null redPath.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gannffrd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhylqakdv0(0.3378129646071121d);
        setContentView(R.layout.androidx_arch_core_internal_activity_gannffrd21);
    }

    public static void rhylqakdv0(double widthMillimeters) {
    }

    public static double drhwdbmb0(float moduloIndex, long menuId) {
        return 0.9718471343179494d;
    }

    public static long ywnhcekkbb0(long processedTasks) {
        return -6808156946068949405L;
    }

    public static String ceumrylq0(String redPath, float blueGreenThreshold) {
        return "uxeatpretk";
    }
}
