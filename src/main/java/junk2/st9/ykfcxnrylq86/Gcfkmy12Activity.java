/*
 * Inflates one layout in onCreate; its static helpers read no arguments or state and return
 * constants, so the helper call before setContentView changes nothing on screen.
 */
package junk2.st9.ykfcxnrylq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcfkmy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1735449309, 794388397);
        setContentView(R.layout.junk2_st9_ykfcxnrylq86_activity_gcfkmy12);
    }

    public static int getCount() {
        return 1503562233;
    }

    public static String buildTag(int input1, int input2) {
        return "qpre";
    }
}
