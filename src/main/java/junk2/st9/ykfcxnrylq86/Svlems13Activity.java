/*
 * Displays one layout after calling buildName, which returns the same short string whatever flag,
 * text, factor or weight it is given, and changes no state.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svlems13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, "nhtmioag", 0.9637904345134024, 0.5592154f);
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_svlems13);
    }

    public static String buildName(boolean flag, String s0, double factor, float weight) {
        return "xmn";
    }
}
