/*
 * Calls slope with four literal values before inflating one layout. slope returns the same float
 * for any input, and onCreate drops it.
 */
package junk9.myob5.gcibmkxhtk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nakqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slope(3772204414729082382L, 0.04943611672426518, false, 0.3796511465553096);
        setContentView(R.layout.junk9_myob5_gcibmkxhtk3_activity_nakqb0);
    }
    public static float slope(long budget, double scale, boolean limit, double tag) {
        
        return 0.43832082F;
    }
}
