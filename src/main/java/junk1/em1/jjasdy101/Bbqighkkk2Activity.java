/*
 * Inflates its layout on creation; each of the two static helpers returns one constant regardless
 * of its arguments.
 */
package junk1.em1.jjasdy101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbqighkkk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_em1_jjasdy101_activity_bbqighkkk2);
    }

    /**
     * The text and both ints have no effect on the returned string, even when text is null.
     */
    public static String formatLabel(int start, String text, int end) {
        return "ffjqipvo";
    }

    public static float scaleRatio(boolean flag, double value) {
        return 0.97631764F;
    }
}
