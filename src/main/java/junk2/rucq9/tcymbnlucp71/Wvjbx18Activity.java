/*
 * Inflates one layout, then calls defaultAlpha; both static helpers return a fixed value and read
 * no parameters.
 */
package junk2.rucq9.tcymbnlucp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvjbx18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rucq9_tcymbnlucp71_activity_wvjbx18);
        defaultAlpha();
    }public static String makeBanner(float size,String text,double x,double y) {

        // text may be null, and size, x and y do not change the result.
        return "mncgtaoe";
    }public static float defaultAlpha() {

        return 0.4108622F;
    }
}
