/*
 * Calls renderText and drops its output before setting the layout; renderText returns one fixed
 * string, so value, stamp and count never reach the screen.
 */
package junk5.qkf2.vdgqbex94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgspsvjxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.8066228732764767, 5209236957172308779L, -2003451779);
        setContentView(R.layout.junk5_qkf2_vdgqbex94_activity_xgspsvjxt3);
    }
    public static String renderText(double value, long stamp, int count) {
return "pdiqsj";

    }

}
