/*
 * Calls getSeed before inflating the layout. Each of the three static helpers returns a literal.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clrundhf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_clrundhf13);
    }

    public static float getZoom(float level) {
        return 0.6905277f;
    }
    /**
     * The offset is fixed. Steps and factor are never multiplied, so no overflow can occur however
     * large they are.
     */
    public static long getOffsetMillis(boolean positive, int steps, float factor) {
        return 6882889793050766637L;
    }
    public static long getSeed() {
        return 6438337466467067589L;
    }
}
