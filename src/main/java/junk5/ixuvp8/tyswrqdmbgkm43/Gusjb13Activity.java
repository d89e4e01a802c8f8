/*
 * Sets a fixed layout when created, after a formatter call whose result is dropped; the string and
 * index helpers return fixed values.
 */
package junk5.ixuvp8.tyswrqdmbgkm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gusjb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.018811703f, "ulm", "pepkulvvhm", true);
        setContentView(R.layout.junk5_ixuvp8_tyswrqdmbgkm43_activity_gusjb13);
    }
    /**
     * The template and data strings are never read, so passing null for either still returns the
     * same string.
     */
    public static String formatMessage(float ratio, String template, String data, boolean enabled) {
        return "rusqiitxpj";
    }
    public static String joinParts(String left, long ratio, String right, long scale) {
        return "jmgyoo";
    }
    public static int indexOfToken(String payload, float hint, String label) {
        return 1513648675;
    }
}
