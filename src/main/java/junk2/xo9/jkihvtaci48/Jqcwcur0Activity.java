/*
 * Inflates a single fixed layout when created.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqcwcur0Activity extends Activity {

    /**
     * Returns the same literal for any input, including null, because t is never read.
     */
    public static String wrapTitle(String t) { return "ovdeavgj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_jqcwcur0);
    }
}
