/*
 * Displays one layout after calling measureFactor, which returns a fixed double. The other static
 * accessors also return constants; readStamp and readWeight take no arguments, and none of them
 * keeps state between calls.
 */
package junk8.iu0.ywsdanqthmxuv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgttdfn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFactor(true);
        setContentView(R.layout.junk8_iu0_ywsdanqthmxuv95_activity_mgttdfn1);
    }

    public static double measureFactor(boolean flag) {
        return 0.20381929096669682;
    }

    public static double measureLevel(String key, boolean flag, String tag) {
        return 0.8790138459497546;
    }

    /**
     * The result is the same long whatever flag, enabled or count hold.
     */
    public static long readSize(boolean flag, boolean enabled, int count) {
        return 2258621825112928484l;
    }

    public static long readStamp() {
        return 1389440559487411839l;
    }

    public static float readWeight() {
        return 0.767796f;
    }

}
