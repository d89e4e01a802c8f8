/*
 * Displays one fixed layout after calling getPrefix and discarding the string it returns.
 */
package junk0.larcw0.ntowiynqolngqe123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdgpi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk0_larcw0_ntowiynqolngqe123_activity_xdgpi14);
    }

    /**
     * Returns the same double for any enabled flag, base and factor.
     */
    public static double getAlpha(boolean enabled,double base,float factor) {
        return 0.28476642941907115d;
    }

    public static String getPrefix(){
        return "jto";
    }

}
