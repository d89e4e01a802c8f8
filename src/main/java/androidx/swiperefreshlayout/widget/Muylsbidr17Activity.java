/*
 * Sets up one screen: the platform onCreate runs, then fctkoars0 with fixed values, then the
 * layout is inflated. All four static helpers return constants and read none of their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muylsbidr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fctkoars0(0.89753425f, 0.04241854f, 0.985095f, -585634775945705566l);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_muylsbidr17);
    }

    public static long fctkoars0(float first, float second, float third, long id) {
        return -4049258585354741577l;
    }

    public static int qikvwttkv0(int index, long id, float scale, int steps) {
        return -848779932;
    }

    /**
     * Returns false for every name, ratio and enabled flag.
     */
    public static boolean rortf0(String name, double ratio, boolean enabled) {
        return false;
    }

    public static float trkwomhn0(int index, float min, float max) {
        return 0.09043187f;
    }
}
