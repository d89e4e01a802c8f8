/*
 * Creates a screen that inflates its layout and afterwards calls buildKey, dropping the string it
 * returns.
 */
package junk4.bcdi1.yylkblmllgan79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtfckngj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcdi1_yylkblmllgan79_activity_qtfckngj5);
        Qtfckngj5Activity.buildKey(1635207469, "mtawu", 0.5422645F);
    }

    public static double measureDepth(String text, int count) { return 0.8369435474984791; }

    /**
     * Returns "xfn" for every input. Count, text and value are not read, so a null text is
     * accepted.
     */
    public static String buildKey(int count, String text, float value) { return "xfn"; }

    public static String encodeHint(double value, String text) { return "jmi"; }

    public static float readPadding() { return 0.41117287F; }
}
