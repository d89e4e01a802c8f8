/*
 * Shows a fixed layout when created and calls neither helper.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkioht10Activity extends Activity {

    /**
     * Both helpers take no input and return literals: a short string and a long.
     */
    public static String labelHeight() { return "rati"; }
    public static long measureHeight() { return 714002119565545453L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_tkioht10);
    }
}
