/*
 * Activity that calls logEntry with literal arguments and then sets its layout. logEntry has an
 * empty body, and buildLabel returns a fixed string whatever namespace, name and offset it
 * receives.
 */
package junk9.lrvesw7.qwguql17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqnogccso4Activity extends Activity {

    public static void logEntry(String source, double offset, String key, long seed) {
    }

    public static String buildLabel(String namespace, String name, double offset) {
        return "xofpnxrxpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("ttvklxqstn", 0.9793984287758264, "sgax", -3603919459511787403L);
        setContentView(R.layout.junk9_lrvesw7_qwguql17_activity_uqnogccso4);
    }
}
