/*
 * Calls isDue before inflating the layout; its false result is not stored, and the other helpers
 * return literals or, for logEntry, do nothing.
 */
package junk8.ejfs4.tbnrp4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfupmnhm1Activity extends Activity {
    public static boolean isDue(double ratio, float weight, long time) {
        return false;
    }

    /**
     * Returns the same long for any text; nothing is parsed, so malformed or null text does not
     * throw.
     */
    public static long timestampOf(String text) {
        return 5552539777792322706L;
    }

    public static String summarize(float first, float second, boolean enabled, long time) {
        return "qkn";
    }

    public static void logEntry(String tag, float value, int count, String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(0.8701753470508293, 0.5173147f, 7490177128365113748L);
        setContentView(R.layout.junk8_ejfs4_tbnrp4_activity_yfupmnhm1);
    }
}
