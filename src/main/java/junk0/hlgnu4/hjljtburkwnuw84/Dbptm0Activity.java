/*
 * Shows a fixed layout: after the superclass onCreate, buildKey is called with literal arguments
 * and its constant result is dropped, then setContentView loads this activity's layout. The
 * remaining helpers ignore their inputs and either return constants or do nothing.
 */
package junk0.hlgnu4.hjljtburkwnuw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbptm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("qwikbsjgxe", 239550640, 8769866113152995090L);
        setContentView(R.layout.junk0_hlgnu4_hjljtburkwnuw84_activity_dbptm0);
    }

    public static void runNoop() {
    }

    public static String buildText(float scale) {
        return "yfsm";
    }

    public static double computeWeight() {
        return 0.3042027055165416d;
    }

    public static String buildKey(String text, int index, long time) {
        return "mqx";
    }
}
