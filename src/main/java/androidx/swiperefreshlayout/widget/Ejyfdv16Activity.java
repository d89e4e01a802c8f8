/*
 * Inflates one screen's layout and only afterwards calls rcmuak0, so that call runs with the
 * content view already set; every static helper returns a constant that does not depend on its
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejyfdv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ejyfdv16);
        rcmuak0();
    }

    public static float jhmu0(boolean enabled, boolean visible, int index, float scale){
        return 0.11265528f;
    }

    public static float jre0() {
        return 0.7298999f;
    }

    public static int mltr0() {
        return 704309200;
    }

    /**
     * Returns true even when min exceeds max, as neither bound is compared.
     */
    public static boolean nhfniy0(boolean enabled, double min, double max) {
        return true;
    }

    public static long rcmuak0() {
        return 3843416905832390222l;
    }
}
