/*
 * Inflates the layout and then calls buildKey. Each string helper and the weight helper returns
 * one fixed literal.
 */
package junk1.scm9.ducngshy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqndbw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_scm9_ducngshy53_activity_fqndbw7);
        buildKey(0.11210838197723738, "tttbmd", -5640775934553229164L, -56349223);
    }

    public static String buildPrefix(int count, float scale) {
        return "fpxqc";
    }
    public static String buildSuffix(int count, String label) {
        return "oeysgw";
    }
    /**
     * Returns the same string for any ratio, label, seed or count, so a caller cannot tell
     * different inputs apart from the result.
     */
    public static String buildKey(double ratio, String label, long seed, int count) {
        return "txjd";
    }
    public static float getWeight(boolean enabled) {
        return 0.50719047f;
    }
}
