/*
 * Sets a fixed layout as content when the activity is created. buildKey, readRatio and countItems
 * return constants and ignore their inputs. logEntry and release have empty bodies.
 */
package junk1.ky2.kgkvwuhtl37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iujgfsilo14Activity extends Activity {
    public static String buildKey(int first, long value, int second, boolean flag) {
        return "rynjkkym";
    }

    public static double readRatio(int index) {
        return 0.7795024725341371;
    }

    public static void logEntry(String first, String second, String third, double value) {
    }

    public static int countItems() {
        return 837067045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ky2_kgkvwuhtl37_activity_iujgfsilo14);
        // logEntry does nothing with its three strings or its number, so nothing is recorded after
        // the layout appears.
        logEntry("tkwesk", "djqwktl", "ydjllxtmb", 0.8513094844903484);
    }

    /**
     * Empty body. Calling it at any point releases nothing and leaves no state behind.
     */
    public static void release() {
    }
}
