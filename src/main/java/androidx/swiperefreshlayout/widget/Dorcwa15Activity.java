/*
 * Inflates one screen's layout in onCreate and does no other work there.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dorcwa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dorcwa15);
    }

    /**
     * Returns the same long for any ratio, name, base or steps, a null name included, since no
     * argument is read.
     */
    public static long kavukq0(float ratio, String name, long base, int steps) {

        return 1558916349228481417l;
    }

    public static double sjieisgdw0(double value, long start, int steps, long end) {

        return 0.8959140205309054;
    }
}
