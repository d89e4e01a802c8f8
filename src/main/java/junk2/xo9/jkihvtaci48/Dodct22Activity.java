/*
 * Inflates a fixed layout when created, first calling readLabelTag, which always returns the same
 * literal string that onCreate then discards.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dodct22Activity extends Activity {

    public static String readLabelTag() { return "ttpnitvvab"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelTag();
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_dodct22);
    }
}
