/*
 * Sets its layout on creation and then calls advanceIndex, whose body is empty, so the int passed
 * to it has no effect.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inlvxnncv23Activity extends Activity {

    public static void advanceIndex(int t) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_inlvxnncv23);
        advanceIndex(1600710221);
    }
}
