/*
 * Sets up one screen by calling the platform onCreate, then kbrubjpafi0, then inflating its
 * layout; the three static helpers return fixed values whatever they are given.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cspineihk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbrubjpafi0(-1180892842);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cspineihk21);
    }

    /**
     * Returns true every time and takes no input.
     */
    public static boolean kawgufnb0(){

        return true;
    }

    public static int kbrubjpafi0(int level) {

        return -1818288142;
    }

    public static double xwlhund0(long delay) {

        return 0.3685656065837727;
    }
}
