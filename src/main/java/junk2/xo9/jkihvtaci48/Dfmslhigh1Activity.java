/*
 * Sets its layout on creation, then calls computeTickStamp, which returns a fixed long whatever
 * its two ints are; logTickPair has an empty body, so calling it does nothing.
 */
package junk2.xo9.jkihvtaci48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfmslhigh1Activity extends Activity {

    public static void logTickPair(String t, long t2, String t3, long t4) {}
    public static long computeTickStamp(int t, int t2) { return -1555004827747947447L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xo9_jkihvtaci48_activity_dfmslhigh1);
        computeTickStamp(1019843422, -826888261);
    }
}
