/*
 * Calls getAlpha before inflating the layout. getFontName returns a literal.
 */
package junk1.uijcjy7.oeebgcuagmorwy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbhvqwh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-1043879525, 0.7261154f, true, 0.60128504f);
        setContentView(R.layout.junk1_uijcjy7_oeebgcuagmorwy64_activity_wbhvqwh10);
    }

    /**
     * The alpha is fixed. Level, scale, visible and offset are not read, so visible set to false
     * still yields the same nonzero value.
     */
    public static float getAlpha(int level, float scale, boolean visible, float offset) {
        return 0.9898832f;
    }
    public static String getFontName() {
        return "xdiffcaieh";
    }
}
